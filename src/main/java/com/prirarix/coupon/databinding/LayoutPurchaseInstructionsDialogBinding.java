/*
 * Binds the purchase-instructions dialog layout that holds a WebView and a ProgressBar to typed
 * fields. It has fifteen public view fields: fourteen found by id and one that is the
 * RelativeLayout root itself. inflate reads the layout and passes the root to bind. bind searches
 * for each child in a fixed order and either throws, naming the first absent one, or builds the
 * binding through the private constructor.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutPurchaseInstructionsDialogBinding implements ViewBinding {
  /**
   * The same object as rlytPurchaseInstructions. bind stores the cast root in both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHotelDetailSupplememtCancel;

  @NonNull
  public final LinearLayout llytHotelDetailInfo;

  @NonNull
  public final LinearLayout llytTotalMoney;

  @NonNull
  public final ProgressBar pbWeb;

  @NonNull
  public final RelativeLayout rlytHotelDetailsSupplementDialogCancel;

  @NonNull
  public final RelativeLayout rlytImmediateReservation;

  @NonNull
  public final RelativeLayout rlytPurchaseInstructions;

  @NonNull
  public final RelativeLayout rlytTitle;

  @NonNull
  public final TextView tvAlreadyReducedPrice;

  @NonNull
  public final TextView tvDefaultPrice;

  @NonNull
  public final TextView tvImmediateReservation;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WebView webview;

  /**
   * Reached only from bind once all fourteen lookups succeed, so no field is ever null.
   */
  private LayoutPurchaseInstructionsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgHotelDetailSupplememtCancel,
      @NonNull LinearLayout llytHotelDetailInfo, @NonNull LinearLayout llytTotalMoney,
      @NonNull ProgressBar pbWeb, @NonNull RelativeLayout rlytHotelDetailsSupplementDialogCancel,
      @NonNull RelativeLayout rlytImmediateReservation,
      @NonNull RelativeLayout rlytPurchaseInstructions, @NonNull RelativeLayout rlytTitle,
      @NonNull TextView tvAlreadyReducedPrice, @NonNull TextView tvDefaultPrice,
      @NonNull TextView tvImmediateReservation, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvTitle, @NonNull View viewLine, @NonNull WebView webview) {
    this.rootView = rootView;
    this.imgHotelDetailSupplememtCancel = imgHotelDetailSupplememtCancel;
    this.llytHotelDetailInfo = llytHotelDetailInfo;
    this.llytTotalMoney = llytTotalMoney;
    this.pbWeb = pbWeb;
    this.rlytHotelDetailsSupplementDialogCancel = rlytHotelDetailsSupplementDialogCancel;
    this.rlytImmediateReservation = rlytImmediateReservation;
    this.rlytPurchaseInstructions = rlytPurchaseInstructions;
    this.rlytTitle = rlytTitle;
    this.tvAlreadyReducedPrice = tvAlreadyReducedPrice;
    this.tvDefaultPrice = tvDefaultPrice;
    this.tvImmediateReservation = tvImmediateReservation;
    this.tvMarketPrice = tvMarketPrice;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is left unattached and has no
   * parent-derived layout params.
   */
  @NonNull
  public static LayoutPurchaseInstructionsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPurchaseInstructionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, while parent, if given, still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.layout_purchase_instructions_dialog, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a RelativeLayout inflated from this layout. Each id below must be found
   * among its descendants with the assigned type, or a ClassCastException follows.
   */
  @NonNull
  public static LayoutPurchaseInstructionsDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id in "id".
    int id;
    // Every exit from this block other than the return is a break taken right after id was set to
    // the view that failed.
    missingId: {
      id = R.id.img_hotel_detail_supplememt_cancel;
      ImageView imgHotelDetailSupplememtCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgHotelDetailSupplememtCancel == null) {
        break missingId;
      }

      id = R.id.llyt_hotel_detail_info;
      LinearLayout llytHotelDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytHotelDetailInfo == null) {
        break missingId;
      }

      id = R.id.llyt_total_money;
      LinearLayout llytTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (llytTotalMoney == null) {
        break missingId;
      }

      // The progress bar is as required as the WebView: bind fails if either is absent.
      id = R.id.pb_web;
      ProgressBar pbWeb = ViewBindings.findChildViewById(rootView, id);
      if (pbWeb == null) {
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

      // The root is taken directly rather than looked up, so id still holds the previous lookup's
      // value at this step, and no break can occur here.
      RelativeLayout rlytPurchaseInstructions = (RelativeLayout) rootView;

      id = R.id.rlyt_title;
      RelativeLayout rlytTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlytTitle == null) {
        break missingId;
      }

      id = R.id.tv_already_reduced_price;
      TextView tvAlreadyReducedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyReducedPrice == null) {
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

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // This is the last lookup, so a missing WebView is reported only when every earlier view was
      // found.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast root goes into both the root slot and rlytPurchaseInstructions.
      return new LayoutPurchaseInstructionsDialogBinding((RelativeLayout) rootView,
          imgHotelDetailSupplememtCancel, llytHotelDetailInfo, llytTotalMoney, pbWeb,
          rlytHotelDetailsSupplementDialogCancel, rlytImmediateReservation, rlytPurchaseInstructions,
          rlytTitle, tvAlreadyReducedPrice, tvDefaultPrice, tvImmediateReservation, tvMarketPrice,
          tvTitle, viewLine, webview);
    }
    // getResourceName yields package:type/entry for the id left by the break, for example one
    // ending in id/pb_web.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised, not returned, so callers never see a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
