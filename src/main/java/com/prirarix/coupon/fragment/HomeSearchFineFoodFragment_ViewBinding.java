/*
 * Looks up four views of a food search fragment by ID and stores them in its fields; unbind later
 * nulls them again. This binding attaches no click listeners.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeSearchFineFoodFragment_ViewBinding implements Unbinder {
  private HomeSearchFineFoodFragment target;

  /**
   * Each lookup throws if its view is missing or has the wrong type, so binding fails at once.
   */
  public HomeSearchFineFoodFragment_ViewBinding(HomeSearchFineFoodFragment target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvMchTypeList = Utils.findRequiredViewAsType(source, R.id.rv_mch_type_list, "field 'mRvMchTypeList'", RecyclerView.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeSearchFineFoodFragment target = this.target;
    // Calling unbind twice throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvMchTypeList = null;
    target.mRlytNoData = null;
    target.tvNoData = null;
  }
}
