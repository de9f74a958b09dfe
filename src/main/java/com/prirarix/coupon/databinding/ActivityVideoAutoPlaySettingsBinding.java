/*
 * Binds the video auto play settings layout: two RelativeLayout rows, two ImageViews and one plain
 * View. inflate builds the tree from R.layout.activity_video_auto_play_settings and hands it to
 * bind. bind looks up the five children in a fixed order and constructs an instance only when
 * every one is present. Otherwise it throws naming the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityVideoAutoPlaySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgVideoAutoPlay4gAndWifi;

  @NonNull
  public final ImageView imgVideoAutoPlayWifi;

  @NonNull
  public final RelativeLayout rlytVideoAutoPlay4gAndWifi;

  @NonNull
  public final RelativeLayout rlytVideoAutoPlayWifi;

  /**
   * Typed as a plain View, so any view class placed under view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private and called only from bind after all five lookups succeed, so every field is non-null.
   */
  private ActivityVideoAutoPlaySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgVideoAutoPlay4gAndWifi, @NonNull ImageView imgVideoAutoPlayWifi,
      @NonNull RelativeLayout rlytVideoAutoPlay4gAndWifi,
      @NonNull RelativeLayout rlytVideoAutoPlayWifi, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgVideoAutoPlay4gAndWifi = imgVideoAutoPlay4gAndWifi;
    this.imgVideoAutoPlayWifi = imgVideoAutoPlayWifi;
    this.rlytVideoAutoPlay4gAndWifi = rlytVideoAutoPlay4gAndWifi;
    this.rlytVideoAutoPlayWifi = rlytVideoAutoPlayWifi;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoAutoPlaySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoAutoPlaySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own LinearLayout; attaching, when
    // asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_auto_play_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoAutoPlaySettingsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Leaving this block early means a lookup returned null; id then names that view for the
    // exception below.
    missingId: {
      // Runs first, so if this view and later ones are all missing, only
      // img_video_auto_play_4g_and_wifi appears in the error.
      id = R.id.img_video_auto_play_4g_and_wifi;
      ImageView imgVideoAutoPlay4gAndWifi = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoAutoPlay4gAndWifi == null) {
        break missingId;
      }

      id = R.id.img_video_auto_play_wifi;
      ImageView imgVideoAutoPlayWifi = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoAutoPlayWifi == null) {
        break missingId;
      }

      id = R.id.rlyt_video_auto_play_4g_and_wifi;
      RelativeLayout rlytVideoAutoPlay4gAndWifi = ViewBindings.findChildViewById(rootView, id);
      if (rlytVideoAutoPlay4gAndWifi == null) {
        break missingId;
      }

      id = R.id.rlyt_video_auto_play_wifi;
      RelativeLayout rlytVideoAutoPlayWifi = ViewBindings.findChildViewById(rootView, id);
      if (rlytVideoAutoPlayWifi == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Because the target type is View, this lookup can fail only when the id is absent, never
      // through a type mismatch.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new ActivityVideoAutoPlaySettingsBinding((LinearLayout) rootView,
          imgVideoAutoPlay4gAndWifi, imgVideoAutoPlayWifi, rlytVideoAutoPlay4gAndWifi,
          rlytVideoAutoPlayWifi, viewLine);
    }
    // For example, if both image views are found but rlyt_video_auto_play_4g_and_wifi is not, id
    // holds that resource and the message ends in id/rlyt_video_auto_play_4g_and_wifi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
