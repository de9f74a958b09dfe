/*
 * Binds the expandable sub-item layout to public final fields: a LinearLayout root with thirteen
 * views, among them a TagFlowLayout and a RecyclerView. Both inflate overloads lead into bind.
 * bind resolves each view by id and passes them all to the private constructor, or throws naming
 * the first id it could not find. One field, llytGroupMchTicketItem, is the root view itself
 * rather than a child, so it and rootView hold the same object.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class LayoutGroupMchTicketExpandableSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutHotLabel;

  @NonNull
  public final ImageView imgGroupMchCostContain;

  @NonNull
  public final LinearLayout llytBookingInfo;

  /**
   * Refers to the same LinearLayout as rootView; bind assigns it from the root instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout llytGroupMchTicketItem;

  @NonNull
  public final LinearLayout llytPurchaseOrder;

  @NonNull
  public final RecyclerView rvGroupMchGoodClassify;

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

  /**
   * Private; only bind calls it, after every lookup has succeeded, so no field is ever null.
   */
  private LayoutGroupMchTicketExpandableSubItemBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutHotLabel, @NonNull ImageView imgGroupMchCostContain,
      @NonNull LinearLayout llytBookingInfo, @NonNull LinearLayout llytGroupMchTicketItem,
      @NonNull LinearLayout llytPurchaseOrder, @NonNull RecyclerView rvGroupMchGoodClassify,
      @NonNull TextView tvAlreadyReduced, @NonNull TextView tvBookInfo,
      @NonNull TextView tvBookTicket, @NonNull TextView tvDefaultPrice,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvSellNum,
      @NonNull TextView tvTicketTitle) {
    this.rootView = rootView;
    this.flowlayoutHotLabel = flowlayoutHotLabel;
    this.imgGroupMchCostContain = imgGroupMchCostContain;
    this.llytBookingInfo = llytBookingInfo;
    this.llytGroupMchTicketItem = llytGroupMchTicketItem;
    this.llytPurchaseOrder = llytPurchaseOrder;
    this.rvGroupMchGoodClassify = rvGroupMchGoodClassify;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupMchTicketExpandableSubItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupMchTicketExpandableSubItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater: passing false keeps the return value as
    // the inflated root, and the addView below does the attaching instead. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.layout_group_mch_ticket_expandable_sub_item, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupMchTicketExpandableSubItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The order of these lookups decides which id the exception reports when more than one view
      // is missing, e.g. if both flowlayout_hot_label and tv_sell_num are absent only
      // flowlayout_hot_label is named.
      id = R.id.flowlayout_hot_label;
      TagFlowLayout flowlayoutHotLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutHotLabel == null) {
        break missingId;
      }

      id = R.id.img_group_mch_cost_contain;
      ImageView imgGroupMchCostContain = ViewBindings.findChildViewById(rootView, id);
      if (imgGroupMchCostContain == null) {
        break missingId;
      }

      id = R.id.llyt_booking_info;
      LinearLayout llytBookingInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytBookingInfo == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById searches only rootView's descendants
      // and would not match the root itself. This step never takes the missing-id exit, though the
      // cast throws ClassCastException for a root that is not a LinearLayout.
      LinearLayout llytGroupMchTicketItem = (LinearLayout) rootView;

      id = R.id.llyt_purchase_order;
      LinearLayout llytPurchaseOrder = ViewBindings.findChildViewById(rootView, id);
      if (llytPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.rv_group_mch_good_classify;
      RecyclerView rvGroupMchGoodClassify = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupMchGoodClassify == null) {
        break missingId;
      }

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

      // rootView and llytGroupMchTicketItem carry the same cast root into the constructor.
      return new LayoutGroupMchTicketExpandableSubItemBinding((LinearLayout) rootView,
          flowlayoutHotLabel, imgGroupMchCostContain, llytBookingInfo, llytGroupMchTicketItem,
          llytPurchaseOrder, rvGroupMchGoodClassify, tvAlreadyReduced, tvBookInfo, tvBookTicket,
          tvDefaultPrice, tvMarketPrice, tvSellNum, tvTicketTitle);
    }
    // id still holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
