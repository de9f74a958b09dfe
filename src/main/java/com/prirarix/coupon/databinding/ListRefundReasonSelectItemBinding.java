/*
 * Keeps direct references to the views of one refund-reason selection row whose root is a
 * RelativeLayout. Inflation passes the root to bind, which looks up the image and then the text,
 * and throws naming the first one absent if either is missing. The root doubles as
 * rlytRefundReasonSelectItem, so that field and getRoot return the same object.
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

public final class ListRefundReasonSelectItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgRefundReasonSelect;

  /**
   * Same object as rootView; bind takes it from the root, not by id.
   */
  @NonNull
  public final RelativeLayout rlytRefundReasonSelectItem;

  @NonNull
  public final TextView tvRefundReason;

  private ListRefundReasonSelectItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgRefundReasonSelect, @NonNull RelativeLayout rlytRefundReasonSelectItem,
      @NonNull TextView tvRefundReason) {
    this.rootView = rootView;
    this.imgRefundReasonSelect = imgRefundReasonSelect;
    this.rlytRefundReasonSelectItem = rlytRefundReasonSelectItem;
    this.tvRefundReason = tvRefundReason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRefundReasonSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRefundReasonSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens below so that bind gets the row,
    // not the parent.
    View root = inflater.inflate(R.layout.list_refund_reason_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRefundReasonSelectItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that could not be found.
    int id;
    missingId: {
      id = R.id.img_refund_reason_select;
      ImageView imgRefundReasonSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgRefundReasonSelect == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches below rootView, not rootView itself, so the root
      // is cast directly; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlytRefundReasonSelectItem = (RelativeLayout) rootView;

      id = R.id.tv_refund_reason;
      TextView tvRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundReason == null) {
        break missingId;
      }

      return new ListRefundReasonSelectItemBinding((RelativeLayout) rootView,
          imgRefundReasonSelect, rlytRefundReasonSelectItem, tvRefundReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
