/*
 * Connects the activity_new_mobile_verify layout, rooted in a LinearLayout, to typed fields for
 * two EditTexts, a plain View, the root LinearLayout and two TextViews. Both inflate methods end
 * in bind, which looks up each required child in turn and builds the instance through the private
 * constructor. The llytMobileVerify field is the root view itself rather than a looked-up child,
 * so it and getRoot return the same object.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityNewMobileVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtVerificationCode;

  @NonNull
  public final View linePhone;

  /**
   * Same object as rootView: bind fills it from the cast root, not from an ID lookup.
   */
  @NonNull
  public final LinearLayout llytMobileVerify;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvNextStep;

  private ActivityNewMobileVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtPhone, @NonNull EditText edtVerificationCode, @NonNull View linePhone,
      @NonNull LinearLayout llytMobileVerify, @NonNull TextView tvGetVerificationCode,
      @NonNull TextView tvNextStep) {
    this.rootView = rootView;
    this.edtPhone = edtPhone;
    this.edtVerificationCode = edtVerificationCode;
    this.linePhone = linePhone;
    this.llytMobileVerify = llytMobileVerify;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvNextStep = tvNextStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMobileVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMobileVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_mobile_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMobileVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the last attempted lookup, so a break leaves it naming the first missing view
    // among edt_phone, edt_verification_code, line_phone, tv_get_verification_code and
    // tv_next_step, checked in that order.
    missingId: {
      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_verification_code;
      EditText edtVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (edtVerificationCode == null) {
        break missingId;
      }

      id = R.id.line_phone;
      View linePhone = ViewBindings.findChildViewById(rootView, id);
      if (linePhone == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is reused. A missing ID can
      // therefore never point at this view, but a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout llytMobileVerify = (LinearLayout) rootView;

      id = R.id.tv_get_verification_code;
      TextView tvGetVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetVerificationCode == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStep == null) {
        break missingId;
      }

      return new ActivityNewMobileVerifyBinding((LinearLayout) rootView, edtPhone,
          edtVerificationCode, linePhone, llytMobileVerify, tvGetVerificationCode, tvNextStep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
