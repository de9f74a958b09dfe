/*
 * Binds the list_order_package_details_item_assemble layout, whose PercentRelativeLayout root
 * holds a RecyclerView and a day TextView; inflate builds the tree and bind fetches both children,
 * throwing a NullPointerException that names the first id it cannot find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

/**
 * 套餐包 - 列表子项
 */
public final class ListOrderPackageDetailsItemAssembleBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final RecyclerView rvGoodsDetail;

  @NonNull
  public final TextView tvDay;

  /**
   * Private; bind calls it only after both lookups have succeeded.
   */
  private ListOrderPackageDetailsItemAssembleBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull RecyclerView rvGoodsDetail, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.rvGoodsDetail = rvGoodsDetail;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderPackageDetailsItemAssembleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderPackageDetailsItemAssembleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's own root for bind; parent, if given, only supplies
    // LayoutParams, and a true attachToParent needs it non-null for addView.
    View root = inflater.inflate(R.layout.list_order_package_details_item_assemble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderPackageDetailsItemAssembleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // rv_goods_detail is checked before tv_day, so when both are missing the error names
    // rv_goods_detail.
    missingId: {
      id = R.id.rv_goods_detail;
      RecyclerView rvGoodsDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodsDetail == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      return new ListOrderPackageDetailsItemAssembleBinding((PercentRelativeLayout) rootView,
          rvGoodsDetail, tvDay);
    }
    // Reached only by a break, with id holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
