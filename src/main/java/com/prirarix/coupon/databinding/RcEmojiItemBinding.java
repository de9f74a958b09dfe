/*
 * Wraps the rc_emoji_item layout: a RelativeLayout root and one required ImageView child, exposed
 * as a final field. inflate creates the tree and delegates to bind. bind looks up the image by id
 * before constructing the binding, so a returned instance always has both views set.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class RcEmojiItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rcEmojiItem;

  private RcEmojiItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView rcEmojiItem) {
    this.rootView = rootView;
    this.rcEmojiItem = rcEmojiItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcEmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, so a given parent only shapes the root's layout parameters.
    // Attaching happens below only if requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.rc_emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcEmojiItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rc_emoji_item;
      ImageView rcEmojiItem = ViewBindings.findChildViewById(rootView, id);
      if (rcEmojiItem == null) {
        break missingId;
      }

      return new RcEmojiItemBinding((RelativeLayout) rootView, rcEmojiItem);
    }
    // Reached only when the image is missing. The resource name comes back in package:id/entry
    // form and becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
