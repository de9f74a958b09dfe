/*
 * Binds the purchase-instructions dialog layout to typed fields. Its root is a RelativeLayout, and
 * it has twenty public view fields: nineteen found by id and one that is the root itself. Either
 * inflate method reads the layout and passes its root to bind. bind looks up every required child
 * in a fixed order and throws, naming the first one absent. Otherwise it hands all views to the
 * private constructor. After that the object only holds references and does no further lookups.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutPurchaseInstructionsDialog1Binding implements ViewBinding {
  /**
   * The same object as rlytPurchaseInstructions: bind casts the given root once and passes it in
   * for both fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHotelDetailSupplememtCancel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llytHotelDetailInfo;

  @NonNull
  public final LinearLayout llytTotalMoney;

  @NonNull
  public final RelativeLayout rlytHotelDetailsSupplementDialogCancel;

  @NonNull
  public final RelativeLayout rlytImmediateReservation;

  @NonNull
  public final RelativeLayout rlytPurchaseInstructions;

  @NonNull
  public final RelativeLayout rlytTitle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ScrollView svAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAlreadyReducedPrice;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDefaultPrice;

  @NonNull
  public final TextView tvImmediateReservation;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToAgreement;

  @NonNull
  public final View viewLine;

  private LayoutPurchaseInstructionsDialog1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgHotelDetailSupplememtCancel, @NonNull ImageView ivBack,
      @NonNull LinearLayout llContent, @NonNull RelativeLayout llytHotelDetailInfo,
      @NonNull LinearLayout llytTotalMoney,
      @NonNull RelativeLayout rlytHotelDetailsSupplementDialogCancel,
      @NonNull RelativeLayout rlytImmediateReservation,
      @NonNull RelativeLayout rlytPurchaseInstructions, @NonNull RelativeLayout rlytTitle,
      @NonNull RecyclerView rvContent, @NonNull ScrollView svAgreement,
      @NonNull TextView tvAgreement, @NonNull TextView tvAlreadyReducedPrice,
      @NonNull TextView tvCall, @NonNull TextView tvDefaultPrice,
      @NonNull TextView tvImmediateReservation, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvTitle, @NonNull TextView tvToAgreement, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgHotelDetailSupplememtCancel = imgHotelDetailSupplememtCancel;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.llytHotelDetailInfo = llytHotelDetailInfo;
    this.llytTotalMoney = llytTotalMoney;
    this.rlytHotelDetailsSupplementDialogCancel = rlytHotelDetailsSupplementDialogCancel;
    this.rlytImmediateReservation = rlytImmediateReservation;
    this.rlytPurchaseInstructions = rlytPurchaseInstructions;
    this.rlytTitle = rlytTitle;
    this.rvContent = rvContent;
    this.svAgreement = svAgreement;
    this.tvAgreement = tvAgreement;
    this.tvAlreadyReducedPrice = tvAlreadyReducedPrice;
    this.tvCall = tvCall;
    this.tvDefaultPrice = tvDefaultPrice;
    this.tvImmediateReservation = tvImmediateReservation;
    this.tvMarketPrice = tvMarketPrice;
    this.tvTitle = tvTitle;
    this.tvToAgreement = tvToAgreement;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no parent to build layout params
   * against, and the root comes back detached.
   */
  @NonNull
  public static LayoutPurchaseInstructionsDialog1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPurchaseInstructionsDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build the root's
    // layout params and returns the inflated root rather than parent. Attaching, when asked for,
    // is done separately below.
    View root = inflater.inflate(R.layout.layout_purchase_instructions_dialog1, parent, false);
    // When attachToParent is true, parent must be non-null, because the call goes straight to
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the casts below throw ClassCastException. Each found
   * view must also be of the type of the local it is assigned to.
   */
  @NonNull
  public static LayoutPurchaseInstructionsDialog1Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id in "id".
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, with
    // id set to the view that was just searched for.
    missingId: {
      // Lookups run in field order. If several views are missing, only the first in this order is
      // reported, so iv_back would be named before tv_title.
      id = R.id.img_hotel_detail_supplememt_cancel;
      ImageView imgHotelDetailSupplememtCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgHotelDetailSupplememtCancel == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llyt_hotel_detail_info;
      RelativeLayout llytHotelDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytHotelDetailInfo == null) {
        break missingId;
      }

      id = R.id.llyt_total_money;
      LinearLayout llytTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (llytTotalMoney == null) {
        break missingId;
      }

      id = R.id.rlyt_hotel_details_supplement_dialog_cancel;
      RelativeLayout rlytHotelDetailsSupplementDialogCancel = ViewBindings.findChildViewById(
          rootView, id);
      if (rlytHotelDetailsSupplementDialogCancel == null) {
        break missingId;
      }

      id = R.id.rlyt_immediate_reservation;
      RelativeLayout rlytImmediateReservation = ViewBindings.findChildViewById(rootView, id);
      if (rlytImmediateReservation == null) {
        break missingId;
      }

      // The root itself stands for this field and is taken by cast, not by search. So id is not
      // updated here and no missing-view error can come from this step.
      RelativeLayout rlytPurchaseInstructions = (RelativeLayout) rootView;

      id = R.id.rlyt_title;
      RelativeLayout rlytTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlytTitle == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.sv_agreement;
      ScrollView svAgreement = ViewBindings.findChildViewById(rootView, id);
      if (svAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_already_reduced_price;
      TextView tvAlreadyReducedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyReducedPrice == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_default_price;
      TextView tvDefaultPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrice == null) {
        break missingId;
      }

      id = R.id.tv_immediate_reservation;
      TextView tvImmediateReservation = ViewBindings.findChildViewById(rootView, id);
      if (tvImmediateReservation == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_agreement;
      TextView tvToAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvToAgreement == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as rlytPurchaseInstructions, matching
      // the cast above.
      return new LayoutPurchaseInstructionsDialog1Binding((RelativeLayout) rootView,
          imgHotelDetailSupplememtCancel, ivBack, llContent, llytHotelDetailInfo, llytTotalMoney,
          rlytHotelDetailsSupplementDialogCancel, rlytImmediateReservation, rlytPurchaseInstructions,
          rlytTitle, rvContent, svAgreement, tvAgreement, tvAlreadyReducedPrice, tvCall,
          tvDefaultPrice, tvImmediateReservation, tvMarketPrice, tvTitle, tvToAgreement, viewLine);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message ends in
    // id/rv_content when the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed bind never returns a partly filled object: callers get either every view or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
