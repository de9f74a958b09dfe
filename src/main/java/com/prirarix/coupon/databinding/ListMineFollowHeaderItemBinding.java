/*
 * Gives typed access to the list_mine_follow_header_item views: the same user avatar, status
 * image, follow container and counts as the footer row, plus tvZanAndCollectionTime. The inflate
 * overloads create the layout and always finish in bind. bind resolves nine children one after
 * another, exposes the root LinearLayout itself as llytFollowItem, and throws a
 * NullPointerException carrying the resource name of the first child that cannot be found. Because
 * construction only happens after every check passes, every public field is non-null for the life
 * of the binding.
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

public final class ListMineFollowHeaderItemBinding implements ViewBinding {
  /**
   * Same reference as llytFollowItem; both are filled from the root cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final ImageView imgPostFollowStatus;

  @NonNull
  public final LinearLayout llytFollow;

  @NonNull
  public final LinearLayout llytFollowItem;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPostsNum;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvZanAndCollectionTime;

  /**
   * Called only by bind, after each child lookup has returned non-null.
   */
  private ListMineFollowHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull ImageView imgPostFollowStatus,
      @NonNull LinearLayout llytFollow, @NonNull LinearLayout llytFollowItem,
      @NonNull TextView tvFansNum, @NonNull TextView tvFollow, @NonNull TextView tvPostsNum,
      @NonNull TextView tvUsername, @NonNull TextView tvZanAndCollectionTime) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.imgPostFollowStatus = imgPostFollowStatus;
    this.llytFollow = llytFollow;
    this.llytFollowItem = llytFollowItem;
    this.tvFansNum = tvFansNum;
    this.tvFollow = tvFollow;
    this.tvPostsNum = tvPostsNum;
    this.tvUsername = tvUsername;
    this.tvZanAndCollectionTime = tvZanAndCollectionTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMineFollowHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row is neither attached nor sized by a container's layout params at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMineFollowHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and addView below attaches on request. Asking to attach with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.list_mine_follow_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMineFollowHeaderItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // id is overwritten before each lookup, so its value on a break is exactly the view that
    // failed. With tv_posts_num and tv_zan_and_collection_time both absent, the error names
    // tv_posts_num, since lookups run in this order and the first failure exits.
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

      id = R.id.llyt_follow;
      // This is a child LinearLayout found by id, not the root, which is exposed separately as
      // llytFollowItem.
      LinearLayout llytFollow = ViewBindings.findChildViewById(rootView, id);
      if (llytFollow == null) {
        break missingId;
      }

      // The root is taken as is without a search, so id keeps its previous value. A root of
      // another type throws ClassCastException.
      LinearLayout llytFollowItem = (LinearLayout) rootView;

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

      id = R.id.tv_zan_and_collection_time;
      // Checked last; if only this view is missing, all earlier lookups succeed and the error
      // still names tv_zan_and_collection_time.
      TextView tvZanAndCollectionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvZanAndCollectionTime == null) {
        break missingId;
      }

      return new ListMineFollowHeaderItemBinding((LinearLayout) rootView, imageUserAvatar,
          imgPostFollowStatus, llytFollow, llytFollowItem, tvFansNum, tvFollow, tvPostsNum,
          tvUsername, tvZanAndCollectionTime);
    }
    // Runs only after a break; the resource name makes the message point at the exact entry absent
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
