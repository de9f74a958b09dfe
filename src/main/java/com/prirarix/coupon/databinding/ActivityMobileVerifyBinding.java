/*
 * Binds activity_mobile_verify, whose LinearLayout root is exposed twice: through getRoot and as
 * the field llytMobileVerify. bind looks for edt_verification_code, tv_get_verification_code,
 * tv_next_step and tv_verify_phone_tips below the root, in that order. If all four are found it
 * builds the binding; otherwise it throws a NullPointerException naming the first one absent.
 * Unlike its children, the root is never searched for, so its ID cannot appear in that message.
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

public final class ActivityMobileVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtVerificationCode;

  /**
   * Refers to the same object that getRoot returns; it is taken from the root passed to bind, not
   * found among its children.
   */
  @NonNull
  public final LinearLayout llytMobileVerify;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvVerifyPhoneTips;

  private ActivityMobileVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtVerificationCode, @NonNull LinearLayout llytMobileVerify,
      @NonNull TextView tvGetVerificationCode, @NonNull TextView tvNextStep,
      @NonNull TextView tvVerifyPhoneTips) {
    this.rootView = rootView;
    this.edtVerificationCode = edtVerificationCode;
    this.llytMobileVerify = llytMobileVerify;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvNextStep = tvNextStep;
    this.tvVerifyPhoneTips = tvVerifyPhoneTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_mobile_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileVerifyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edt_verification_code;
      EditText edtVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (edtVerificationCode == null) {
        break missingId;
      }

      // The root carries this ID, and findChildViewById searches only below the view it is given,
      // so the root is cast directly instead. id is left unchanged here. A root that is not a
      // LinearLayout throws ClassCastException at this point, before the remaining lookups.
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

      id = R.id.tv_verify_phone_tips;
      TextView tvVerifyPhoneTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyPhoneTips == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llytMobileVerify, so both
      // references always point to the same view.
      return new ActivityMobileVerifyBinding((LinearLayout) rootView, edtVerificationCode,
          llytMobileVerify, tvGetVerificationCode, tvNextStep, tvVerifyPhoneTips);
    }
    // Reached only through a break, when id names one of the four searched children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
