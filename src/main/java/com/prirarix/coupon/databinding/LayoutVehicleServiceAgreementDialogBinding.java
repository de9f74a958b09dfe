/*
 * Binds the vehicle service agreement dialog layout, whose RelativeLayout root holds a title bar,
 * cancel controls, a WebView and a ProgressBar. The inflate methods produce the tree and delegate
 * to bind. bind looks up seven children by id and casts the root, then the private constructor
 * stores the results as final fields. The binding holds only references to these views and does
 * not load content into the WebView itself.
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

public final class LayoutVehicleServiceAgreementDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDialogCancel;

  @NonNull
  public final LinearLayout llytHotelDetailInfo;

  @NonNull
  public final ProgressBar pbWeb;

  /**
   * This is a RelativeLayout found by its own id, separate from imgDialogCancel. Both are exposed
   * so callers can choose which control to wire.
   */
  @NonNull
  public final RelativeLayout rlytHotelDetailsSupplementDialogCancel;

  /**
   * This field holds the same object as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final RelativeLayout rlytNewTourists;

  @NonNull
  public final RelativeLayout rlytTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  private LayoutVehicleServiceAgreementDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDialogCancel, @NonNull LinearLayout llytHotelDetailInfo,
      @NonNull ProgressBar pbWeb,
      @NonNull RelativeLayout rlytHotelDetailsSupplementDialogCancel,
      @NonNull RelativeLayout rlytNewTourists, @NonNull RelativeLayout rlytTitle,
      @NonNull TextView tvTitle, @NonNull WebView webview) {
    this.rootView = rootView;
    this.imgDialogCancel = imgDialogCancel;
    this.llytHotelDetailInfo = llytHotelDetailInfo;
    this.pbWeb = pbWeb;
    this.rlytHotelDetailsSupplementDialogCancel = rlytHotelDetailsSupplementDialogCancel;
    this.rlytNewTourists = rlytNewTourists;
    this.rlytTitle = rlytTitle;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVehicleServiceAgreementDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVehicleServiceAgreementDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because the inflater is always told not to attach. A
    // true attachToParent with a null parent ends in addView being called on null.
    View root = inflater.inflate(R.layout.layout_vehicle_service_agreement_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVehicleServiceAgreementDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step records its id before searching, so the first null result decides the message. For
    // example, with pb_web absent, the cancel image and llyt_hotel_detail_info are found first. id
    // is then set to pb_web, and the search for rlyt_title is never reached.
    missingId: {
      id = R.id.img_dialog_cancel;
      ImageView imgDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogCancel == null) {
        break missingId;
      }

      id = R.id.llyt_hotel_detail_info;
      LinearLayout llytHotelDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytHotelDetailInfo == null) {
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

      // Casting the root here, between lookups, means a non-RelativeLayout root throws
      // ClassCastException after four lookups have passed and before rlyt_title is checked.
      RelativeLayout rlytNewTourists = (RelativeLayout) rootView;

      id = R.id.rlyt_title;
      RelativeLayout rlytTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlytTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new LayoutVehicleServiceAgreementDialogBinding((RelativeLayout) rootView,
          imgDialogCancel, llytHotelDetailInfo, pbWeb, rlytHotelDetailsSupplementDialogCancel,
          rlytNewTourists, rlytTitle, tvTitle, webview);
    }
    // getResourceName converts the id left by the failing step into a resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
