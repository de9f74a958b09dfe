/*
 * Connects the list_all_goods_refund_item layout, rooted in a LinearLayout, to final fields for a
 * rounded image, two LinearLayout containers and seven text views. The inflate overloads inflate
 * the layout and route its root to bind, and bind can also be called on a root built elsewhere.
 * bind searches for each of the ten children by id in a fixed order. At the first absent one it
 * throws a NullPointerException naming it; otherwise it returns a binding whose fields never
 * change afterwards.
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
import com.prirarix.coupon.view.RoundedImageView;

public final class ListAllGoodsRefundItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageGoods;

  /**
   * Assigned the root itself in bind, so it is the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout llytRecyclerviewItem;

  /**
   * Typed as LinearLayout, so the view with this id must really be one, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rlytHasBeenUsedNum;

  @NonNull
  public final LinearLayout rlytQuantityOfRefundNum;

  @NonNull
  public final TextView tvGoodDeductNote;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvHasBeenUsedNum;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvQuantityOfRefundNum;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUnitPrice;

  private ListAllGoodsRefundItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageGoods, @NonNull LinearLayout llytRecyclerviewItem,
      @NonNull LinearLayout rlytHasBeenUsedNum, @NonNull LinearLayout rlytQuantityOfRefundNum,
      @NonNull TextView tvGoodDeductNote, @NonNull TextView tvGoodNum,
      @NonNull TextView tvHasBeenUsedNum, @NonNull TextView tvMchName,
      @NonNull TextView tvQuantityOfRefundNum, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvUnitPrice) {
    this.rootView = rootView;
    this.imageGoods = imageGoods;
    this.llytRecyclerviewItem = llytRecyclerviewItem;
    this.rlytHasBeenUsedNum = rlytHasBeenUsedNum;
    this.rlytQuantityOfRefundNum = rlytQuantityOfRefundNum;
    this.tvGoodDeductNote = tvGoodDeductNote;
    this.tvGoodNum = tvGoodNum;
    this.tvHasBeenUsedNum = tvHasBeenUsedNum;
    this.tvMchName = tvMchName;
    this.tvQuantityOfRefundNum = tvQuantityOfRefundNum;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitPrice = tvUnitPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAllGoodsRefundItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not generated from any container
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAllGoodsRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies the layout
    // params for the root.
    View root = inflater.inflate(R.layout.list_all_goods_refund_item, parent, false);
    if (attachToParent) {
      // parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAllGoodsRefundItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is set before each search, so at a break it names the view that was not found. The order
    // below decides which id is reported when several are missing.
    missingId: {
      id = R.id.image_goods;
      RoundedImageView imageGoods = ViewBindings.findChildViewById(rootView, id);
      if (imageGoods == null) {
        break missingId;
      }

      // There is no search here because the root is reused. A root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout llytRecyclerviewItem = (LinearLayout) rootView;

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

      id = R.id.tv_good_deduct_note;
      TextView tvGoodDeductNote = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodDeductNote == null) {
        break missingId;
      }

      id = R.id.tv_good_num;
      TextView tvGoodNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodNum == null) {
        break missingId;
      }

      id = R.id.tv_has_been_used_num;
      TextView tvHasBeenUsedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHasBeenUsedNum == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_quantity_of_refund_num;
      TextView tvQuantityOfRefundNum = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityOfRefundNum == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // All ten searches succeeded, so every field passed here is non-null, as the constructor
      // expects.
      return new ListAllGoodsRefundItemBinding((LinearLayout) rootView, imageGoods,
          llytRecyclerviewItem, rlytHasBeenUsedNum, rlytQuantityOfRefundNum, tvGoodDeductNote,
          tvGoodNum, tvHasBeenUsedNum, tvMchName, tvQuantityOfRefundNum, tvTotalPrice, tvUnitPrice);
    }
    // Resolves the int id to its package:type/entry resource name for the exception message. For
    // example, a missing tv_unit_price yields a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
