/*
 * Wraps a list item layout whose root is a single CircleImageView and exposes it both through
 * getRoot and as imagePraisePeopleAvatar. Callers either inflate the layout through one of the
 * inflate overloads or pass an existing view to bind, and both paths end in bind, which builds the
 * holder.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListPraisePeopleItemBinding implements ViewBinding {
  @NonNull
  private final CircleImageView rootView;

  @NonNull
  public final CircleImageView imagePraisePeopleAvatar;

  private ListPraisePeopleItemBinding(@NonNull CircleImageView rootView,
      @NonNull CircleImageView imagePraisePeopleAvatar) {
    this.rootView = rootView;
    this.imagePraisePeopleAvatar = imagePraisePeopleAvatar;
  }

  @Override
  @NonNull
  public CircleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPraisePeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPraisePeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by hand below, so a
    // true attachToParent also needs a non-null parent.
    View root = inflater.inflate(R.layout.list_praise_people_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPraisePeopleItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The avatar field is the root itself, so a root of any other type fails here with
    // ClassCastException.
    CircleImageView imagePraisePeopleAvatar = (CircleImageView) rootView;

    return new ListPraisePeopleItemBinding((CircleImageView) rootView, imagePraisePeopleAvatar);
  }
}
