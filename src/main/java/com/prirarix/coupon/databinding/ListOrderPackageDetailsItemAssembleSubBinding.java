/*
 * Binds one row of the list_order_package_details_item_assemble_sub layout: inflate builds it, and
 * bind looks up its two plain View children and five TextViews by id and stores them with the
 * PercentRelativeLayout root through the private constructor. The lookups follow field-name order
 * and stop at the first id not found, whose resource name goes into a NullPointerException, so an
 * instance exists only when all seven views are present.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListOrderPackageDetailsItemAssembleSubBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * Typed as plain View, so a widget of any type with id line satisfies bind; line and viewLine
   * are separate ids, each checked on its own.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  private ListOrderPackageDetailsItemAssembleSubBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull View line, @NonNull TextView tvDate, @NonNull TextView tvDetail,
      @NonNull TextView tvTicketNum, @NonNull TextView tvTicketPrice, @NonNull TextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.line = line;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvTicketNum = tvTicketNum;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderPackageDetailsItemAssembleSubBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent no LayoutParams can be built, so layout_ attributes on the layout root
    // are dropped until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderPackageDetailsItemAssembleSubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's root, not parent; parent, when given,
    // only shapes the LayoutParams, and attaching is done below, which requires parent non-null.
    View root = inflater.inflate(R.layout.list_order_package_details_item_assemble_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderPackageDetailsItemAssembleSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with line and tv_date present but tv_detail missing, id becomes R.id.tv_detail, the
    // block is left at that check and the message ends in id/tv_detail; tv_ticket_num onward is
    // never looked up.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_ticket_num;
      TextView tvTicketNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNum == null) {
        break missingId;
      }

      id = R.id.tv_ticket_price;
      TextView tvTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the root to be a PercentRelativeLayout; otherwise ClassCastException is
      // thrown even though every child was found.
      return new ListOrderPackageDetailsItemAssembleSubBinding((PercentRelativeLayout) rootView,
          line, tvDate, tvDetail, tvTicketNum, tvTicketPrice, tvTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
