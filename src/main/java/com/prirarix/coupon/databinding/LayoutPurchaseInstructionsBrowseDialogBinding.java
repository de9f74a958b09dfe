/*
 * Binds the layout_purchase_instructions_browse_dialog layout to typed fields. Its RelativeLayout
 * root holds a WebView, a ProgressBar, an ImageView, a TextView and further RelativeLayouts. The
 * inflate methods build the view tree and pass its root to bind, which finds each child by id in a
 * fixed order and builds the instance through the private constructor. The root is exposed twice,
 * through getRoot and rlytPurchaseInstructions, because it carries that id itself.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

/**
 * Nothing here loads content into webview or changes pbWeb; the class only stores references to
 * views that already exist in the inflated tree.
 */
public final class LayoutPurchaseInstructionsBrowseDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDialogCancel;

  @NonNull
  public final ProgressBar pbWeb;

  @NonNull
  public final RelativeLayout rlytHotelDetailsSupplementDialogCancel;

  /**
   * Same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout rlytPurchaseInstructions;

  @NonNull
  public final RelativeLayout rlytTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  private LayoutPurchaseInstructionsBrowseDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDialogCancel, @NonNull ProgressBar pbWeb,
      @NonNull RelativeLayout rlytHotelDetailsSupplementDialogCancel,
      @NonNull RelativeLayout rlytPurchaseInstructions, @NonNull RelativeLayout rlytTitle,
      @NonNull TextView tvTitle, @NonNull WebView webview) {
    this.rootView = rootView;
    this.imgDialogCancel = imgDialogCancel;
    this.pbWeb = pbWeb;
    this.rlytHotelDetailsSupplementDialogCancel = rlytHotelDetailsSupplementDialogCancel;
    this.rlytPurchaseInstructions = rlytPurchaseInstructions;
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
  public static LayoutPurchaseInstructionsBrowseDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPurchaseInstructionsBrowseDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root. addView below attaches it
    // only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_purchase_instructions_browse_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPurchaseInstructionsBrowseDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_dialog_cancel;
      ImageView imgDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogCancel == null) {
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

      // The root view itself carries this id.
      RelativeLayout rlytPurchaseInstructions = (RelativeLayout) rootView;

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

      return new LayoutPurchaseInstructionsBrowseDialogBinding((RelativeLayout) rootView,
          imgDialogCancel, pbWeb, rlytHotelDetailsSupplementDialogCancel,
          rlytPurchaseInstructions, rlytTitle, tvTitle, webview);
    }
    // Reached only through a break, with id holding the missing view. getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
