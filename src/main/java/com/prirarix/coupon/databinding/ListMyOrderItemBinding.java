/*
 * Maps the list_my_order_item row layout onto typed fields so each order row's texts, panels and
 * two nested lists can be set without id searches. inflate creates the view tree and passes its
 * root to bind. bind runs eighteen id lookups in field order, then casts the root to LinearLayout
 * and builds the binding. One binding owns references into one row; if any lookup fails, bind
 * throws an exception naming that id and no binding is returned.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

/**
 * Holds twenty view references, the root plus nineteen, all set once in the constructor and never
 * reassigned.
 */
public final class ListMyOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgOrderTypeTag;

  /**
   * Same object as rootView, since the root carries this id; bind reuses the cast root rather than
   * searching for it.
   */
  @NonNull
  public final LinearLayout llytMyOrderItem;

  /**
   * bind assigns the lookup result to a LinearLayout local, so a view of another class under this
   * id throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final LinearLayout llytOrderNotPendingPayment;

  /**
   * Declared as RelativeLayout; bind casts the found view to this type the same way it does for
   * every other typed field.
   */
  @NonNull
  public final RelativeLayout rlytPendingOrder;

  /**
   * Found by id and cast to RecyclerView; finding it does not set a layout manager or adapter.
   */
  @NonNull
  public final RecyclerView rvUserTicket;

  @NonNull
  public final RecyclerView rvVehicleUse;

  @NonNull
  public final TextView tvCommodityNum;

  @NonNull
  public final TextView tvOrderBuyAgain;

  @NonNull
  public final TextView tvOrderCancel;

  @NonNull
  public final TextView tvOrderComment;

  @NonNull
  public final TextView tvOrderDelete;

  @NonNull
  public final TextView tvOrderMchType;

  @NonNull
  public final TextView tvOrderPendingPayment;

  @NonNull
  public final TextView tvOrderRefund;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPendingPaymentTime;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvViewingRefundDetail;

  @NonNull
  public final TextView tvViewingRefundProgress;

  /**
   * The argument order must match the field order used in bind, because several neighbouring
   * parameters share the type TextView and a swap would still compile.
   */
  private ListMyOrderItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgOrderTypeTag,
      @NonNull LinearLayout llytMyOrderItem, @NonNull LinearLayout llytOrderNotPendingPayment,
      @NonNull RelativeLayout rlytPendingOrder, @NonNull RecyclerView rvUserTicket,
      @NonNull RecyclerView rvVehicleUse, @NonNull TextView tvCommodityNum,
      @NonNull TextView tvOrderBuyAgain, @NonNull TextView tvOrderCancel,
      @NonNull TextView tvOrderComment, @NonNull TextView tvOrderDelete,
      @NonNull TextView tvOrderMchType, @NonNull TextView tvOrderPendingPayment,
      @NonNull TextView tvOrderRefund, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvPendingPaymentTime, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvViewingRefundDetail, @NonNull TextView tvViewingRefundProgress) {
    this.rootView = rootView;
    this.imgOrderTypeTag = imgOrderTypeTag;
    this.llytMyOrderItem = llytMyOrderItem;
    this.llytOrderNotPendingPayment = llytOrderNotPendingPayment;
    this.rlytPendingOrder = rlytPendingOrder;
    this.rvUserTicket = rvUserTicket;
    this.rvVehicleUse = rvVehicleUse;
    this.tvCommodityNum = tvCommodityNum;
    this.tvOrderBuyAgain = tvOrderBuyAgain;
    this.tvOrderCancel = tvOrderCancel;
    this.tvOrderComment = tvOrderComment;
    this.tvOrderDelete = tvOrderDelete;
    this.tvOrderMchType = tvOrderMchType;
    this.tvOrderPendingPayment = tvOrderPendingPayment;
    this.tvOrderRefund = tvOrderRefund;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPendingPaymentTime = tvPendingPaymentTime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvViewingRefundDetail = tvViewingRefundDetail;
    this.tvViewingRefundProgress = tvViewingRefundProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root instead of the parent, and bind needs that
    // root; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_my_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyOrderItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The first missing view ends the block, so only one id is ever reported; if tv_order_cancel
    // and tv_total_price are both absent, tv_order_cancel is named because it is looked up
    // earlier.
    missingId: {
      id = R.id.img_order_type_tag;
      ImageView imgOrderTypeTag = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderTypeTag == null) {
        break missingId;
      }

      // No lookup, so id is not updated here; a root that is not a LinearLayout fails with
      // ClassCastException.
      LinearLayout llytMyOrderItem = (LinearLayout) rootView;

      id = R.id.llyt_order_not_pending_payment;
      LinearLayout llytOrderNotPendingPayment = ViewBindings.findChildViewById(rootView, id);
      if (llytOrderNotPendingPayment == null) {
        break missingId;
      }

      id = R.id.rlyt_pending_order;
      RelativeLayout rlytPendingOrder = ViewBindings.findChildViewById(rootView, id);
      if (rlytPendingOrder == null) {
        break missingId;
      }

      id = R.id.rv_user_ticket;
      // Two separate RecyclerViews, user tickets and vehicle use, are both required; neither may
      // be absent from the layout.
      RecyclerView rvUserTicket = ViewBindings.findChildViewById(rootView, id);
      if (rvUserTicket == null) {
        break missingId;
      }

      id = R.id.rv_vehicle_use;
      RecyclerView rvVehicleUse = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleUse == null) {
        break missingId;
      }

      id = R.id.tv_commodity_num;
      TextView tvCommodityNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityNum == null) {
        break missingId;
      }

      id = R.id.tv_order_buy_again;
      TextView tvOrderBuyAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderBuyAgain == null) {
        break missingId;
      }

      id = R.id.tv_order_cancel;
      TextView tvOrderCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCancel == null) {
        break missingId;
      }

      id = R.id.tv_order_comment;
      TextView tvOrderComment = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderComment == null) {
        break missingId;
      }

      id = R.id.tv_order_delete;
      TextView tvOrderDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDelete == null) {
        break missingId;
      }

      id = R.id.tv_order_mch_type;
      TextView tvOrderMchType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMchType == null) {
        break missingId;
      }

      id = R.id.tv_order_pending_payment;
      TextView tvOrderPendingPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPendingPayment == null) {
        break missingId;
      }

      id = R.id.tv_order_refund;
      TextView tvOrderRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRefund == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_pending_payment_time;
      TextView tvPendingPaymentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingPaymentTime == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_viewing_refund_detail;
      TextView tvViewingRefundDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewingRefundDetail == null) {
        break missingId;
      }

      id = R.id.tv_viewing_refund_progress;
      TextView tvViewingRefundProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvViewingRefundProgress == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups return non-null, which is what lets every field be
      // marked NonNull.
      return new ListMyOrderItemBinding((LinearLayout) rootView, imgOrderTypeTag, llytMyOrderItem,
          llytOrderNotPendingPayment, rlytPendingOrder, rvUserTicket, rvVehicleUse, tvCommodityNum,
          tvOrderBuyAgain, tvOrderCancel, tvOrderComment, tvOrderDelete, tvOrderMchType,
          tvOrderPendingPayment, tvOrderRefund, tvOrderStatus, tvPendingPaymentTime, tvTotalPrice,
          tvViewingRefundDetail, tvViewingRefundProgress);
    }
    // The numeric id is turned into its resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
