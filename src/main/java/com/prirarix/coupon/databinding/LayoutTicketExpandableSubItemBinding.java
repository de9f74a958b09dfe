/*
 * Holds the views of an expandable ticket sub-item whose root is a RelativeLayout, including a
 * TagFlowLayout for labels and seven text views. inflate creates the tree and hands it to bind.
 * bind fetches each child by id, stops at the first absent one and throws with its resource name;
 * otherwise it returns a holder whose fields never change.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class LayoutTicketExpandableSubItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutLabel;

  /**
   * Same object as getRoot(), because bind fills it from the root itself rather than by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlytGroupMchTicketItem;

  @NonNull
  public final TextView tvAlreadyReduced;

  @NonNull
  public final TextView tvBookInfo;

  @NonNull
  public final TextView tvBookTicket;

  @NonNull
  public final TextView tvDefaultPrice;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvSellNum;

  @NonNull
  public final TextView tvTicketTitle;

  private LayoutTicketExpandableSubItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout flowlayoutLabel, @NonNull RelativeLayout rlytGroupMchTicketItem,
      @NonNull TextView tvAlreadyReduced, @NonNull TextView tvBookInfo,
      @NonNull TextView tvBookTicket, @NonNull TextView tvDefaultPrice,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvSellNum,
      @NonNull TextView tvTicketTitle) {
    this.rootView = rootView;
    this.flowlayoutLabel = flowlayoutLabel;
    this.rlytGroupMchTicketItem = rlytGroupMchTicketItem;
    this.tvAlreadyReduced = tvAlreadyReduced;
    this.tvBookInfo = tvBookInfo;
    this.tvBookTicket = tvBookTicket;
    this.tvDefaultPrice = tvDefaultPrice;
    this.tvMarketPrice = tvMarketPrice;
    this.tvSellNum = tvSellNum;
    this.tvTicketTitle = tvTicketTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTicketExpandableSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTicketExpandableSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent serves only for layout parameters. The addView
    // call below attaches on request and requires parent to be non-null then.
    View root = inflater.inflate(R.layout.layout_ticket_expandable_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTicketExpandableSubItemBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so a break leaves it pointing at the view that was not
    // found.
    missingId: {
      id = R.id.flowlayout_label;
      TagFlowLayout flowlayoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutLabel == null) {
        break missingId;
      }

      // The root is reused as this field without a lookup, so id is not changed here. If the root
      // is not a RelativeLayout, this cast throws ClassCastException before any later child is
      // checked.
      RelativeLayout rlytGroupMchTicketItem = (RelativeLayout) rootView;

      id = R.id.tv_already_reduced;
      TextView tvAlreadyReduced = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyReduced == null) {
        break missingId;
      }

      id = R.id.tv_book_info;
      TextView tvBookInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBookInfo == null) {
        break missingId;
      }

      id = R.id.tv_book_ticket;
      TextView tvBookTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTicket == null) {
        break missingId;
      }

      id = R.id.tv_default_price;
      TextView tvDefaultPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrice == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_sell_num;
      TextView tvSellNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSellNum == null) {
        break missingId;
      }

      id = R.id.tv_ticket_title;
      TextView tvTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTitle == null) {
        break missingId;
      }

      // Reached only when all seven looked-up children exist. The root cast repeats the one above,
      // so rootView and rlytGroupMchTicketItem hold the same view.
      return new LayoutTicketExpandableSubItemBinding((RelativeLayout) rootView, flowlayoutLabel,
          rlytGroupMchTicketItem, tvAlreadyReduced, tvBookInfo, tvBookTicket, tvDefaultPrice,
          tvMarketPrice, tvSellNum, tvTicketTitle);
    }
    // Example: if only tv_sell_num is absent, every lookup before it succeeds, the break leaves id
    // at R.id.tv_sell_num, and the message names that id; tv_ticket_title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
