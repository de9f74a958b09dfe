/*
 * Wraps the list_mch_receive_coupon_item layout as typed fields: a LinearLayout root that holds a
 * RecyclerView and a TextView. inflate produces the tree, and bind resolves the two child ids,
 * throwing on the first one that is missing, before the private constructor stores them together
 * with the root.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListMchReceiveCouponItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytCouponItem;

  @NonNull
  public final RecyclerView rvCouponTypeList;

  @NonNull
  public final TextView tvCouponTypeInfo;

  private ListMchReceiveCouponItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytCouponItem, @NonNull RecyclerView rvCouponTypeList,
      @NonNull TextView tvCouponTypeInfo) {
    this.rootView = rootView;
    this.llytCouponItem = llytCouponItem;
    this.rvCouponTypeList = rvCouponTypeList;
    this.tvCouponTypeInfo = tvCouponTypeInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMchReceiveCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMchReceiveCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root, not parent, is bound. Passing attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_mch_receive_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMchReceiveCouponItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root with a cast before any lookup, so a root that is not a LinearLayout
      // throws ClassCastException before any id is checked. This field is the same object as
      // rootView.
      LinearLayout llytCouponItem = (LinearLayout) rootView;

      id = R.id.rv_coupon_type_list;
      RecyclerView rvCouponTypeList = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponTypeList == null) {
        break missingId;
      }

      id = R.id.tv_coupon_type_info;
      TextView tvCouponTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTypeInfo == null) {
        break missingId;
      }

      return new ListMchReceiveCouponItemBinding((LinearLayout) rootView, llytCouponItem,
          rvCouponTypeList, tvCouponTypeInfo);
    }
    // Reached through a break. For example, when rv_coupon_type_list is absent, id still holds
    // R.id.rv_coupon_type_list and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
