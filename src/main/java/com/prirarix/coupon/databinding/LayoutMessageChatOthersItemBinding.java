/*
 * Binds layout_message_chat_others_item, a LinearLayout root with one required CircleImageView.
 * The root itself is also exposed as llytMineFansAndFollowHeader. inflate builds the root and
 * passes it to bind. bind throws a NullPointerException naming image_avatar if that child is
 * absent.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutMessageChatOthersItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageAvatar;

  /**
   * Holds the same LinearLayout object as rootView, because bind assigns it from the root rather
   * than from a lookup.
   */
  @NonNull
  public final LinearLayout llytMineFansAndFollowHeader;

  private LayoutMessageChatOthersItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageAvatar, @NonNull LinearLayout llytMineFansAndFollowHeader) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.llytMineFansAndFollowHeader = llytMineFansAndFollowHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageChatOthersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageChatOthersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_message_chat_others_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageChatOthersItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_avatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so this step has no null check; a root that is not
      // a LinearLayout throws ClassCastException here.
      LinearLayout llytMineFansAndFollowHeader = (LinearLayout) rootView;

      return new LayoutMessageChatOthersItemBinding((LinearLayout) rootView, imageAvatar,
          llytMineFansAndFollowHeader);
    }
    // Only image_avatar can reach this point, since it is the single lookup in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
