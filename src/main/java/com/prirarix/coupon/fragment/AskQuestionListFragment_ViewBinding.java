/*
 * Attaches AskQuestionListFragment to its refresh layout and no-data panel, found by resource id
 * in an inflated layout, and releases them later. The constructor writes both views into the
 * fragment's fields, and unbind drops the kept fragment reference and nulls those fields.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AskQuestionListFragment_ViewBinding implements Unbinder {
  private AskQuestionListFragment target;

  @UiThread
  public AskQuestionListFragment_ViewBinding(AskQuestionListFragment target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AskQuestionListFragment target = this.target;
    // A second unbind finds target already null and fails here rather than quietly clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
  }
}
