/*
 * Gives typed, non-null access to the views of the activity_scenic_spots_album layout: a
 * FrameLayout, an ImageView, a RadioGroup and two RadioButtons under a LinearLayout root. Both
 * inflate overloads end in bind. bind resolves every field by ID before the private constructor
 * runs, so a built instance never holds a null view.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityScenicSpotsAlbumBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root is another type fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameAlbum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbtnFriendsAlbum;

  @NonNull
  public final RadioButton rbtnMerchantAlbum;

  @NonNull
  public final RadioGroup rgMerchantAlbum;

  private ActivityScenicSpotsAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameAlbum, @NonNull ImageView ivBack,
      @NonNull RadioButton rbtnFriendsAlbum, @NonNull RadioButton rbtnMerchantAlbum,
      @NonNull RadioGroup rgMerchantAlbum) {
    this.rootView = rootView;
    this.frameAlbum = frameAlbum;
    this.ivBack = ivBack;
    this.rbtnFriendsAlbum = rbtnFriendsAlbum;
    this.rbtnMerchantAlbum = rbtnMerchantAlbum;
    this.rgMerchantAlbum = rgMerchantAlbum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScenicSpotsAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScenicSpotsAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is the view
    // bind needs. Attaching is done explicitly below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_scenic_spots_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScenicSpotsAlbumBinding bind(@NonNull View rootView) {
    // Looks up each required child view; throws naming the first one that is missing.
    int id;
    // Each lookup stores its ID in id before the null test, so a break leaves id naming the view
    // that was not found. For example, with frame_album present and iv_back absent, the block
    // exits at iv_back, and rbtn_friends_album onward are never searched.
    missingId: {
      id = R.id.frame_album;
      FrameLayout frameAlbum = ViewBindings.findChildViewById(rootView, id);
      if (frameAlbum == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rbtn_friends_album;
      RadioButton rbtnFriendsAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rbtnFriendsAlbum == null) {
        break missingId;
      }

      id = R.id.rbtn_merchant_album;
      RadioButton rbtnMerchantAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rbtnMerchantAlbum == null) {
        break missingId;
      }

      id = R.id.rg_merchant_album;
      RadioGroup rgMerchantAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rgMerchantAlbum == null) {
        break missingId;
      }

      return new ActivityScenicSpotsAlbumBinding((LinearLayout) rootView, frameAlbum, ivBack,
          rbtnFriendsAlbum, rbtnMerchantAlbum, rgMerchantAlbum);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
