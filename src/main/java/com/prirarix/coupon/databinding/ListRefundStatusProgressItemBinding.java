/*
 * Keeps direct references to a refund-status row whose root LinearLayout also appears as
 * llytContactsInfoItem, plus two text views found by id. Inflation passes the root to bind, which
 * casts the root first and then looks up tv_refund_status and tv_shape_round_gradient in that
 * order, throwing with the name of the first one missing.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListRefundStatusProgressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot; bind assigns it from the cast root.
   */
  @NonNull
  public final LinearLayout llytContactsInfoItem;

  @NonNull
  public final TextView tvRefundStatus;

  @NonNull
  public final TextView tvShapeRoundGradient;

  private ListRefundStatusProgressItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytContactsInfoItem, @NonNull TextView tvRefundStatus,
      @NonNull TextView tvShapeRoundGradient) {
    this.rootView = rootView;
    this.llytContactsInfoItem = llytContactsInfoItem;
    this.tvRefundStatus = tvRefundStatus;
    this.tvShapeRoundGradient = tvShapeRoundGradient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRefundStatusProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRefundStatusProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent for its layout params but not attached there, so bind
    // always receives the row itself.
    View root = inflater.inflate(R.layout.list_refund_status_progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRefundStatusProgressItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that could not be found.
    int id;
    missingId: {
      // This cast runs before id is first assigned, so a root of another type fails with
      // ClassCastException rather than the missing-view message; no break can happen until id is
      // set.
      LinearLayout llytContactsInfoItem = (LinearLayout) rootView;

      id = R.id.tv_refund_status;
      TextView tvRefundStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundStatus == null) {
        break missingId;
      }

      id = R.id.tv_shape_round_gradient;
      TextView tvShapeRoundGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeRoundGradient == null) {
        break missingId;
      }

      return new ListRefundStatusProgressItemBinding((LinearLayout) rootView, llytContactsInfoItem,
          tvRefundStatus, tvShapeRoundGradient);
    }
    // If tv_refund_status is found but tv_shape_round_gradient is not, id still holds the second
    // id and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
