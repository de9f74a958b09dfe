/*
 * Binds the dialog_authentication_trip_you_need layout: a ConstraintLayout root, also exposed as
 * contentView, the TextViews no, textView48 and yes, and a plain View, view17. inflate creates the
 * tree, and bind looks up the four children in turn and returns a holder only when all of them are
 * present.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class DialogAuthenticationTripYouNeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root; bind assigns it from rootView rather than searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final View view17;

  @NonNull
  public final TextView yes;

  private DialogAuthenticationTripYouNeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull TextView no, @NonNull TextView textView48,
      @NonNull View view17, @NonNull TextView yes) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.no = no;
    this.textView48 = textView48;
    this.view17 = view17;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthenticationTripYouNeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root from its layout_
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthenticationTripYouNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_authentication_trip_you_need, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthenticationTripYouNeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      // Lookups run in the order no, textView48, view17, yes; when several are missing, only the
      // first of them in that order is reported.
      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new DialogAuthenticationTripYouNeedBinding((ConstraintLayout) rootView, contentView,
          no, textView48, view17, yes);
    }
    // Reached only via break, with id left at the failed lookup; for example, if only yes is
    // missing, id equals R.id.yes and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
