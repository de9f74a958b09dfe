/*
 * Binds the list_find_friends_item layout: an avatar image, a nested RecyclerView for pictures and
 * three text views under a LinearLayout root. Control runs inflate, then bind, then the private
 * constructor; bind can also be called alone on a root inflated elsewhere. bind resolves five
 * child ids in a fixed order and throws a NullPointerException naming the first one not found, so
 * a returned binding never has a null field. The root object fills both rootView and
 * llytRecyclerviewItem.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;

public final class ListFindFriendsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's GlideImageView, so the view under image_avatar must be of that class for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final GlideImageView imageAvatar;

  @NonNull
  public final LinearLayout llytRecyclerviewItem;

  /**
   * Only the nested list view is bound here; its adapter and layout manager are left for the
   * caller to set.
   */
  @NonNull
  public final RecyclerView rvRecommendFrendsPicture;

  @NonNull
  public final TextView tvConcernedFriends;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  private ListFindFriendsItemBinding(@NonNull LinearLayout rootView,
      @NonNull GlideImageView imageAvatar, @NonNull LinearLayout llytRecyclerviewItem,
      @NonNull RecyclerView rvRecommendFrendsPicture, @NonNull TextView tvConcernedFriends,
      @NonNull TextView tvFollow, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.llytRecyclerviewItem = llytRecyclerviewItem;
    this.rvRecommendFrendsPicture = rvRecommendFrendsPicture;
    this.tvConcernedFriends = tvConcernedFriends;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFindFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view with no parent and no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFindFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the root, not the parent; the step below adds it,
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_find_friends_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFindFriendsItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break leaves it at the failing view; if the avatar and
    // picture list are found but tv_concerned_friends is not, that id is reported and tv_follow
    // and tv_name are not searched.
    missingId: {
      id = R.id.image_avatar;
      GlideImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than reaching the
      // missing-view error.
      LinearLayout llytRecyclerviewItem = (LinearLayout) rootView;

      id = R.id.rv_recommend_frends_picture;
      RecyclerView rvRecommendFrendsPicture = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendFrendsPicture == null) {
        break missingId;
      }

      id = R.id.tv_concerned_friends;
      TextView tvConcernedFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvConcernedFriends == null) {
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

      // Reached only when all five lookups returned views.
      return new ListFindFriendsItemBinding((LinearLayout) rootView, imageAvatar,
          llytRecyclerviewItem, rvRecommendFrendsPicture, tvConcernedFriends, tvFollow, tvName);
    }
    // Only reachable by a break; converts the failed numeric id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
