/*
 * Binds the list_mine_fans_follow_item layout to typed fields: an avatar, a follow-status image, a
 * follow container and four text views. The inflate overloads create the tree and defer to bind.
 * bind searches the root's descendants for each id in a fixed order and casts the root to
 * LinearLayout. It throws a NullPointerException naming the first absent id, so a returned binding
 * never has a null field.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListMineFansFollowItemBinding implements ViewBinding {
  /**
   * Shares its object with llytFansFollowItem; getRoot and that field hand out the same root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final ImageView imgPostFollowStatus;

  @NonNull
  public final LinearLayout llytFansFollowItem;

  @NonNull
  public final LinearLayout llytFollow;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPostsNum;

  @NonNull
  public final TextView tvUsername;

  /**
   * Reachable only from bind, which has already checked every view it passes in.
   */
  private ListMineFansFollowItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull ImageView imgPostFollowStatus,
      @NonNull LinearLayout llytFansFollowItem, @NonNull LinearLayout llytFollow,
      @NonNull TextView tvFansNum, @NonNull TextView tvFollow, @NonNull TextView tvPostsNum,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.imgPostFollowStatus = imgPostFollowStatus;
    this.llytFansFollowItem = llytFansFollowItem;
    this.llytFollow = llytFollow;
    this.tvFansNum = tvFansNum;
    this.tvFollow = tvFollow;
    this.tvPostsNum = tvPostsNum;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMineFansFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent-derived layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMineFansFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attaching happens only through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_mine_fans_follow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMineFansFollowItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // After a break, id still holds the failing lookup's id, which the code after the block turns
    // into a name. For example, a layout lacking tv_follow fails after tv_fans_num passes, and the
    // message names tv_follow.
    missingId: {
      id = R.id.image_user_avatar;
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      id = R.id.img_post_follow_status;
      ImageView imgPostFollowStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgPostFollowStatus == null) {
        break missingId;
      }

      // This is the root cast rather than a child lookup, so id is left unchanged. The cast fails
      // with ClassCastException if the layout root is not a LinearLayout.
      LinearLayout llytFansFollowItem = (LinearLayout) rootView;

      id = R.id.llyt_follow;
      // Unlike llytFansFollowItem, this LinearLayout is a child found by id; a missing llyt_follow
      // ends binding here.
      LinearLayout llytFollow = ViewBindings.findChildViewById(rootView, id);
      if (llytFollow == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_posts_num;
      TextView tvPostsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPostsNum == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      return new ListMineFansFollowItemBinding((LinearLayout) rootView, imageUserAvatar,
          imgPostFollowStatus, llytFansFollowItem, llytFollow, tvFansNum, tvFollow, tvPostsNum,
          tvUsername);
    }
    // Only the break path gets here; a successful bind has already returned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
