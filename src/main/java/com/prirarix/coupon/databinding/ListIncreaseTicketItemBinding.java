/*
 * Holds typed references to the views of the list_increase_ticket_item layout, so callers read
 * them as fields instead of looking each one up. Both inflate overloads build the view tree and
 * pass it to bind. bind finds each required child by id and fails on the first one that is absent;
 * only after all are found does it call the private constructor, so every public field of a
 * returned instance is set. The root must be a RelativeLayout, and rlytIncreaseTicketItem refers
 * to that same root object.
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
import com.prirarix.coupon.view.RoundedImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ListIncreaseTicketItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same instance as
   * rlytIncreaseTicketItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imageScenicSpots;

  @NonNull
  public final ImageView imgPurchaseNumAdd;

  @NonNull
  public final ImageView imgPurchaseNumReduce;

  @NonNull
  public final RelativeLayout rlytIncreaseTicketItem;

  @NonNull
  public final TagFlowLayout tagFlowlayoutTicket;

  @NonNull
  public final TextView tvDefaultPrice;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPurchaseNum;

  @NonNull
  public final TextView tvTicketTitle;

  private ListIncreaseTicketItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imageScenicSpots, @NonNull ImageView imgPurchaseNumAdd,
      @NonNull ImageView imgPurchaseNumReduce, @NonNull RelativeLayout rlytIncreaseTicketItem,
      @NonNull TagFlowLayout tagFlowlayoutTicket, @NonNull TextView tvDefaultPrice,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPurchaseNum,
      @NonNull TextView tvTicketTitle) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.imgPurchaseNumAdd = imgPurchaseNumAdd;
    this.imgPurchaseNumReduce = imgPurchaseNumReduce;
    this.rlytIncreaseTicketItem = rlytIncreaseTicketItem;
    this.tagFlowlayoutTicket = tagFlowlayoutTicket;
    this.tvDefaultPrice = tvDefaultPrice;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPurchaseNum = tvPurchaseNum;
    this.tvTicketTitle = tvTicketTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListIncreaseTicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListIncreaseTicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // rather than the item root and bind would search the wrong tree. Passing parent still lets
    // its layout params apply to the root.
    View root = inflater.inflate(R.layout.list_increase_ticket_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListIncreaseTicketItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the first view not found. For example, if tv_market_price is absent, the views
    // already found are dropped and the message below names tv_market_price.
    missingId: {
      id = R.id.image_scenic_spots;
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      id = R.id.img_purchase_num_add;
      ImageView imgPurchaseNumAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgPurchaseNumAdd == null) {
        break missingId;
      }

      id = R.id.img_purchase_num_reduce;
      ImageView imgPurchaseNumReduce = ViewBindings.findChildViewById(rootView, id);
      if (imgPurchaseNumReduce == null) {
        break missingId;
      }

      // The root itself becomes this field with no lookup; the cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      RelativeLayout rlytIncreaseTicketItem = (RelativeLayout) rootView;

      id = R.id.tag_flowlayout_ticket;
      TagFlowLayout tagFlowlayoutTicket = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowlayoutTicket == null) {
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

      id = R.id.tv_purchase_num;
      TextView tvPurchaseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseNum == null) {
        break missingId;
      }

      id = R.id.tv_ticket_title;
      TextView tvTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTitle == null) {
        break missingId;
      }

      return new ListIncreaseTicketItemBinding((RelativeLayout) rootView, imageScenicSpots,
          imgPurchaseNumAdd, imgPurchaseNumReduce, rlytIncreaseTicketItem, tagFlowlayoutTicket,
          tvDefaultPrice, tvMarketPrice, tvPurchaseNum, tvTicketTitle);
    }
    // Reached only through a break; getResourceName turns the saved id into its resource name for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
