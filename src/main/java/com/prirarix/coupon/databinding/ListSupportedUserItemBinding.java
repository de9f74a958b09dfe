/*
 * Binds one inflated list_supported_user_item layout, a LinearLayout root holding a GlideImageView
 * avatar and three text views. inflate builds the tree and hands it to bind. bind looks up four
 * children by id and otherwise returns a holder whose fields never change. The root is reachable
 * both through getRoot and as llytRecyclerviewItem.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;

public final class ListSupportedUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GlideImageView imageUserAvatar;

  @NonNull
  public final LinearLayout llytRecyclerviewItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvTitle;

  private ListSupportedUserItemBinding(@NonNull LinearLayout rootView,
      @NonNull GlideImageView imageUserAvatar, @NonNull LinearLayout llytRecyclerviewItem,
      @NonNull TextView tvContent, @NonNull TextView tvFollow, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.llytRecyclerviewItem = llytRecyclerviewItem;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSupportedUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither given parent LayoutParams nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSupportedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the new root rather than parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_supported_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSupportedUserItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    // Each failed lookup breaks out with id still set to it. Control reaches the return only when
    // all four children are found.
    missingId: {
      id = R.id.image_user_avatar;
      GlideImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      // This reuses the root without a lookup, so id is not touched. The cast throws
      // ClassCastException if the root is not a LinearLayout, after the avatar was already found.
      LinearLayout llytRecyclerviewItem = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListSupportedUserItemBinding((LinearLayout) rootView, imageUserAvatar,
          llytRecyclerviewItem, tvContent, tvFollow, tvTitle);
    }
    // Example: with the avatar, tv_content and tv_follow found but tv_title absent, id is
    // R.id.tv_title, whose full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
