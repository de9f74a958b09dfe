/*
 * Wraps the list_all_message_item layout, whose root is a LinearLayout, in an object holding typed
 * references to its child views. The inflate overloads build the view tree and hand its root to
 * bind, and bind can also wrap a view inflated elsewhere. bind finds each child by id once and
 * builds the instance. If any view is missing, bind throws before an instance exists, so every
 * field of a constructed binding holds a view. Callers can keep the instance and read its fields
 * instead of searching the tree again.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so bind is the only way to get an instance, and all fields are
 * final.
 */
public final class ListAllMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final ImageView imgUserZanStatus;

  /**
   * This field is the root view itself: bind fills it by casting rootView, not by an id lookup, so
   * it and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout llytPostComment;

  @NonNull
  public final LinearLayout llytPraiseNum;

  @NonNull
  public final RecyclerView rvCommentContent;

  @NonNull
  public final TextView tvAuthorUsername;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvPraiseNum;

  private ListAllMessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull ImageView imgUserZanStatus,
      @NonNull LinearLayout llytPostComment, @NonNull LinearLayout llytPraiseNum,
      @NonNull RecyclerView rvCommentContent, @NonNull TextView tvAuthorUsername,
      @NonNull TextView tvCommentContent, @NonNull TextView tvCommentTime,
      @NonNull TextView tvPraiseNum) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.imgUserZanStatus = imgUserZanStatus;
    this.llytPostComment = llytPostComment;
    this.llytPraiseNum = llytPraiseNum;
    this.rvCommentContent = rvCommentContent;
    this.tvAuthorUsername = tvAuthorUsername;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentTime = tvCommentTime;
    this.tvPraiseNum = tvPraiseNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAllMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root have no container to turn them into
    // LayoutParams, so they are not applied, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAllMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching LayoutParams; attachToRoot is false so
    // inflate returns the item root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.list_all_message_item, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAllMessageItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the id that failed. A
    // full success returns from inside the block, so the code after it runs only on a miss.
    missingId: {
      id = R.id.image_user_avatar;
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      id = R.id.img_user_zan_status;
      ImageView imgUserZanStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgUserZanStatus == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException before the later
      // ids are checked.
      LinearLayout llytPostComment = (LinearLayout) rootView;

      id = R.id.llyt_praise_num;
      LinearLayout llytPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (llytPraiseNum == null) {
        break missingId;
      }

      id = R.id.rv_comment_content;
      RecyclerView rvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (rvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_author_username;
      TextView tvAuthorUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorUsername == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      TextView tvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      TextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      return new ListAllMessageItemBinding((LinearLayout) rootView, imageUserAvatar,
          imgUserZanStatus, llytPostComment, llytPraiseNum, rvCommentContent, tvAuthorUsername,
          tvCommentContent, tvCommentTime, tvPraiseNum);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // tv_praise_num gives a message ending in id/tv_praise_num. Only the first missing view in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
