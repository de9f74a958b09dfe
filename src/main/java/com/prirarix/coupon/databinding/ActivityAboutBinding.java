/*
 * Turns the about-screen layout into one object that holds its views as typed fields. inflate
 * builds the views and passes the root to bind. bind looks up the app logo, the evaluate row and
 * three text views by id, then stores them together with the root. If any of these ids is absent,
 * binding ends in an exception that names it, so a caller gets either a full binding or none.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, which fills every field with a non-null view before calling the
 * private constructor.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageAppLogo;

  @NonNull
  public final RelativeLayout rlytEvaluateMurlocTravel;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvVersion;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageAppLogo, @NonNull RelativeLayout rlytEvaluateMurlocTravel,
      @NonNull TextView tvAppName, @NonNull TextView tvUserAgreement, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.imageAppLogo = imageAppLogo;
    this.rlytEvaluateMurlocTravel = rlytEvaluateMurlocTravel;
    this.tvAppName = tvAppName;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the layout's own root is returned
    // rather than the parent. Passing parent still lets the inflater build fitting layout params.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first required view
    // that was not found.
    int id;
    missingId: {
      id = R.id.image_app_logo;
      CircleImageView imageAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageAppLogo == null) {
        break missingId;
      }

      id = R.id.rlyt_evaluate_murloc_travel;
      RelativeLayout rlytEvaluateMurlocTravel = ViewBindings.findChildViewById(rootView, id);
      if (rlytEvaluateMurlocTravel == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutBinding((RelativeLayout) rootView, imageAppLogo,
          rlytEvaluateMurlocTravel, tvAppName, tvUserAgreement, tvVersion);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
