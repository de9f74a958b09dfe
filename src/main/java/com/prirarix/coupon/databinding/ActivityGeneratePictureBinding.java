/*
 * Holds typed references to the views of the activity_generate_picture layout. The two inflate
 * methods build the view tree from that layout and pass its root to bind, which can also be called
 * directly on a tree inflated elsewhere. bind resolves each required child by id, then either
 * hands them all to the private constructor or throws naming the first id it could not find. Every
 * reference is final once built, and the root is reached through getRoot.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityGeneratePictureBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the given root to LinearLayout, so a layout whose
   * root is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the hdodenhof CircleImageView; a view of another class under image_avatar raises
   * ClassCastException in bind, not a missing-view error.
   */
  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final ImageView imgMyBusinessCardCancel;

  @NonNull
  public final ImageView imgPost;

  @NonNull
  public final LinearLayout llytGeneratePicture;

  @NonNull
  public final LinearLayout llytUserInfo;

  @NonNull
  public final ImageView qrDownloadApp;

  @NonNull
  public final RelativeLayout rlytAvatar;

  @NonNull
  public final RelativeLayout rlytUserInfo;

  @NonNull
  public final RecyclerView rvGeneratePicture;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserProfile;

  /**
   * Private, so instances come only from bind, after each view has been found under the root.
   */
  private ActivityGeneratePictureBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageAvatar, @NonNull ImageView imgMyBusinessCardCancel,
      @NonNull ImageView imgPost, @NonNull LinearLayout llytGeneratePicture,
      @NonNull LinearLayout llytUserInfo, @NonNull ImageView qrDownloadApp,
      @NonNull RelativeLayout rlytAvatar, @NonNull RelativeLayout rlytUserInfo,
      @NonNull RecyclerView rvGeneratePicture, @NonNull TextView tvNickname,
      @NonNull TextView tvTitle, @NonNull TextView tvUserProfile) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.imgMyBusinessCardCancel = imgMyBusinessCardCancel;
    this.imgPost = imgPost;
    this.llytGeneratePicture = llytGeneratePicture;
    this.llytUserInfo = llytUserInfo;
    this.qrDownloadApp = qrDownloadApp;
    this.rlytAvatar = rlytAvatar;
    this.rlytUserInfo = rlytUserInfo;
    this.rvGeneratePicture = rvGeneratePicture;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
    this.tvUserProfile = tvUserProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneratePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneratePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root; a given
    // parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_generate_picture, parent, false);
    // Attachment happens here instead, which needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneratePictureBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this fixed order. If img_post and tv_title were both absent, the first two
      // would resolve, id would become img_post and the break would fire. The message names
      // img_post, and tv_title is never checked.
      id = R.id.image_avatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.img_my_business_card_cancel;
      ImageView imgMyBusinessCardCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgMyBusinessCardCancel == null) {
        break missingId;
      }

      id = R.id.img_post;
      ImageView imgPost = ViewBindings.findChildViewById(rootView, id);
      if (imgPost == null) {
        break missingId;
      }

      id = R.id.llyt_generate_picture;
      LinearLayout llytGeneratePicture = ViewBindings.findChildViewById(rootView, id);
      if (llytGeneratePicture == null) {
        break missingId;
      }

      id = R.id.llyt_user_info;
      LinearLayout llytUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytUserInfo == null) {
        break missingId;
      }

      id = R.id.qr_download_app;
      ImageView qrDownloadApp = ViewBindings.findChildViewById(rootView, id);
      if (qrDownloadApp == null) {
        break missingId;
      }

      id = R.id.rlyt_avatar;
      RelativeLayout rlytAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlytAvatar == null) {
        break missingId;
      }

      id = R.id.rlyt_user_info;
      RelativeLayout rlytUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlytUserInfo == null) {
        break missingId;
      }

      id = R.id.rv_generate_picture;
      RecyclerView rvGeneratePicture = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneratePicture == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_profile;
      TextView tvUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProfile == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block.
      return new ActivityGeneratePictureBinding((LinearLayout) rootView, imageAvatar,
          imgMyBusinessCardCancel, imgPost, llytGeneratePicture, llytUserInfo, qrDownloadApp,
          rlytAvatar, rlytUserInfo, rvGeneratePicture, tvNickname, tvTitle, tvUserProfile);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
