/*
 * Wraps a layout consisting of one TextView, exposed as tvCouponInfoItem. inflate creates the view
 * from its resource, adds it to the parent only when asked, and passes it to bind. bind performs a
 * null check and a cast, then stores the single view as both the root and the field.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class LayoutFlowlayoutTagMchDetailCouponItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Identical to rootView; the name is simply a second handle on the root text view.
   */
  @NonNull
  public final TextView tvCouponInfoItem;

  private LayoutFlowlayoutTagMchDetailCouponItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvCouponInfoItem) {
    this.rootView = rootView;
    this.tvCouponInfoItem = tvCouponInfoItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlowlayoutTagMchDetailCouponItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagMchDetailCouponItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here; attachment happens below, and passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_mch_detail_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagMchDetailCouponItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a TextView, or a ClassCastException is thrown.
    TextView tvCouponInfoItem = (TextView) rootView;

    return new LayoutFlowlayoutTagMchDetailCouponItemBinding((TextView) rootView, tvCouponInfoItem);
  }
}
