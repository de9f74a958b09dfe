/*
 * Wraps the gridview_emoji layout, whose only bound view is the root GridView itself. bind needs
 * no id lookups: it rejects a null root and casts it, so emojiContainer and getRoot return the
 * same object.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class GridviewEmojiBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  @NonNull
  public final GridView emojiContainer;

  private GridviewEmojiBinding(@NonNull GridView rootView, @NonNull GridView emojiContainer) {
    this.rootView = rootView;
    this.emojiContainer = emojiContainer;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gridview_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewEmojiBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the missing-view path of the other bindings, since
    // there is no child to look for.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the emoji container; a root that is not a GridView throws
    // ClassCastException here.
    GridView emojiContainer = (GridView) rootView;

    return new GridviewEmojiBinding((GridView) rootView, emojiContainer);
  }
}
