/*
 * Wraps the view tree of R.layout.dialog_gender_options and exposes its root and two child
 * RelativeLayouts as fields. Both inflate overloads end in bind, which looks up each child and
 * throws if one is absent.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class DialogGenderOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlytFemale;

  @NonNull
  public final RelativeLayout rlytMale;

  private DialogGenderOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlytFemale, @NonNull RelativeLayout rlytMale) {
    this.rootView = rootView;
    this.rlytFemale = rlytFemale;
    this.rlytMale = rlytMale;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenderOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenderOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gender_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenderOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the failed lookup: if rlyt_male is missing,
    // id is R.id.rlyt_male when the message is built.
    missingId: {
      id = R.id.rlyt_female;
      RelativeLayout rlytFemale = ViewBindings.findChildViewById(rootView, id);
      if (rlytFemale == null) {
        break missingId;
      }

      id = R.id.rlyt_male;
      RelativeLayout rlytMale = ViewBindings.findChildViewById(rootView, id);
      if (rlytMale == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DialogGenderOptionsBinding((RelativeLayout) rootView, rlytFemale, rlytMale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
