/*
 * Holds typed references to the views of the fragment_findpwd_by_phone layout, whose root is a
 * LinearLayout, so callers reach its three input fields, their divider lines and its text views
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand an already inflated root to bind directly. bind looks
 * up every child by id and fails on the first one absent. Only when all are found does it build
 * the instance through the private constructor, so no public field is ever null.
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

public final class FragmentFindpwdByPhoneBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower LinearLayout type, so callers need no cast to use it as
   * a layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtVerificationCode;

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
  public final TextView tvFindPwd;

  @NonNull
  public final TextView tvGetVerificationCode;

  /**
   * Private so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentFindpwdByPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtPassword, @NonNull EditText edtPhone,
      @NonNull EditText edtVerificationCode, @NonNull TextView imgAccount,
      @NonNull ImageView imgPasswordIsInvisible, @NonNull View linePassword,
      @NonNull View linePhone, @NonNull View lineVerificationCode, @NonNull TextView tvFindPwd,
      @NonNull TextView tvGetVerificationCode) {
    this.rootView = rootView;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.edtVerificationCode = edtVerificationCode;
    this.imgAccount = imgAccount;
    this.imgPasswordIsInvisible = imgPasswordIsInvisible;
    this.linePassword = linePassword;
    this.linePhone = linePhone;
    this.lineVerificationCode = lineVerificationCode;
    this.tvFindPwd = tvFindPwd;
    this.tvGetVerificationCode = tvGetVerificationCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindpwdByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindpwdByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return the parent instead of the
    // layout's root, and bind would then look in the wrong tree. The parent only supplies layout
    // params, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_findpwd_by_phone, parent, false);
    // attachToParent may be true only when parent is non-null, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindpwdByPhoneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves this block with id still holding the id just checked, so the code after
    // the block can name it. The block cannot be left by falling through, because it ends in
    // return.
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

      id = R.id.tv_find_pwd;
      TextView tvFindPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvFindPwd == null) {
        break missingId;
      }

      id = R.id.tv_get_verification_code;
      TextView tvGetVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetVerificationCode == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root throws ClassCastException
      // here, after all ten child checks have passed.
      return new FragmentFindpwdByPhoneBinding((LinearLayout) rootView, edtPassword, edtPhone,
          edtVerificationCode, imgAccount, imgPasswordIsInvisible, linePassword, linePhone,
          lineVerificationCode, tvFindPwd, tvGetVerificationCode);
    }
    // Reached only through a break. For example, if edt_password is found but edt_phone is not, id
    // was set to the edt_phone id just before that lookup, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
