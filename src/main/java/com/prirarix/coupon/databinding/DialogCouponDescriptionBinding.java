/*
 * Binds the dialog_coupon_description layout: a LinearLayout root, also stored as lLayoutBg, with
 * a cancel ImageView, an intro TextView and an ImageView held in txtTitle. inflate builds the
 * tree, and bind finds the three children in turn and builds the holder only when each one is
 * present.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class DialogCouponDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCouponDesCancel;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView tvCouponIntro;

  /**
   * Typed ImageView, so bind casts the view under the txt_title id to ImageView, and a TextView
   * there would throw ClassCastException.
   */
  @NonNull
  public final ImageView txtTitle;

  private DialogCouponDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCouponDesCancel, @NonNull LinearLayout lLayoutBg,
      @NonNull TextView tvCouponIntro, @NonNull ImageView txtTitle) {
    this.rootView = rootView;
    this.imgCouponDesCancel = imgCouponDesCancel;
    this.lLayoutBg = lLayoutBg;
    this.tvCouponIntro = tvCouponIntro;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout parameters during inflation; the attachToParent branch adds
    // the root afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_coupon_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_coupon_des_cancel;
      ImageView imgCouponDesCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCouponDesCancel == null) {
        break missingId;
      }

      // Assigned between the first and second lookups, but it reads no id, so its position does
      // not change which missing view is reported.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.tv_coupon_intro;
      TextView tvCouponIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponIntro == null) {
        break missingId;
      }

      id = R.id.txt_title;
      ImageView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogCouponDescriptionBinding((LinearLayout) rootView, imgCouponDesCancel,
          lLayoutBg, tvCouponIntro, txtTitle);
    }
    // For example, if tv_coupon_intro is absent, id still holds R.id.tv_coupon_intro from its
    // lookup, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
