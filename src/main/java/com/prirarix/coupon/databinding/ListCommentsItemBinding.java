/*
 * Binds one list_comments_item row: a LinearLayout root with a circular avatar, a status image, a
 * praise container, a nested RecyclerView, four text views and a plain View named viewLine.
 * inflate creates the tree and hands it to bind. bind walks the IDs in a fixed order, stops at the
 * first absent view and reports it by resource name. Otherwise it passes the found views and the
 * root to the private constructor, and the public final fields are then read directly by whoever
 * fills the row.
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

public final class ListCommentsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final ImageView imgUserZanStatus;

  /**
   * Same object as rootView, since bind casts the root rather than searching for a child.
   * llytPraiseNum below is, by contrast, a real child found by ID.
   */
  @NonNull
  public final LinearLayout llytPostComment;

  @NonNull
  public final LinearLayout llytPraiseNum;

  /**
   * The RecyclerView is only located here and no layout manager or adapter is set, so whoever
   * fills the row must attach both before the nested list shows anything.
   */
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

  @NonNull
  public final View viewLine;

  private ListCommentsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull ImageView imgUserZanStatus,
      @NonNull LinearLayout llytPostComment, @NonNull LinearLayout llytPraiseNum,
      @NonNull RecyclerView rvCommentContent, @NonNull TextView tvAuthorUsername,
      @NonNull TextView tvCommentContent, @NonNull TextView tvCommentTime,
      @NonNull TextView tvPraiseNum, @NonNull View viewLine) {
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
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCommentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view. The addView below then attaches on request and throws if parent is null.
    View root = inflater.inflate(R.layout.list_comments_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCommentsItemBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the ID of the first missing view.
    int id;
    missingId: {
      // Order matters only for the report: if image_user_avatar and view_line are both absent, the
      // exception names image_user_avatar and view_line is never checked.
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

      // A root that is not a LinearLayout throws ClassCastException here, after the avatar and
      // status image have already been found.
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

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ListCommentsItemBinding((LinearLayout) rootView, imageUserAvatar, imgUserZanStatus,
          llytPostComment, llytPraiseNum, rvCommentContent, tvAuthorUsername, tvCommentContent,
          tvCommentTime, tvPraiseNum, viewLine);
    }
    // The int id is converted to its package:type/entry name so the thrown message identifies the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
