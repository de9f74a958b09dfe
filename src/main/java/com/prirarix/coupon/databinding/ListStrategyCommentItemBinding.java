/*
 * Binds one inflated list_strategy_comment_item layout: a LinearLayout root holding an avatar, a
 * status image, a praise-count row, a nested RecyclerView, text fields and a divider view. inflate
 * builds the tree and passes it to bind. bind finds nine children by id in a fixed order and
 * stores them, with the root, in final fields. bind can also be used on a view inflated elsewhere.
 * The RecyclerView is only held here, and nothing in this holder configures it.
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

public final class ListStrategyCommentItemBinding implements ViewBinding {
  /**
   * This is the same object as llytStrategyComment, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final ImageView imgUserZanStatus;

  @NonNull
  public final LinearLayout llytPraiseNum;

  @NonNull
  public final LinearLayout llytStrategyComment;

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

  private ListStrategyCommentItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull ImageView imgUserZanStatus,
      @NonNull LinearLayout llytPraiseNum, @NonNull LinearLayout llytStrategyComment,
      @NonNull RecyclerView rvCommentContent, @NonNull TextView tvAuthorUsername,
      @NonNull TextView tvCommentContent, @NonNull TextView tvCommentTime,
      @NonNull TextView tvPraiseNum, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.imgUserZanStatus = imgUserZanStatus;
    this.llytPraiseNum = llytPraiseNum;
    this.llytStrategyComment = llytStrategyComment;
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
  public static ListStrategyCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent-derived LayoutParams and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStrategyCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the new root itself rather than parent. When
    // attachToParent is true, the root is added by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_strategy_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStrategyCommentItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    // Any break leaves this block with id set to the lookup that failed. It skips the constructor
    // call and falls through to the throw below.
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

      id = R.id.llyt_praise_num;
      LinearLayout llytPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (llytPraiseNum == null) {
        break missingId;
      }

      // No lookup is needed here. The cast throws ClassCastException if rootView is not a
      // LinearLayout, and it is reached only after the three earlier ids were found.
      LinearLayout llytStrategyComment = (LinearLayout) rootView;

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
      // viewLine is typed as plain View, so any view class carrying this id is accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The same rootView goes in twice, as the private root and as llytStrategyComment.
      return new ListStrategyCommentItemBinding((LinearLayout) rootView, imageUserAvatar,
          imgUserZanStatus, llytPraiseNum, llytStrategyComment, rvCommentContent, tvAuthorUsername,
          tvCommentContent, tvCommentTime, tvPraiseNum, viewLine);
    }
    // Example: if every view up to tv_comment_time is found but tv_praise_num is not, id is
    // R.id.tv_praise_num here. getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
