/*
 * Wires three required views from a fragment's inflated layout into fields of
 * MyAnswerListFragment, then clears those fields and its own target reference when unbind is
 * called.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyAnswerListFragment_ViewBinding implements Unbinder {
  private MyAnswerListFragment target;

  public MyAnswerListFragment_ViewBinding(MyAnswerListFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent from source or the view is not of
    // the requested class.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mRvWaitForMeToAnswer = Utils.findRequiredViewAsType(source, R.id.rv_wait_for_me_to_answer, "field 'mRvWaitForMeToAnswer'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyAnswerListFragment target = this.target;
    // The target is nulled before the fields, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mRvWaitForMeToAnswer = null;
  }
}
