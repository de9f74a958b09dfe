/*
 * Binds one inflated list_stroke_dynamics_item layout, a LinearLayout root with an image and a
 * RelativeLayout child. inflate builds the tree and passes it to bind, which checks both children
 * by id and keeps them with the root. The root has no public field, only the private one behind
 * getRoot.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListStrokeDynamicsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTripQuestionMark;

  @NonNull
  public final RelativeLayout rlytDrivingReminderLogo;

  private ListStrokeDynamicsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTripQuestionMark, @NonNull RelativeLayout rlytDrivingReminderLogo) {
    this.rootView = rootView;
    this.imgTripQuestionMark = imgTripQuestionMark;
    this.rlytDrivingReminderLogo = rlytDrivingReminderLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListStrokeDynamicsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStrokeDynamicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root, not parent. attachToParent then
    // decides whether the root is added, and it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.list_stroke_dynamics_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStrokeDynamicsItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    // There are two lookups in this order, so if both are missing, only img_trip_question_mark is
    // reported.
    missingId: {
      id = R.id.img_trip_question_mark;
      ImageView imgTripQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (imgTripQuestionMark == null) {
        break missingId;
      }

      id = R.id.rlyt_driving_reminder_logo;
      RelativeLayout rlytDrivingReminderLogo = ViewBindings.findChildViewById(rootView, id);
      if (rlytDrivingReminderLogo == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after both children were found. It throws
      // ClassCastException if the root is some other type.
      return new ListStrokeDynamicsItemBinding((LinearLayout) rootView, imgTripQuestionMark,
          rlytDrivingReminderLogo);
    }
    // If the image is found but rlyt_driving_reminder_logo is not, id holds
    // R.id.rlyt_driving_reminder_logo, and its name fills the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
