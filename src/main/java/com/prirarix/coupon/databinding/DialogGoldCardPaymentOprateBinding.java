/*
 * Wraps the view tree of R.layout.dialog_gold_card_payment_oprate and exposes its LinearLayout
 * root plus two EditTexts, two ImageViews, a RelativeLayout and three TextViews as final fields.
 * Both inflate overloads hand the root to bind, which checks eight children in a fixed order and
 * throws at the first one that is absent. The root is stored twice, as rootView and as lLayoutBg,
 * so both fields refer to one object.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class DialogGoldCardPaymentOprateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtCardPassword;

  @NonNull
  public final EditText edtCardno;

  @NonNull
  public final ImageView imgGoldCardPayment;

  @NonNull
  public final ImageView imgGoldCardPaymentCancel;

  /**
   * Same object as rootView. bind takes it from the root rather than by looking up a child.
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final RelativeLayout rlytGoldCardPayment;

  @NonNull
  public final TextView tvCardPassword;

  @NonNull
  public final TextView tvGoldCardPayment;

  @NonNull
  public final TextView tvTableNumber;

  /**
   * Private so that instances come only from bind, after every lookup has returned non-null.
   */
  private DialogGoldCardPaymentOprateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtCardPassword, @NonNull EditText edtCardno,
      @NonNull ImageView imgGoldCardPayment, @NonNull ImageView imgGoldCardPaymentCancel,
      @NonNull LinearLayout lLayoutBg, @NonNull RelativeLayout rlytGoldCardPayment,
      @NonNull TextView tvCardPassword, @NonNull TextView tvGoldCardPayment,
      @NonNull TextView tvTableNumber) {
    this.rootView = rootView;
    this.edtCardPassword = edtCardPassword;
    this.edtCardno = edtCardno;
    this.imgGoldCardPayment = imgGoldCardPayment;
    this.imgGoldCardPaymentCancel = imgGoldCardPaymentCancel;
    this.lLayoutBg = lLayoutBg;
    this.rlytGoldCardPayment = rlytGoldCardPayment;
    this.tvCardPassword = tvCardPassword;
    this.tvGoldCardPayment = tvGoldCardPayment;
    this.tvTableNumber = tvTableNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoldCardPaymentOprateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no parent layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoldCardPaymentOprateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root without attaching it. The
    // explicit addView then attaches it, and with attachToParent true a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_gold_card_payment_oprate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoldCardPaymentOprateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // On any break, id still holds the last constant assigned, which is the one whose view was not
    // found. For example, with edt_card_password and edt_cardno present but img_gold_card_payment
    // absent, the message names R.id.img_gold_card_payment.
    missingId: {
      id = R.id.edt_card_password;
      EditText edtCardPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtCardPassword == null) {
        break missingId;
      }

      id = R.id.edt_cardno;
      EditText edtCardno = ViewBindings.findChildViewById(rootView, id);
      if (edtCardno == null) {
        break missingId;
      }

      id = R.id.img_gold_card_payment;
      ImageView imgGoldCardPayment = ViewBindings.findChildViewById(rootView, id);
      if (imgGoldCardPayment == null) {
        break missingId;
      }

      id = R.id.img_gold_card_payment_cancel;
      ImageView imgGoldCardPaymentCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgGoldCardPaymentCancel == null) {
        break missingId;
      }

      // No lookup is needed because lLayoutBg is the root itself, so id is left unchanged. The
      // cast throws ClassCastException here if the root is not a LinearLayout, before the
      // remaining four lookups run.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.rlyt_gold_card_payment;
      RelativeLayout rlytGoldCardPayment = ViewBindings.findChildViewById(rootView, id);
      if (rlytGoldCardPayment == null) {
        break missingId;
      }

      id = R.id.tv_card_password;
      TextView tvCardPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvCardPassword == null) {
        break missingId;
      }

      id = R.id.tv_gold_card_payment;
      TextView tvGoldCardPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldCardPayment == null) {
        break missingId;
      }

      id = R.id.tv_table_number;
      TextView tvTableNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTableNumber == null) {
        break missingId;
      }

      // The same cast again, now known to succeed, so rootView and lLayoutBg receive the same
      // object.
      return new DialogGoldCardPaymentOprateBinding((LinearLayout) rootView, edtCardPassword,
          edtCardno, imgGoldCardPayment, imgGoldCardPaymentCancel, lLayoutBg, rlytGoldCardPayment,
          tvCardPassword, tvGoldCardPayment, tvTableNumber);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
