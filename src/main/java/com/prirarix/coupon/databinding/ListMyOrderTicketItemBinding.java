/*
 * Binds the list_my_order_ticket_item row layout, exposing its image, texts and a nested list as
 * typed fields. inflate creates the tree and bind looks up five children by id, in field order.
 * bind also reuses the cast root as one of those fields, then calls the private constructor. A
 * missing child makes bind throw with that child's id, so a binding never holds a null view.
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
import com.prirarix.coupon.view.RoundedImageView;

public final class ListMyOrderTicketItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own RoundedImageView, so the layout must use that class under this id; a
   * different view class fails the cast in bind.
   */
  @NonNull
  public final RoundedImageView imgTicketPhotograph;

  /**
   * The same object as rootView, because the layout's root carries this id; it is obtained by
   * cast, not by lookup.
   */
  @NonNull
  public final LinearLayout llytMyOrderItem;

  @NonNull
  public final RecyclerView rvUserTicketDetail;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvOrderToComment;

  private ListMyOrderTicketItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imgTicketPhotograph, @NonNull LinearLayout llytMyOrderItem,
      @NonNull RecyclerView rvUserTicketDetail, @NonNull TextView tvAddress,
      @NonNull TextView tvMchName, @NonNull TextView tvOrderToComment) {
    this.rootView = rootView;
    this.imgTicketPhotograph = imgTicketPhotograph;
    this.llytMyOrderItem = llytMyOrderItem;
    this.rvUserTicketDetail = rvUserTicketDetail;
    this.tvAddress = tvAddress;
    this.tvMchName = tvMchName;
    this.tvOrderToComment = tvOrderToComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMyOrderTicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyOrderTicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root, not the parent; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_my_order_ticket_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyOrderTicketItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Five lookups run in field order, and each sets id before searching, so a break reports the
    // view not found; with tv_address and tv_mch_name both absent, tv_address is named.
    missingId: {
      id = R.id.img_ticket_photograph;
      RoundedImageView imgTicketPhotograph = ViewBindings.findChildViewById(rootView, id);
      if (imgTicketPhotograph == null) {
        break missingId;
      }

      // The root is never searched for, so a root that is not a LinearLayout raises
      // ClassCastException rather than the missing-view exception.
      LinearLayout llytMyOrderItem = (LinearLayout) rootView;

      id = R.id.rv_user_ticket_detail;
      RecyclerView rvUserTicketDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvUserTicketDetail == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_order_to_comment;
      TextView tvOrderToComment = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderToComment == null) {
        break missingId;
      }

      return new ListMyOrderTicketItemBinding((LinearLayout) rootView, imgTicketPhotograph,
          llytMyOrderItem, rvUserTicketDetail, tvAddress, tvMchName, tvOrderToComment);
    }
    // getResourceName gives the readable name of the id held at the break, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
