/*
 * Binds the list_follow_post_comment_item layout: the root LinearLayout plus two text views, one
 * for a comment's content and one for the commenter's nickname. inflate builds the tree and hands
 * it to bind. bind casts the root, looks up both children, and throws with the resource name of
 * the first child it cannot find.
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

public final class ListFollowPostCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytDistanceClassifyItem;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentUserNickname;

  private ListFollowPostCommentItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytDistanceClassifyItem, @NonNull TextView tvCommentContent,
      @NonNull TextView tvCommentUserNickname) {
    this.rootView = rootView;
    this.llytDistanceClassifyItem = llytDistanceClassifyItem;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentUserNickname = tvCommentUserNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFollowPostCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFollowPostCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params; it is attached by the addView below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_follow_post_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFollowPostCommentItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The root itself serves as llytDistanceClassifyItem, so it and rootView are the same
      // object; a root that is not a LinearLayout fails this cast with ClassCastException.
      LinearLayout llytDistanceClassifyItem = (LinearLayout) rootView;

      // The content lookup runs before the nickname lookup, so if both are missing the message
      // names tv_comment_content.
      id = R.id.tv_comment_content;
      TextView tvCommentContent = ViewBindings.findChildViewById(rootView, R.id.tv_comment_content);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_comment_user_nickname;
      TextView tvCommentUserNickname = ViewBindings.findChildViewById(rootView, R.id.tv_comment_user_nickname);
      if (tvCommentUserNickname == null) {
        break missingId;
      }

      return new ListFollowPostCommentItemBinding((LinearLayout) rootView,
          llytDistanceClassifyItem, tvCommentContent, tvCommentUserNickname);
    }
    // Reached only after a break, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
