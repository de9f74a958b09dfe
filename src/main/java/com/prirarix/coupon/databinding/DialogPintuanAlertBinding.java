/*
 * Wraps the view tree of R.layout.dialog_pintuan_alert and exposes its LinearLayout root, a
 * FrameLayout, an ImageView and a TextView as final fields. Both inflate overloads pass the new
 * root to bind, which finds the three children in order and throws at the first absent one.
 * lLayoutBg is the root itself.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class DialogPintuanAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private so that instances come only from bind, with every child found.
   */
  private DialogPintuanAlertBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flCancel,
      @NonNull ImageView img, @NonNull LinearLayout lLayoutBg, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.flCancel = flCancel;
    this.img = img;
    this.lLayoutBg = lLayoutBg;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPintuanAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPintuanAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pintuan_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPintuanAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // If fl_cancel and img are found but tv_msg is not, the break leaves id at R.id.tv_msg for the
    // message.
    missingId: {
      id = R.id.fl_cancel;
      FrameLayout flCancel = ViewBindings.findChildViewById(rootView, id);
      if (flCancel == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // A cast without a lookup. It throws ClassCastException before tv_msg is searched if the
      // root is not a LinearLayout.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new DialogPintuanAlertBinding((LinearLayout) rootView, flCancel, img, lLayoutBg,
          tvMsg);
    }
    // getResourceName converts the failed id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
