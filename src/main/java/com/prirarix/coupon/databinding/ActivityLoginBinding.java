/*
 * Binds the login layout, whose root is a RelativeLayout, to its thirteen child views: two text
 * fields, a circular avatar image, three icons, an input container, three RelativeLayout rows and
 * three text labels. Every binding is created through bind, whether from inflate or from a tree
 * inflated elsewhere. bind resolves each id in a fixed order and either returns a fully filled
 * binding or throws, naming the first missing id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final ImageView imgAccount;

  @NonNull
  public final ImageView imgPasswordIsInvisible;

  @NonNull
  public final ImageView imgPw;

  @NonNull
  public final LinearLayout llytLoginInput;

  @NonNull
  public final RelativeLayout rlytQq;

  @NonNull
  public final RelativeLayout rlytSinaWeibo;

  @NonNull
  public final RelativeLayout rlytWeixin;

  @NonNull
  public final TextView tvFindPwd;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOtherModeLogin;

  /**
   * Private, with bind as the only caller; the views arrive in the same order as the parameters,
   * already checked as non-null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText etPassword,
      @NonNull EditText etUsername, @NonNull CircleImageView imageUserAvatar,
      @NonNull ImageView imgAccount, @NonNull ImageView imgPasswordIsInvisible,
      @NonNull ImageView imgPw, @NonNull LinearLayout llytLoginInput,
      @NonNull RelativeLayout rlytQq, @NonNull RelativeLayout rlytSinaWeibo,
      @NonNull RelativeLayout rlytWeixin, @NonNull TextView tvFindPwd, @NonNull TextView tvLogin,
      @NonNull TextView tvOtherModeLogin) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.imageUserAvatar = imageUserAvatar;
    this.imgAccount = imgAccount;
    this.imgPasswordIsInvisible = imgPasswordIsInvisible;
    this.imgPw = imgPw;
    this.llytLoginInput = llytLoginInput;
    this.rlytQq = rlytQq;
    this.rlytSinaWeibo = rlytSinaWeibo;
    this.rlytWeixin = rlytWeixin;
    this.tvFindPwd = tvFindPwd;
    this.tvLogin = tvLogin;
    this.tvOtherModeLogin = tvOtherModeLogin;
  }

  /**
   * Exposes the root as RelativeLayout, the type bind casts it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attachment; the caller must add the returned
   * root to a hierarchy itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot is false so that bind receives the
    // layout root, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a tree holding every id looked up below, and must itself be a
   * RelativeLayout.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    // A break from this block skips the constructor call and falls through to the exception, with
    // id left at the lookup that failed.
    missingId: {
      // Assigning id before each lookup is what lets the error path name the view; the search runs
      // over descendants of rootView only.
      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.image_user_avatar;
      // The variable type fixes the expected class, so a view with id image_user_avatar that is
      // not a CircleImageView throws ClassCastException on assignment.
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      id = R.id.img_account;
      ImageView imgAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgAccount == null) {
        break missingId;
      }

      id = R.id.img_password_is_invisible;
      ImageView imgPasswordIsInvisible = ViewBindings.findChildViewById(rootView, id);
      if (imgPasswordIsInvisible == null) {
        break missingId;
      }

      id = R.id.img_pw;
      ImageView imgPw = ViewBindings.findChildViewById(rootView, id);
      if (imgPw == null) {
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

      id = R.id.tv_find_pwd;
      TextView tvFindPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvFindPwd == null) {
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

      // Reached only when all thirteen lookups succeed; a root of any other type than
      // RelativeLayout fails the cast here.
      return new ActivityLoginBinding((RelativeLayout) rootView, etPassword, etUsername,
          imageUserAvatar, imgAccount, imgPasswordIsInvisible, imgPw, llytLoginInput, rlytQq,
          rlytSinaWeibo, rlytWeixin, tvFindPwd, tvLogin, tvOtherModeLogin);
    }
    // For example, if tv_login is missing, the ten earlier lookups succeed, the loop breaks with
    // id set to R.id.tv_login, and the message ends with id/tv_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
