/*
 * Finds the list, refresh layout and empty-state layout on the collection screen and assigns them
 * to the activity's fields. Unbind clears those fields once and throws if it is called again.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  public CollectionActivity_ViewBinding(CollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectionActivity_ViewBinding(CollectionActivity target, View source) {
    this.target = target;

    target.mRvZanAndCollection = Utils.findRequiredViewAsType(source, R.id.rv_zan_and_collection, "field 'mRvZanAndCollection'", RecyclerView.class);
    // The lookup throws if refresh_layout is missing or is not a SmartRefreshLayout, so a layout
    // change cannot pass unnoticed.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail, instead of nulling fields on a screen
    // that may be gone.
    this.target = null;

    target.mRvZanAndCollection = null;
    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
  }
}
