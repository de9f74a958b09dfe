/*
 * Connects the activity_one_click_login layout, rooted in a RelativeLayout, to typed fields for a
 * CheckBox, a GlideImageView and two TextViews. Both inflate methods end in bind, which looks up
 * each required child and builds the instance through the private constructor. Because bind either
 * returns a fully populated instance or throws, callers never see a partly bound object.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;

public final class ActivityOneClickLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox ckbUserAgreement;

  @NonNull
  public final GlideImageView imageUserAvatar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvUserAgreement;

  private ActivityOneClickLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox ckbUserAgreement, @NonNull GlideImageView imageUserAvatar,
      @NonNull TextView tvLogin, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.ckbUserAgreement = ckbUserAgreement;
    this.imageUserAvatar = imageUserAvatar;
    this.tvLogin = tvLogin;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneClickLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which leaves the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneClickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. Attaching is done explicitly after
    // inflation and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_one_click_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneClickLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ckb_user_agreement, image_user_avatar, tv_login, tv_user_agreement.
    // id keeps the last one tried, so a break reports the first missing view.
    missingId: {
      id = R.id.ckb_user_agreement;
      CheckBox ckbUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (ckbUserAgreement == null) {
        break missingId;
      }

      id = R.id.image_user_avatar;
      GlideImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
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

      return new ActivityOneClickLoginBinding((RelativeLayout) rootView, ckbUserAgreement,
          imageUserAvatar, tvLogin, tvUserAgreement);
    }
    // For a missing tv_login this yields a message ending in com.prirarix.coupon:id/tv_login,
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
