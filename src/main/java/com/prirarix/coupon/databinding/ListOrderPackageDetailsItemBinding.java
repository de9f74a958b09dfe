/*
 * Binds the list_order_package_details_item layout: inflate builds the view tree, and bind finds
 * twelve children by id, checking each for null in field-name order, before the private
 * constructor stores them next to the PercentRelativeLayout root. A missing child stops the
 * lookups and raises a NullPointerException carrying that id's resource name, so every field of a
 * returned instance refers to a real view. Note that view_line is bound as a TextView while the
 * other two line views are plain Views.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

/**
 * 门票
 */
public final class ListOrderPackageDetailsItemBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final LinearLayout llytTicketInformation;

  @NonNull
  public final TextView tvAmountOfMoney;

  /**
   * 退票处理
   */
  @NonNull
  public final TextView tvApplyForRefund;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvTicketAlreadyUsed;

  @NonNull
  public final TextView tvTicketCanUseTime;

  @NonNull
  public final TextView tvTicketRemainder;

  @NonNull
  public final TextView tvTicketTitle;

  /**
   * Typed TextView, so bind requires the view with id view_line to be a TextView; the generic
   * lookup result is cast on assignment.
   */
  @NonNull
  public final TextView viewLine;

  @NonNull
  public final View viewLineTicketAlreadyUsed;

  @NonNull
  public final View viewLineTicketRemainder;

  /**
   * Private so instances only come from bind, which passes views already checked for null.
   */
  private ListOrderPackageDetailsItemBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull LinearLayout llytTicketInformation, @NonNull TextView tvAmountOfMoney,
      @NonNull TextView tvApplyForRefund, @NonNull TextView tvGoodNum,
      @NonNull TextView tvMchName, @NonNull TextView tvTicketAlreadyUsed,
      @NonNull TextView tvTicketCanUseTime, @NonNull TextView tvTicketRemainder,
      @NonNull TextView tvTicketTitle, @NonNull TextView viewLine,
      @NonNull View viewLineTicketAlreadyUsed, @NonNull View viewLineTicketRemainder) {
    this.rootView = rootView;
    this.llytTicketInformation = llytTicketInformation;
    this.tvAmountOfMoney = tvAmountOfMoney;
    this.tvApplyForRefund = tvApplyForRefund;
    this.tvGoodNum = tvGoodNum;
    this.tvMchName = tvMchName;
    this.tvTicketAlreadyUsed = tvTicketAlreadyUsed;
    this.tvTicketCanUseTime = tvTicketCanUseTime;
    this.tvTicketRemainder = tvTicketRemainder;
    this.tvTicketTitle = tvTicketTitle;
    this.viewLine = viewLine;
    this.viewLineTicketAlreadyUsed = viewLineTicketAlreadyUsed;
    this.viewLineTicketRemainder = viewLineTicketRemainder;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderPackageDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderPackageDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's root, which bind casts; parent only supplies
    // LayoutParams here, and a true attachToParent adds the root below, needing parent non-null.
    View root = inflater.inflate(R.layout.list_order_package_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderPackageDetailsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if only tv_ticket_remainder is missing, the first seven lookups succeed, id becomes
    // R.id.tv_ticket_remainder, the block is left, tv_ticket_title and the three line views are
    // never looked up, and the message ends in id/tv_ticket_remainder.
    missingId: {
      id = R.id.llyt_ticket_information;
      LinearLayout llytTicketInformation = ViewBindings.findChildViewById(rootView, id);
      if (llytTicketInformation == null) {
        break missingId;
      }

      id = R.id.tv_amount_of_money;
      TextView tvAmountOfMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountOfMoney == null) {
        break missingId;
      }

      id = R.id.tv_apply_for_refund;
      TextView tvApplyForRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyForRefund == null) {
        break missingId;
      }

      id = R.id.tv_good_num;
      TextView tvGoodNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodNum == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_ticket_already_used;
      TextView tvTicketAlreadyUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketAlreadyUsed == null) {
        break missingId;
      }

      id = R.id.tv_ticket_can_use_time;
      TextView tvTicketCanUseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCanUseTime == null) {
        break missingId;
      }

      id = R.id.tv_ticket_remainder;
      TextView tvTicketRemainder = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketRemainder == null) {
        break missingId;
      }

      id = R.id.tv_ticket_title;
      TextView tvTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      // A view with id view_line that exists but is not a TextView throws ClassCastException at
      // this assignment rather than taking the missing-view path.
      TextView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_ticket_already_used;
      View viewLineTicketAlreadyUsed = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTicketAlreadyUsed == null) {
        break missingId;
      }

      id = R.id.view_line_ticket_remainder;
      View viewLineTicketRemainder = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTicketRemainder == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast then requires the root to
      // be a PercentRelativeLayout.
      return new ListOrderPackageDetailsItemBinding((PercentRelativeLayout) rootView,
          llytTicketInformation, tvAmountOfMoney, tvApplyForRefund, tvGoodNum, tvMchName,
          tvTicketAlreadyUsed, tvTicketCanUseTime, tvTicketRemainder, tvTicketTitle, viewLine,
          viewLineTicketAlreadyUsed, viewLineTicketRemainder);
    }
    // Only a break reaches here, so id is the one whose lookup failed; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
