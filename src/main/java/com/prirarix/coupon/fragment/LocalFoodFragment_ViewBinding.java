/*
 * Binds four views of a fragment's layout to that fragment's fields and later releases them. The
 * constructor looks each view up by id in source and assigns it. unbind nulls the same four fields
 * and can succeed only once per binding.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LocalFoodFragment_ViewBinding implements Unbinder {
  private LocalFoodFragment target;

  public LocalFoodFragment_ViewBinding(LocalFoodFragment target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in the message, if source holds no view with
    // that id or the view is not of the given class.
    target.mRvFineFood = Utils.findRequiredViewAsType(source, R.id.rv_fine_food, "field 'mRvFineFood'", RecyclerView.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mLlytProgressBarLoading = Utils.findRequiredViewAsType(source, R.id.llyt_progress_bar_loading, "field 'mLlytProgressBarLoading'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LocalFoodFragment target = this.target;
    // This fires on a second unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvFineFood = null;
    target.mRlytNoData = null;
    target.mSmartRefreshLayout = null;
    target.mLlytProgressBarLoading = null;
  }
}
