/*
 * Wraps the pay layout, a LinearLayout root holding two required buttons, and exposes the buttons
 * as final fields. Both inflate overloads build the view tree and pass it to bind, which resolves
 * the buttons in a fixed order and then constructs the instance. bind also accepts a tree inflated
 * elsewhere.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class PayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button appayBtn;

  @NonNull
  public final Button checkPayBtn;

  private PayBinding(@NonNull LinearLayout rootView, @NonNull Button appayBtn,
      @NonNull Button checkPayBtn) {
    this.rootView = rootView;
    this.appayBtn = appayBtn;
    this.checkPayBtn = checkPayBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout parameters. The view is
    // attached next only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // appay_btn is tried first, so it is the id reported when both buttons are absent.
    missingId: {
      id = R.id.appay_btn;
      Button appayBtn = ViewBindings.findChildViewById(rootView, id);
      if (appayBtn == null) {
        break missingId;
      }

      id = R.id.check_pay_btn;
      Button checkPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkPayBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PayBinding((LinearLayout) rootView, appayBtn, checkPayBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
