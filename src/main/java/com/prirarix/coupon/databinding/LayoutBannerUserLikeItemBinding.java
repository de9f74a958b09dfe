/*
 * Inflates or wraps the layout_banner_user_like_item layout, a RelativeLayout holding a
 * CircleImageView avatar and three TextViews for name, description and follow. inflate hands the
 * root to bind, which looks up the four children by id and returns a binding only when all of them
 * are found. Otherwise bind throws a NullPointerException naming the first id it could not find.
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

public final class LayoutBannerUserLikeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The CircleImageView comes from the de.hdodenhof library, and the view in the layout must be of
   * that class.
   */
  @NonNull
  public final CircleImageView imageInterestUserAvatar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  private LayoutBannerUserLikeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageInterestUserAvatar, @NonNull TextView tvDescription,
      @NonNull TextView tvFollow, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageInterestUserAvatar = imageInterestUserAvatar;
    this.tvDescription = tvDescription;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerUserLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, attachment is turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerUserLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the RelativeLayout as the returned root; the manual
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_banner_user_like_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerUserLikeItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress for the error message.
    int id;
    missingId: {
      // Order is image_interest_user_avatar, tv_description, tv_follow, tv_name. For example, if
      // only tv_follow is absent, the first two succeed and the message names tv_follow.
      id = R.id.image_interest_user_avatar;
      CircleImageView imageInterestUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageInterestUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new LayoutBannerUserLikeItemBinding((RelativeLayout) rootView, imageInterestUserAvatar,
          tvDescription, tvFollow, tvName);
    }
    // getResourceName resolves the failing id against the root view's resources, giving a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
