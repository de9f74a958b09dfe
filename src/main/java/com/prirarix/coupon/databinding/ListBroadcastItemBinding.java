/*
 * Wraps the list_broadcast_item layout, whose root is a LinearLayout, in an object holding a
 * RoundedImageView, two text views and the root itself. inflate builds the tree and passes it to
 * bind, which finds the image and texts by id and takes the row field by casting the root. bind
 * either returns a binding with every field set or throws naming the first missing id.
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
import com.prirarix.coupon.view.RoundedImageView;

public final class ListBroadcastItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageBroadcast;

  /**
   * This is the root view again: getRoot() and this field are the same object, filled by a cast in
   * bind.
   */
  @NonNull
  public final LinearLayout llytBroadcastItem;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ListBroadcastItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageBroadcast, @NonNull LinearLayout llytBroadcastItem,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageBroadcast = imageBroadcast;
    this.llytBroadcastItem = llytBroadcastItem;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBroadcastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBroadcastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the item root because attachToRoot is false, and the optional parent
    // only provides LayoutParams. A true attachToParent requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.list_broadcast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBroadcastItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // A null lookup breaks out to the throw with id left at the failing id. Only a full set of
    // views reaches the return inside.
    missingId: {
      id = R.id.image_broadcast;
      RoundedImageView imageBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (imageBroadcast == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after image_broadcast
      // was found and before the text views are checked.
      LinearLayout llytBroadcastItem = (LinearLayout) rootView;

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListBroadcastItemBinding((LinearLayout) rootView, imageBroadcast,
          llytBroadcastItem, tvDescription, tvTitle);
    }
    // The id is converted to its resource name. For example, a missing tv_title yields a message
    // ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
