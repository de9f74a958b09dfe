/*
 * Wraps the account and personal data layout in an object whose fields are its avatar image,
 * avatar containers, profile and username rows, and birth date, gender and nickname text views.
 * The two inflate overloads build the view tree and pass its root to bind. bind resolves every
 * view by id and keeps them in final fields. One absent id aborts the whole binding with an
 * exception. Callers should keep the returned instance and read views from it rather than
 * searching the tree again.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;

public final class ActivityAccountAndPersonalDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * GlideImageView is a view class from this app's own view package; it is found and held like any
   * other child view.
   */
  @NonNull
  public final GlideImageView imageHeadPortrait;

  @NonNull
  public final LinearLayout llytAvatar;

  @NonNull
  public final RelativeLayout rlytAvatar;

  @NonNull
  public final RelativeLayout rlytPersonalProfile;

  @NonNull
  public final RelativeLayout rlytUpdateUsername;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvGenderOptions;

  @NonNull
  public final TextView tvNickname;

  private ActivityAccountAndPersonalDataBinding(@NonNull LinearLayout rootView,
      @NonNull GlideImageView imageHeadPortrait, @NonNull LinearLayout llytAvatar,
      @NonNull RelativeLayout rlytAvatar, @NonNull RelativeLayout rlytPersonalProfile,
      @NonNull RelativeLayout rlytUpdateUsername, @NonNull TextView tvDateOfBirth,
      @NonNull TextView tvGenderOptions, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.imageHeadPortrait = imageHeadPortrait;
    this.llytAvatar = llytAvatar;
    this.rlytAvatar = rlytAvatar;
    this.rlytPersonalProfile = rlytPersonalProfile;
    this.rlytUpdateUsername = rlytUpdateUsername;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvGenderOptions = tvGenderOptions;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountAndPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload yields a detached tree whose root has no parent; the caller must attach it,
    // for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountAndPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned root is this layout's LinearLayout; attaching
    // happens just below when it is asked for.
    View root = inflater.inflate(R.layout.activity_account_and_personal_data, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountAndPersonalDataBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so it always names the view being checked when a break
    // leaves the block.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure. For example, if
      // tv_gender_options is absent, tv_nickname is never checked, and the exception names only
      // tv_gender_options.
      id = R.id.image_head_portrait;
      GlideImageView imageHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imageHeadPortrait == null) {
        break missingId;
      }

      id = R.id.llyt_avatar;
      LinearLayout llytAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llytAvatar == null) {
        break missingId;
      }

      id = R.id.rlyt_avatar;
      RelativeLayout rlytAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlytAvatar == null) {
        break missingId;
      }

      id = R.id.rlyt_personal_profile;
      RelativeLayout rlytPersonalProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlytPersonalProfile == null) {
        break missingId;
      }

      id = R.id.rlyt_update_username;
      RelativeLayout rlytUpdateUsername = ViewBindings.findChildViewById(rootView, id);
      if (rlytUpdateUsername == null) {
        break missingId;
      }

      id = R.id.tv_date_of_birth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tv_gender_options;
      TextView tvGenderOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderOptions == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root has another type would throw
      // ClassCastException.
      return new ActivityAccountAndPersonalDataBinding((LinearLayout) rootView, imageHeadPortrait,
          llytAvatar, rlytAvatar, rlytPersonalProfile, rlytUpdateUsername, tvDateOfBirth,
          tvGenderOptions, tvNickname);
    }
    // Only a failed lookup reaches this line; a successful bind returns from inside the labeled
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
