/*
 * Holds typed references to the views of the activity_apply_for_refund layout, so callers reach
 * them through fields instead of repeated id lookups. Callers get an instance from inflate, which
 * builds the layout and hands the new root to bind, or from bind directly when the view tree
 * already exists. bind looks up all twenty-five child views by id in a fixed order and passes
 * them, with the root cast to RelativeLayout, to the private constructor. Every field is final, so
 * a binding stays tied to the tree it was built from, and inflating again yields a new tree and a
 * new binding.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.prirarix.coupon.view.RoundedImageView;

public final class ActivityApplyForRefundBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is the view found under the root by the matching R.id in bind, and none can
   * be null because bind throws before the constructor runs if any lookup fails.
   */
  @NonNull
  public final EditText edtRefundReason;

  @NonNull
  public final RoundedImageView imageGoodsTicket;

  @NonNull
  public final ImageView imgAddRefundNum;

  @NonNull
  public final ImageView imgReduceRefundNum;

  @NonNull
  public final LinearLayout llytOrderRefundVehicleUseItem;

  @NonNull
  public final LinearLayout llytPrice;

  @NonNull
  public final RelativeLayout rlytGoodsTicket;

  /**
   * Typed as LinearLayout because bind assigns the lookup of rlyt_has_been_used_num to a
   * LinearLayout, and the field type follows that assignment.
   */
  @NonNull
  public final LinearLayout rlytHasBeenUsedNum;

  @NonNull
  public final LinearLayout rlytQuantityOfRefundNum;

  /**
   * Only the RecyclerView reference is bound; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvRefundReasonSelect;

  @NonNull
  public final TextView tvActualRefundAmount;

  @NonNull
  public final TextView tvApplyForRefund;

  @NonNull
  public final TextView tvCanRefundNumSelect;

  @NonNull
  public final TextView tvDeductNote;

  @NonNull
  public final TextView tvDestinationName;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvGoodsItemPrice;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHasBeenUsedNum;

  @NonNull
  public final TextView tvQuantityOfRefundNum;

  @NonNull
  public final TextView tvRefundGoodsTotalPrice;

  @NonNull
  public final TextView tvStartingPoint;

  @NonNull
  public final TextView tvVehicleExpenses;

  @NonNull
  public final TextView tvVehicleUseTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * it stores the references and does no lookup of its own.
   */
  private ActivityApplyForRefundBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtRefundReason, @NonNull RoundedImageView imageGoodsTicket,
      @NonNull ImageView imgAddRefundNum, @NonNull ImageView imgReduceRefundNum,
      @NonNull LinearLayout llytOrderRefundVehicleUseItem, @NonNull LinearLayout llytPrice,
      @NonNull RelativeLayout rlytGoodsTicket, @NonNull LinearLayout rlytHasBeenUsedNum,
      @NonNull LinearLayout rlytQuantityOfRefundNum, @NonNull RecyclerView rvRefundReasonSelect,
      @NonNull TextView tvActualRefundAmount, @NonNull TextView tvApplyForRefund,
      @NonNull TextView tvCanRefundNumSelect, @NonNull TextView tvDeductNote,
      @NonNull TextView tvDestinationName, @NonNull TextView tvDiscountPrice,
      @NonNull TextView tvGoodsItemPrice, @NonNull TextView tvGoodsNum,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvHasBeenUsedNum,
      @NonNull TextView tvQuantityOfRefundNum, @NonNull TextView tvRefundGoodsTotalPrice,
      @NonNull TextView tvStartingPoint, @NonNull TextView tvVehicleExpenses,
      @NonNull TextView tvVehicleUseTime) {
    this.rootView = rootView;
    this.edtRefundReason = edtRefundReason;
    this.imageGoodsTicket = imageGoodsTicket;
    this.imgAddRefundNum = imgAddRefundNum;
    this.imgReduceRefundNum = imgReduceRefundNum;
    this.llytOrderRefundVehicleUseItem = llytOrderRefundVehicleUseItem;
    this.llytPrice = llytPrice;
    this.rlytGoodsTicket = rlytGoodsTicket;
    this.rlytHasBeenUsedNum = rlytHasBeenUsedNum;
    this.rlytQuantityOfRefundNum = rlytQuantityOfRefundNum;
    this.rvRefundReasonSelect = rvRefundReasonSelect;
    this.tvActualRefundAmount = tvActualRefundAmount;
    this.tvApplyForRefund = tvApplyForRefund;
    this.tvCanRefundNumSelect = tvCanRefundNumSelect;
    this.tvDeductNote = tvDeductNote;
    this.tvDestinationName = tvDestinationName;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvGoodsItemPrice = tvGoodsItemPrice;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHasBeenUsedNum = tvHasBeenUsedNum;
    this.tvQuantityOfRefundNum = tvQuantityOfRefundNum;
    this.tvRefundGoodsTotalPrice = tvRefundGoodsTotalPrice;
    this.tvStartingPoint = tvStartingPoint;
    this.tvVehicleExpenses = tvVehicleExpenses;
    this.tvVehicleUseTime = tvVehicleUseTime;
  }

  /**
   * Returns the same root object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * parent; the caller must place getRoot() into the window or a container itself.
   */
  @NonNull
  public static ActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent is used only to build layout
    // params for the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_apply_for_refund, parent, false);
    // attachToParent true with a null parent reaches parent.addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child id is missing, the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a RelativeLayout containing all twenty-five ids; a
   * root of another class fails at the cast in the return statement with ClassCastException.
   */
  @NonNull
  public static ActivityApplyForRefundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and the break leaves this block,
    // id still holds the id that failed; lookups stop at the first failure, so later ids are never
    // checked.
    missingId: {
      id = R.id.edt_refund_reason;
      // findChildViewById takes its return type from the assignment, so a view with this id but
      // another class throws ClassCastException here instead of returning null.
      EditText edtRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (edtRefundReason == null) {
        break missingId;
      }

      id = R.id.image_goods_ticket;
      RoundedImageView imageGoodsTicket = ViewBindings.findChildViewById(rootView, id);
      if (imageGoodsTicket == null) {
        break missingId;
      }

      id = R.id.img_add_refund_num;
      ImageView imgAddRefundNum = ViewBindings.findChildViewById(rootView, id);
      if (imgAddRefundNum == null) {
        break missingId;
      }

      id = R.id.img_reduce_refund_num;
      ImageView imgReduceRefundNum = ViewBindings.findChildViewById(rootView, id);
      if (imgReduceRefundNum == null) {
        break missingId;
      }

      id = R.id.llyt_order_refund_vehicle_use_item;
      LinearLayout llytOrderRefundVehicleUseItem = ViewBindings.findChildViewById(rootView, id);
      if (llytOrderRefundVehicleUseItem == null) {
        break missingId;
      }

      id = R.id.llyt_price;
      LinearLayout llytPrice = ViewBindings.findChildViewById(rootView, id);
      if (llytPrice == null) {
        break missingId;
      }

      id = R.id.rlyt_goods_ticket;
      RelativeLayout rlytGoodsTicket = ViewBindings.findChildViewById(rootView, id);
      if (rlytGoodsTicket == null) {
        break missingId;
      }

      id = R.id.rlyt_has_been_used_num;
      LinearLayout rlytHasBeenUsedNum = ViewBindings.findChildViewById(rootView, id);
      if (rlytHasBeenUsedNum == null) {
        break missingId;
      }

      id = R.id.rlyt_quantity_of_refund_num;
      LinearLayout rlytQuantityOfRefundNum = ViewBindings.findChildViewById(rootView, id);
      if (rlytQuantityOfRefundNum == null) {
        break missingId;
      }

      id = R.id.rv_refund_reason_select;
      RecyclerView rvRefundReasonSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvRefundReasonSelect == null) {
        break missingId;
      }

      id = R.id.tv_actual_refund_amount;
      TextView tvActualRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActualRefundAmount == null) {
        break missingId;
      }

      id = R.id.tv_apply_for_refund;
      TextView tvApplyForRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyForRefund == null) {
        break missingId;
      }

      id = R.id.tv_can_refund_num_select;
      TextView tvCanRefundNumSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvCanRefundNumSelect == null) {
        break missingId;
      }

      id = R.id.tv_deduct_note;
      TextView tvDeductNote = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductNote == null) {
        break missingId;
      }

      id = R.id.tv_destination_name;
      TextView tvDestinationName = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationName == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_item_price;
      TextView tvGoodsItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsItemPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView tvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_has_been_used_num;
      TextView tvHasBeenUsedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHasBeenUsedNum == null) {
        break missingId;
      }

      id = R.id.tv_quantity_of_refund_num;
      TextView tvQuantityOfRefundNum = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityOfRefundNum == null) {
        break missingId;
      }

      id = R.id.tv_refund_goods_total_price;
      TextView tvRefundGoodsTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundGoodsTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_starting_point;
      TextView tvStartingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvStartingPoint == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_expenses;
      TextView tvVehicleExpenses = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleExpenses == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_use_time;
      TextView tvVehicleUseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleUseTime == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned a view.
      return new ActivityApplyForRefundBinding((RelativeLayout) rootView, edtRefundReason,
          imageGoodsTicket, imgAddRefundNum, imgReduceRefundNum, llytOrderRefundVehicleUseItem,
          llytPrice, rlytGoodsTicket, rlytHasBeenUsedNum, rlytQuantityOfRefundNum,
          rvRefundReasonSelect, tvActualRefundAmount, tvApplyForRefund, tvCanRefundNumSelect,
          tvDeductNote, tvDestinationName, tvDiscountPrice, tvGoodsItemPrice, tvGoodsNum,
          tvGoodsTitle, tvHasBeenUsedNum, tvQuantityOfRefundNum, tvRefundGoodsTotalPrice,
          tvStartingPoint, tvVehicleExpenses, tvVehicleUseTime);
    }
    // Example: if edt_refund_reason is found but image_goods_ticket is not, id still equals
    // R.id.image_goods_ticket, getResourceName gives a name ending in id/image_goods_ticket, and
    // that name goes into the message. The local String shares its name with the block label
    // without conflict, since Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing view only, because the lookups stopped there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
