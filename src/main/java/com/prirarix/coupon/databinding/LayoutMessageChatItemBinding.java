/*
 * Binds layout_message_chat_item, a LinearLayout root holding two groups of views: the "others"
 * avatar, LinearLayout and text, and the "own" avatar, RelativeLayout and text. inflate builds the
 * root and passes it to bind. bind finds all six children by ID and returns a binding only if each
 * one exists. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The private constructor means bind is the only source of instances, and each of the six view
 * fields is final and non-null.
 */
public final class LayoutMessageChatItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageOthersAvatar;

  @NonNull
  public final CircleImageView imageOwnAvatar;

  @NonNull
  public final LinearLayout llytOthersChatMessage;

  @NonNull
  public final RelativeLayout rlytMineChatMessage;

  @NonNull
  public final TextView tvOthersChatMessageContent;

  @NonNull
  public final TextView tvOwnChatMessageContent;

  private LayoutMessageChatItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageOthersAvatar, @NonNull CircleImageView imageOwnAvatar,
      @NonNull LinearLayout llytOthersChatMessage, @NonNull RelativeLayout rlytMineChatMessage,
      @NonNull TextView tvOthersChatMessageContent, @NonNull TextView tvOwnChatMessageContent) {
    this.rootView = rootView;
    this.imageOthersAvatar = imageOthersAvatar;
    this.imageOwnAvatar = imageOwnAvatar;
    this.llytOthersChatMessage = llytOthersChatMessage;
    this.rlytMineChatMessage = rlytMineChatMessage;
    this.tvOthersChatMessageContent = tvOthersChatMessageContent;
    this.tvOwnChatMessageContent = tvOwnChatMessageContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached and without a parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; attaching happens through addView instead, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_message_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the six children in a fixed order. For example, if image_own_avatar is missing,
   * image_others_avatar has already been found and the exception names image_own_avatar.
   */
  @NonNull
  public static LayoutMessageChatItemBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, which is the failed one when the block is
    // left by a break.
    int id;
    missingId: {
      id = R.id.image_others_avatar;
      CircleImageView imageOthersAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageOthersAvatar == null) {
        break missingId;
      }

      id = R.id.image_own_avatar;
      CircleImageView imageOwnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageOwnAvatar == null) {
        break missingId;
      }

      id = R.id.llyt_others_chat_message;
      LinearLayout llytOthersChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (llytOthersChatMessage == null) {
        break missingId;
      }

      id = R.id.rlyt_mine_chat_message;
      RelativeLayout rlytMineChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlytMineChatMessage == null) {
        break missingId;
      }

      id = R.id.tv_others_chat_message_content;
      TextView tvOthersChatMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOthersChatMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_own_chat_message_content;
      TextView tvOwnChatMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnChatMessageContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // type fails here with a ClassCastException.
      return new LayoutMessageChatItemBinding((LinearLayout) rootView, imageOthersAvatar,
          imageOwnAvatar, llytOthersChatMessage, rlytMineChatMessage, tvOthersChatMessageContent,
          tvOwnChatMessageContent);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
