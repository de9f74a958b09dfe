/*
 * Gives typed access to the views of a message list row: a LinearLayout root holding a dot
 * ImageView, a CircleImageView avatar and three TextViews. The inflate overloads create the row
 * from its layout resource and call bind. bind finds each child by id in a fixed order and throws
 * NullPointerException naming the first one that is absent. The root also serves as the
 * llytChatMessageItem field, so that field and getRoot return one object.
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

public final class ListMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMessageDot;

  @NonNull
  public final CircleImageView imgUserAvatar;

  @NonNull
  public final LinearLayout llytChatMessageItem;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * The constructor is private, so instances come only from bind, after all five child lookups
   * have succeeded.
   */
  private ListMessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMessageDot, @NonNull CircleImageView imgUserAvatar,
      @NonNull LinearLayout llytChatMessageItem, @NonNull TextView tvMessageContent,
      @NonNull TextView tvMessageTime, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.imgMessageDot = imgMessageDot;
    this.imgUserAvatar = imgUserAvatar;
    this.llytChatMessageItem = llytChatMessageItem;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTime = tvMessageTime;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the row's layout_ attributes are dropped; list adapters should use the
   * overload that takes a parent.
   */
  @NonNull
  public static ListMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false because with true the inflater returns the parent, and bind would then cast and
    // search the wrong view.
    View root = inflater.inflate(R.layout.list_message_item, parent, false);
    // Attaching requires a non-null parent; the row is added as the last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMessageItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.img_message_dot;
      ImageView imgMessageDot = ViewBindings.findChildViewById(rootView, id);
      if (imgMessageDot == null) {
        break missingId;
      }

      id = R.id.img_user_avatar;
      // CircleImageView comes from the de.hdodenhof library; a view of another class under this id
      // throws ClassCastException on this assignment.
      CircleImageView imgUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgUserAvatar == null) {
        break missingId;
      }

      // This step does no lookup, so id still holds the avatar's id and this step cannot lead to
      // the missing-view path. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout llytChatMessageItem = (LinearLayout) rootView;

      id = R.id.tv_message_content;
      TextView tvMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      TextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      // This is the last required view; the order here decides which id is named when several are
      // missing.
      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      return new ListMessageItemBinding((LinearLayout) rootView, imgMessageDot, imgUserAvatar,
          llytChatMessageItem, tvMessageContent, tvMessageTime, tvUsername);
    }
    // For example, a missing tv_message_time produces "Missing required view with ID:
    // <package>:id/tv_message_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
