/*
 * Binds four views from a layout root to fields of a scenic-spot fragment, then clears them;
 * construct once per view, then call unbind exactly once.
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

public class ScenicSpotFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null means the bindings are cleared.
   */
  private ScenicSpotFragment target;

  public ScenicSpotFragment_ViewBinding(ScenicSpotFragment target, View source) {
    this.target = target;

    // Looks up each id under source and casts it to the given class; the quoted field name labels
    // any lookup error.
    target.mRvHotScenicSpot = Utils.findRequiredViewAsType(source, R.id.rv_hot_scenic_spot, "field 'mRvHotScenicSpot'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mLlytProgressBarLoading = Utils.findRequiredViewAsType(source, R.id.llyt_progress_bar_loading, "field 'mLlytProgressBarLoading'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ScenicSpotFragment target = this.target;
    // A second unbind throws instead of repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment then keeps no references to the old views.
    target.mRvHotScenicSpot = null;
    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mLlytProgressBarLoading = null;
  }
}
