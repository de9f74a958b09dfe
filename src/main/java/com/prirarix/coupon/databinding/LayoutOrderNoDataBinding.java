/*
 * Binds the layout_order_no_data layout: a RelativeLayout root with an ImageView found by
 * iv_no_order_data and a TextView found by tv_nodata. The inflate overloads lead into bind. bind
 * throws NullPointerException with the resource name of the first missing child.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutOrderNoDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNoOrderData;

  /**
   * Refers to the root view, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlytNoData;

  @NonNull
  public final TextView tvNodata;

  private LayoutOrderNoDataBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNoOrderData, @NonNull RelativeLayout rlytNoData,
      @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.ivNoOrderData = ivNoOrderData;
    this.rlytNoData = rlytNoData;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the addView below is the only way the root gets attached.
    View root = inflater.inflate(R.layout.layout_order_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderNoDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that after break it identifies the absent view, for example
    // R.id.iv_no_order_data when the image is missing.
    missingId: {
      id = R.id.iv_no_order_data;
      ImageView ivNoOrderData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoOrderData == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById looks only among descendants. A root
      // of another type throws ClassCastException.
      RelativeLayout rlytNoData = (RelativeLayout) rootView;

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      return new LayoutOrderNoDataBinding((RelativeLayout) rootView, ivNoOrderData, rlytNoData,
          tvNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
