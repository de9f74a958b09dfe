/*
 * Gives typed access to the views of the user registration layout: three EditText fields, their
 * three plain View companions, an ImageView and several text views. inflate builds the tree from
 * R.layout.activity_user_registration and passes it to bind. bind looks up each required child by
 * id in a fixed order and throws naming the first one not found, so a returned instance never
 * holds a null view.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityUserRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtVerificationCode;

  /**
   * Declared and looked up as a TextView, so the layout element under img_account must be a
   * TextView or a subclass of it, or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView imgAccount;

  @NonNull
  public final ImageView imgPasswordIsInvisible;

  @NonNull
  public final View linePassword;

  @NonNull
  public final View linePhone;

  @NonNull
  public final View lineVerificationCode;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Only bind calls this constructor, and only after confirming that every argument is non-null.
   */
  private ActivityUserRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtPassword, @NonNull EditText edtPhone,
      @NonNull EditText edtVerificationCode, @NonNull TextView imgAccount,
      @NonNull ImageView imgPasswordIsInvisible, @NonNull View linePassword,
      @NonNull View linePhone, @NonNull View lineVerificationCode,
      @NonNull TextView tvGetVerificationCode, @NonNull TextView tvLogin,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.edtVerificationCode = edtVerificationCode;
    this.imgAccount = imgAccount;
    this.imgPasswordIsInvisible = imgPasswordIsInvisible;
    this.linePassword = linePassword;
    this.linePhone = linePhone;
    this.lineVerificationCode = lineVerificationCode;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvLogin = tvLogin;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so root is the layout's LinearLayout and
    // not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_user_registration, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserRegistrationBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The label lets any failed lookup skip past the return straight to the error report below,
    // with id naming the missing view.
    missingId: {
      id = R.id.edt_password;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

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

      id = R.id.img_account;
      // If the view under this id is not a TextView, the assignment throws ClassCastException
      // instead of breaking out to the missing-id report.
      TextView imgAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgAccount == null) {
        break missingId;
      }

      id = R.id.img_password_is_invisible;
      ImageView imgPasswordIsInvisible = ViewBindings.findChildViewById(rootView, id);
      if (imgPasswordIsInvisible == null) {
        break missingId;
      }

      id = R.id.line_password;
      View linePassword = ViewBindings.findChildViewById(rootView, id);
      if (linePassword == null) {
        break missingId;
      }

      id = R.id.line_phone;
      View linePhone = ViewBindings.findChildViewById(rootView, id);
      if (linePhone == null) {
        break missingId;
      }

      id = R.id.line_verification_code;
      View lineVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (lineVerificationCode == null) {
        break missingId;
      }

      id = R.id.tv_get_verification_code;
      TextView tvGetVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetVerificationCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; it runs only after all
      // children have been found.
      return new ActivityUserRegistrationBinding((LinearLayout) rootView, edtPassword, edtPhone,
          edtVerificationCode, imgAccount, imgPasswordIsInvisible, linePassword, linePhone,
          lineVerificationCode, tvGetVerificationCode, tvLogin, tvUserAgreement);
    }
    // For example, if edt_password exists but edt_phone does not, id holds R.id.edt_phone here and
    // the message carries its full name ending in id/edt_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
