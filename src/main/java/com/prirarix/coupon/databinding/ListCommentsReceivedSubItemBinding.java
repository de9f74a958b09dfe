/*
 * Binds one list_comments_received_sub_item row: a LinearLayout root with two text views and a
 * plain View named viewLine. inflate creates the tree and calls bind, which checks the three IDs
 * in order and either throws, naming the first absent one, or builds the binding.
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

/**
 * No public field refers to the root, so getRoot() is the only way to reach the LinearLayout.
 */
public final class ListCommentsReceivedSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAuthorNickname;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final View viewLine;

  private ListCommentsReceivedSubItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAuthorNickname, @NonNull TextView tvCommentContent,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvAuthorNickname = tvAuthorNickname;
    this.tvCommentContent = tvCommentContent;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCommentsReceivedSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCommentsReceivedSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens in the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_comments_received_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCommentsReceivedSubItemBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_author_nickname;
      TextView tvAuthorNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorNickname == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      TextView tvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast happens only here, after all three lookups succeed, so a non-LinearLayout
      // root with every child present fails with ClassCastException rather than the missing-view
      // message.
      return new ListCommentsReceivedSubItemBinding((LinearLayout) rootView, tvAuthorNickname,
          tvCommentContent, viewLine);
    }
    // id still holds the ID whose lookup failed, because each assignment precedes its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
