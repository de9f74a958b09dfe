/*
 * Keeps direct references to a report-reason selection row whose root is a RelativeLayout, also
 * stored as rlytRefundReasonSelectItem. It looks up the same ids, img_refund_reason_select and
 * tv_refund_reason, as ListRefundReasonSelectItemBinding but inflates
 * list_report_reason_select_item, so that layout must define those ids too. bind checks the image,
 * then the text, and throws naming the first one absent.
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

public final class ListReportReasonSelectItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgRefundReasonSelect;

  @NonNull
  public final RelativeLayout rlytRefundReasonSelectItem;

  @NonNull
  public final TextView tvRefundReason;

  private ListReportReasonSelectItemBinding(@NonNull RelativeLayout rootView,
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
  public static ListReportReasonSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListReportReasonSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the row; when attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_report_reason_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListReportReasonSelectItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that could not be found.
    int id;
    missingId: {
      id = R.id.img_refund_reason_select;
      ImageView imgRefundReasonSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgRefundReasonSelect == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, since the lookup searches only below
      // rootView; a root of another type throws ClassCastException.
      RelativeLayout rlytRefundReasonSelectItem = (RelativeLayout) rootView;

      id = R.id.tv_refund_reason;
      TextView tvRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundReason == null) {
        break missingId;
      }

      return new ListReportReasonSelectItemBinding((RelativeLayout) rootView,
          imgRefundReasonSelect, rlytRefundReasonSelectItem, tvRefundReason);
    }
    // Resolves the numeric id to its package:type/name form for the message; getResourceName
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
