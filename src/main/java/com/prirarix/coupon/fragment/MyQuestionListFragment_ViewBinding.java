/*
 * Connects the three view fields of MyQuestionListFragment to views in the inflated layout. The
 * constructor finds each id in source and casts it to its declared type, and fails when a required
 * view is missing or has another type. unbind sets those fields back to null.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyQuestionListFragment_ViewBinding implements Unbinder {
  private MyQuestionListFragment target;

  public MyQuestionListFragment_ViewBinding(MyQuestionListFragment target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mRvWaitForMeToAnswer = Utils.findRequiredViewAsType(source, R.id.rv_wait_for_me_to_answer, "field 'mRvWaitForMeToAnswer'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyQuestionListFragment target = this.target;
    // target is cleared on the first call, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mRvWaitForMeToAnswer = null;
  }
}
