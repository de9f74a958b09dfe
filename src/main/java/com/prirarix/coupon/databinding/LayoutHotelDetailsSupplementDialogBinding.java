/*
 * Binds the views of layout_hotel_details_supplement_dialog to typed, non-null references. Either
 * inflate overload builds the root from that layout and passes it to bind. bind looks up each
 * required child by ID and gives them all to the private constructor. A caller therefore gets
 * either a complete binding or a NullPointerException naming the first absent ID. The dialog's
 * views are reached through the public final fields, and the root through getRoot.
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
import com.prirarix.coupon.view.HotelDetailSupplementBannerView;

/**
 * The constructor is private, so bind is the only way to create an instance. Every field is final
 * and set once, so a binding keeps the same views for its whole life.
 */
public final class LayoutHotelDetailsSupplementDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HotelDetailSupplementBannerView banner;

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

  /**
   * Holds the same RelativeLayout object as rootView, because bind takes it from the root itself
   * instead of from a child lookup.
   */
  @NonNull
  public final RelativeLayout rlytNewTourists;

  @NonNull
  public final RelativeLayout rlytTitle;

  @NonNull
  public final TextView tvBannerNum;

  @NonNull
  public final TextView tvHotelTitle;

  @NonNull
  public final TextView tvImmediateReservation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WebView webview;

  private LayoutHotelDetailsSupplementDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull HotelDetailSupplementBannerView banner,
      @NonNull ImageView imgHotelDetailSupplememtCancel, @NonNull LinearLayout llytHotelDetailInfo,
      @NonNull LinearLayout llytTotalMoney, @NonNull ProgressBar pbWeb,
      @NonNull RelativeLayout rlytHotelDetailsSupplementDialogCancel,
      @NonNull RelativeLayout rlytImmediateReservation, @NonNull RelativeLayout rlytNewTourists,
      @NonNull RelativeLayout rlytTitle, @NonNull TextView tvBannerNum,
      @NonNull TextView tvHotelTitle, @NonNull TextView tvImmediateReservation,
      @NonNull TextView tvPrice, @NonNull View viewLine, @NonNull WebView webview) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgHotelDetailSupplememtCancel = imgHotelDetailSupplememtCancel;
    this.llytHotelDetailInfo = llytHotelDetailInfo;
    this.llytTotalMoney = llytTotalMoney;
    this.pbWeb = pbWeb;
    this.rlytHotelDetailsSupplementDialogCancel = rlytHotelDetailsSupplementDialogCancel;
    this.rlytImmediateReservation = rlytImmediateReservation;
    this.rlytNewTourists = rlytNewTourists;
    this.rlytTitle = rlytTitle;
    this.tvBannerNum = tvBannerNum;
    this.tvHotelTitle = tvHotelTitle;
    this.tvImmediateReservation = tvImmediateReservation;
    this.tvPrice = tvPrice;
    this.viewLine = viewLine;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * container and the caller must add it where it is shown.
   */
  @NonNull
  public static LayoutHotelDetailsSupplementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHotelDetailsSupplementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout
    // parameters that suit that parent, and the attach happens explicitly below.
    View root = inflater.inflate(R.layout.layout_hotel_details_supplement_dialog, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly;
    // the one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in a fixed order and stops at the first one not found. For example, if both
   * pb_web and webview were absent, the exception would name pb_web, because it is checked
   * earlier.
   */
  @NonNull
  public static LayoutHotelDetailsSupplementDialogBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup so that, after a break out of the labeled block, it still
    // holds the ID whose lookup failed.
    int id;
    missingId: {
      id = R.id.banner;
      HotelDetailSupplementBannerView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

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

      id = R.id.pb_web;
      ProgressBar pbWeb = ViewBindings.findChildViewById(rootView, id);
      if (pbWeb == null) {
        break missingId;
      }

      id = R.id.rlyt_hotel_details_supplement_dialog_cancel;
      RelativeLayout rlytHotelDetailsSupplementDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlytHotelDetailsSupplementDialogCancel == null) {
        break missingId;
      }

      id = R.id.rlyt_immediate_reservation;
      RelativeLayout rlytImmediateReservation = ViewBindings.findChildViewById(rootView, id);
      if (rlytImmediateReservation == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout rather than looked up by ID, so there is no null check
      // here; a root of another type fails at this cast with a ClassCastException.
      RelativeLayout rlytNewTourists = (RelativeLayout) rootView;

      id = R.id.rlyt_title;
      RelativeLayout rlytTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlytTitle == null) {
        break missingId;
      }

      id = R.id.tv_banner_num;
      TextView tvBannerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerNum == null) {
        break missingId;
      }

      id = R.id.tv_hotel_title;
      TextView tvHotelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelTitle == null) {
        break missingId;
      }

      id = R.id.tv_immediate_reservation;
      TextView tvImmediateReservation = ViewBindings.findChildViewById(rootView, id);
      if (tvImmediateReservation == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new LayoutHotelDetailsSupplementDialogBinding((RelativeLayout) rootView, banner,
          imgHotelDetailSupplememtCancel, llytHotelDetailInfo, llytTotalMoney, pbWeb,
          rlytHotelDetailsSupplementDialogCancel, rlytImmediateReservation, rlytNewTourists,
          rlytTitle, tvBannerNum, tvHotelTitle, tvImmediateReservation, tvPrice, viewLine, webview);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
