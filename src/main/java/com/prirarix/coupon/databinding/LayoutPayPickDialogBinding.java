/*
 * Binds the layout_pay_pick_dialog layout, a RelativeLayout root with a RadioGroup and two
 * RadioButtons, to typed fields. inflate builds the view tree and passes its root to bind, which
 * finds each child by id and builds the instance through the private constructor. Because the root
 * carries the rlyt id, it is exposed both through getRoot and through that field.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutPayPickDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rbAa;

  @NonNull
  public final RadioButton rbLeaderPay;

  @NonNull
  public final RadioGroup rgPayType;

  /**
   * Same object as rootView and getRoot, not a separate child view.
   */
  @NonNull
  public final RelativeLayout rlyt;

  private LayoutPayPickDialogBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rbAa,
      @NonNull RadioButton rbLeaderPay, @NonNull RadioGroup rgPayType,
      @NonNull RelativeLayout rlyt) {
    this.rootView = rootView;
    this.rbAa = rbAa;
    this.rbLeaderPay = rbLeaderPay;
    this.rgPayType = rgPayType;
    this.rlyt = rlyt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayPickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayPickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root. parent only
    // supplies layout params here, and it must be non-null when attachToParent is true, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.layout_pay_pick_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayPickDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rb_aa;
      RadioButton rbAa = ViewBindings.findChildViewById(rootView, id);
      if (rbAa == null) {
        break missingId;
      }

      id = R.id.rb_leader_pay;
      RadioButton rbLeaderPay = ViewBindings.findChildViewById(rootView, id);
      if (rbLeaderPay == null) {
        break missingId;
      }

      id = R.id.rg_pay_type;
      RadioGroup rgPayType = ViewBindings.findChildViewById(rootView, id);
      if (rgPayType == null) {
        break missingId;
      }

      // The root view itself carries this id.
      RelativeLayout rlyt = (RelativeLayout) rootView;

      return new LayoutPayPickDialogBinding((RelativeLayout) rootView, rbAa, rbLeaderPay,
          rgPayType, rlyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
