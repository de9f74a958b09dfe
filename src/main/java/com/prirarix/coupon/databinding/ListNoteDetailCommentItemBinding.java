/*
 * Binds the views of one list_note_detail_comment_item layout: the commenter's avatar, plus text
 * views for the comment content, time and user. Callers reach it through inflate, which always
 * passes the freshly inflated root to bind, or through bind directly. bind looks up the four
 * children in a fixed order, then either builds the binding or throws a NullPointerException
 * naming the first missing id. The root LinearLayout appears both as the private rootView and as
 * the public llytRecyclerviewItem.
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
import com.prirarix.coupon.view.GlideImageView;

public final class ListNoteDetailCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GlideImageView imageNoteCommentUserAvatar;

  /**
   * Holds the same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout llytRecyclerviewItem;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvCommentUser;

  private ListNoteDetailCommentItemBinding(@NonNull LinearLayout rootView,
      @NonNull GlideImageView imageNoteCommentUserAvatar, @NonNull LinearLayout llytRecyclerviewItem,
      @NonNull TextView tvCommentContent, @NonNull TextView tvCommentTime,
      @NonNull TextView tvCommentUser) {
    this.rootView = rootView;
    this.imageNoteCommentUserAvatar = imageNoteCommentUserAvatar;
    this.llytRecyclerviewItem = llytRecyclerviewItem;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentTime = tvCommentTime;
    this.tvCommentUser = tvCommentUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNoteDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut that inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNoteDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view the layout's root instead of parent, so bind searches the
    // right tree. Attaching is then done by hand, and it fails with NullPointerException when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.list_note_detail_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNoteDetailCommentItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The label lets any failed lookup leave the block with id still holding the missing view's
    // id, which the code after the block turns into the error message. Only the first missing view
    // in this order is reported.
    missingId: {
      id = R.id.image_note_comment_user_avatar;
      GlideImageView imageNoteCommentUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageNoteCommentUserAvatar == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this throws ClassCastException once the avatar check
      // has passed.
      LinearLayout llytRecyclerviewItem = (LinearLayout) rootView;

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

      id = R.id.tv_comment_user;
      TextView tvCommentUser = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentUser == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded, so every field passed in is non-null.
      return new ListNoteDetailCommentItemBinding((LinearLayout) rootView, imageNoteCommentUserAvatar,
          llytRecyclerviewItem, tvCommentContent, tvCommentTime, tvCommentUser);
    }
    // Reached only through a break. getResourceName gives the id's package:type/name form, which
    // is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
