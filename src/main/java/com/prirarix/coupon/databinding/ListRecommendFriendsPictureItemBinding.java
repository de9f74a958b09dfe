/*
 * Wraps a picture row whose RelativeLayout root contains a single GlideImageView found by id.
 * inflate creates list_recommend_friends_picture_item and forwards it to bind, which either
 * returns the holder or throws an exception naming the missing view.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;

public final class ListRecommendFriendsPictureItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GlideImageView imageRecommendFriends;

  private ListRecommendFriendsPictureItemBinding(@NonNull RelativeLayout rootView,
      @NonNull GlideImageView imageRecommendFriends) {
    this.rootView = rootView;
    this.imageRecommendFriends = imageRecommendFriends;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRecommendFriendsPictureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecommendFriendsPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here, and the view is added to it below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_recommend_friends_picture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecommendFriendsPictureItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only required child; if it is absent, id still holds
      // R.id.image_recommend_friends and that name appears in the exception.
      id = R.id.image_recommend_friends;
      GlideImageView imageRecommendFriends = ViewBindings.findChildViewById(rootView, id);
      if (imageRecommendFriends == null) {
        break missingId;
      }

      // Unlike the child, the root is cast without a check, so a root that is not a RelativeLayout
      // throws ClassCastException.
      return new ListRecommendFriendsPictureItemBinding((RelativeLayout) rootView,
          imageRecommendFriends);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
