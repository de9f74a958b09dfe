/*
 * Binds three views from the fragment's root view to its fields by resource id: the refresh
 * layout, an empty-state layout and a list. unbind later nulls those fields and drops the fragment
 * reference, so the binding no longer keeps the fragment.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SameQuestionListFragment_ViewBinding implements Unbinder {
  private SameQuestionListFragment target;

  public SameQuestionListFragment_ViewBinding(SameQuestionListFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if its id is absent or the view's class differs, using the quoted
    // name.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mRvWaitForMeToAnswer = Utils.findRequiredViewAsType(source, R.id.rv_wait_for_me_to_answer, "field 'mRvWaitForMeToAnswer'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SameQuestionListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, and this null also makes the guard above reject
    // another unbind.
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mRvWaitForMeToAnswer = null;
  }
}
