/*
 * Wraps the view tree built from the activity_phone_quick_login layout. inflate creates the tree
 * and hands its root to bind, which finds thirteen child views by id and passes them, with the
 * RelativeLayout root, to the private constructor. bind stops at the first id it cannot find and
 * throws a NullPointerException naming that id, so every binding it returns has all fields
 * non-null. Callers reach the tree through getRoot and the public final fields, and the class
 * keeps no other state.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind. All fields are final, so these
 * references stay fixed for the life of the binding.
 */
public final class ActivityPhoneQuickLoginBinding implements ViewBinding {
  /**
   * Holds the root of the inflated tree and is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtVerificationCode;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final LinearLayout llytLoginInput;

  @NonNull
  public final RelativeLayout rlytQq;

  @NonNull
  public final RelativeLayout rlytSinaWeibo;

  @NonNull
  public final RelativeLayout rlytWeixin;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOtherModeLogin;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Stores views that bind has already found and checked; it does no lookups or null checks of its
   * own.
   */
  private ActivityPhoneQuickLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtPhone, @NonNull EditText edtVerificationCode,
      @NonNull CircleImageView imageUserAvatar, @NonNull LinearLayout llytLoginInput,
      @NonNull RelativeLayout rlytQq, @NonNull RelativeLayout rlytSinaWeibo,
      @NonNull RelativeLayout rlytWeixin, @NonNull TextView tvCountryCode,
      @NonNull TextView tvGetVerificationCode, @NonNull TextView tvLogin,
      @NonNull TextView tvOtherModeLogin, @NonNull TextView tvPwdLogin,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.edtPhone = edtPhone;
    this.edtVerificationCode = edtVerificationCode;
    this.imageUserAvatar = imageUserAvatar;
    this.llytLoginInput = llytLoginInput;
    this.rlytQq = rlytQq;
    this.rlytSinaWeibo = rlytSinaWeibo;
    this.rlytWeixin = rlytWeixin;
    this.tvCountryCode = tvCountryCode;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvLogin = tvLogin;
    this.tvOtherModeLogin = tvOtherModeLogin;
    this.tvPwdLogin = tvPwdLogin;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against one and the
   * view stays detached. The caller must add getRoot() to a hierarchy or set it as content.
   */
  @NonNull
  public static ActivityPhoneQuickLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true. The parent then only supplies
    // layout params, and the returned view is the layout's own root rather than the parent. The
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_phone_quick_login, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneQuickLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the throw below. Only a complete set of views reaches the
    // constructor.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the exception names the
      // first in this order. For example, if both edt_phone and tv_login are absent, edt_phone is
      // reported.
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

      id = R.id.image_user_avatar;
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      id = R.id.llyt_login_input;
      LinearLayout llytLoginInput = ViewBindings.findChildViewById(rootView, id);
      if (llytLoginInput == null) {
        break missingId;
      }

      id = R.id.rlyt_qq;
      RelativeLayout rlytQq = ViewBindings.findChildViewById(rootView, id);
      if (rlytQq == null) {
        break missingId;
      }

      id = R.id.rlyt_sina_weibo;
      RelativeLayout rlytSinaWeibo = ViewBindings.findChildViewById(rootView, id);
      if (rlytSinaWeibo == null) {
        break missingId;
      }

      id = R.id.rlyt_weixin;
      RelativeLayout rlytWeixin = ViewBindings.findChildViewById(rootView, id);
      if (rlytWeixin == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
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

      id = R.id.tv_other_mode_login;
      TextView tvOtherModeLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherModeLogin == null) {
        break missingId;
      }

      id = R.id.tv_pwd_login;
      TextView tvPwdLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdLogin == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a RelativeLayout ends in a ClassCastException even
      // after every lookup has passed.
      return new ActivityPhoneQuickLoginBinding((RelativeLayout) rootView, edtPhone,
          edtVerificationCode, imageUserAvatar, llytLoginInput, rlytQq, rlytSinaWeibo, rlytWeixin,
          tvCountryCode, tvGetVerificationCode, tvLogin, tvOtherModeLogin, tvPwdLogin,
          tvUserAgreement);
    }
    // Turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
