/*
 * Binds the list_order_price_details_dialog_item layout, turning its root LinearLayout, two
 * container layouts and seven text views into final typed fields of one holder. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up all nine children by id
 * and constructs the holder only after every lookup succeeds. A missing child stops binding with a
 * NullPointerException that names that child's resource, so a layout edit that drops or renames an
 * id shows up on the first bind rather than as a null field later.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListOrderPriceDetailsDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout. If the layout gives this id another view class, the generic lookup in
   * bind still returns it, but the typed assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llytGoodsPriceDetail;

  @NonNull
  public final LinearLayout llytPriceDetail;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHotelHomestayDes;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvTicketCanUseTime;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ListOrderPriceDetailsDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llytGoodsPriceDetail, @NonNull LinearLayout llytPriceDetail,
      @NonNull TextView tvGoodsNum, @NonNull TextView tvGoodsTitle,
      @NonNull TextView tvHotelHomestayDes, @NonNull TextView tvMchName,
      @NonNull TextView tvTicketCanUseTime, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvUnitPrice) {
    this.rootView = rootView;
    this.llytGoodsPriceDetail = llytGoodsPriceDetail;
    this.llytPriceDetail = llytPriceDetail;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHotelHomestayDes = tvHotelHomestayDes;
    this.tvMchName = tvMchName;
    this.tvTicketCanUseTime = tvTicketCanUseTime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitPrice = tvUnitPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, narrowed from View.
    return rootView;
  }

  @NonNull
  public static ListOrderPriceDetailsDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderPriceDetailsDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root rather than the parent; parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.list_order_price_details_dialog_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderPriceDetailsDialogItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and when several ids are missing only the first in this
    // sequence is reported. If both tv_mch_name and tv_unit_price are absent, the block exits at
    // tv_mch_name and the message names only that view.
    missingId: {
      id = R.id.llyt_goods_price_detail;
      RelativeLayout llytGoodsPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (llytGoodsPriceDetail == null) {
        break missingId;
      }

      id = R.id.llyt_price_detail;
      LinearLayout llytPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (llytPriceDetail == null) {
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

      id = R.id.tv_hotel_homestay_des;
      TextView tvHotelHomestayDes = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelHomestayDes == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_ticket_can_use_time;
      TextView tvTicketCanUseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCanUseTime == null) {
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

      // Every local passed here was null-checked above, which is what lets the constructor
      // parameters carry @NonNull.
      return new ListOrderPriceDetailsDialogItemBinding((LinearLayout) rootView,
          llytGoodsPriceDetail, llytPriceDetail, tvGoodsNum, tvGoodsTitle, tvHotelHomestayDes,
          tvMchName, tvTicketCanUseTime, tvTotalPrice, tvUnitPrice);
    }
    // id still holds the value assigned just before the failing lookup, so getResourceName
    // resolves exactly the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
