/*
 * Wires four HotelSelectionFragment fields, a recycler list, a no-data layout, a refresh layout
 * and a loading bar, to views under the inflated layout, and releases them on unbind. Each binding
 * object serves a single unbind; after that it holds no target.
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

public class HotelSelectionFragment_ViewBinding implements Unbinder {
  private HotelSelectionFragment target;

  public HotelSelectionFragment_ViewBinding(HotelSelectionFragment target, View source) {
    this.target = target;

    // These are required lookups: a missing id or a view of the wrong class throws, with the field
    // named in the message.
    target.mRvFineFood = Utils.findRequiredViewAsType(source, R.id.rv_fine_food, "field 'mRvFineFood'", RecyclerView.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mLlytProgressBarLoading = Utils.findRequiredViewAsType(source, R.id.llyt_progress_bar_loading, "field 'mLlytProgressBarLoading'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HotelSelectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before the fields marks the binding as used, so a repeat call hits the
    // check above and throws.
    this.target = null;

    target.mRvFineFood = null;
    target.mRlytNoData = null;
    target.mSmartRefreshLayout = null;
    target.mLlytProgressBarLoading = null;
  }
}
