/*
 * Holds typed references to the avatar, the follow text, the follow time and the username in one
 * inflated list_new_fans_item layout. Both inflate methods end in bind, which checks each child
 * view in order and throws a NullPointerException naming the first id it cannot find. The root
 * LinearLayout is stored twice: privately for getRoot, and publicly as llytRecyclerviewItem.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListNewFansItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final LinearLayout llytRecyclerviewItem;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowTime;

  @NonNull
  public final TextView tvUsername;

  private ListNewFansItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull LinearLayout llytRecyclerviewItem,
      @NonNull TextView tvFollow, @NonNull TextView tvFollowTime, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.llytRecyclerviewItem = llytRecyclerviewItem;
    this.tvFollow = tvFollow;
    this.tvFollowTime = tvFollowTime;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNewFansItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNewFansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false always returns the layout's own root, which is what bind
    // expects. Attaching is done afterwards by hand, and that throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.list_new_fans_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNewFansItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed check breaks out with id still set to the view it was seeking. For example, if
    // the avatar is missing, the message names image_user_avatar and no later view is checked.
    missingId: {
      id = R.id.image_user_avatar;
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after only the avatar has been
      // checked.
      LinearLayout llytRecyclerviewItem = (LinearLayout) rootView;

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_time;
      TextView tvFollowTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTime == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views.
      return new ListNewFansItemBinding((LinearLayout) rootView, imageUserAvatar, llytRecyclerviewItem,
          tvFollow, tvFollowTime, tvUsername);
    }
    // Reached only through a break. Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
