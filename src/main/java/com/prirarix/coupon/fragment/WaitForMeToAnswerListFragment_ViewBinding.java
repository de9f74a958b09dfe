/*
 * Looks up a fragment's refresh layout, no-data layout and recycler view by id and stores them in
 * its fields. unbind nulls them again and throws if called a second time.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WaitForMeToAnswerListFragment_ViewBinding implements Unbinder {
  private WaitForMeToAnswerListFragment target;

  public WaitForMeToAnswerListFragment_ViewBinding(WaitForMeToAnswerListFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted field name labels that error.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mRvWaitForMeToAnswer = Utils.findRequiredViewAsType(source, R.id.rv_wait_for_me_to_answer, "field 'mRvWaitForMeToAnswer'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WaitForMeToAnswerListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mRvWaitForMeToAnswer = null;
  }
}
