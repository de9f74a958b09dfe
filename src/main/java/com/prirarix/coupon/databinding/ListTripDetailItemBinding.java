/*
 * Wraps a list_trip_detail_item view tree in an object whose final fields point at its content,
 * distance, title and view18 views and its RoundedImageView image. inflate builds the tree and
 * passes its root to bind. bind looks each id up under the root in a fixed order and throws at the
 * first one that is absent. The root must be a ConstraintLayout, which getRoot returns.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class ListTripDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView distance;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view18;

  private ListTripDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull TextView distance, @NonNull RoundedImageView image,
      @NonNull TextView title, @NonNull View view18) {
    this.rootView = rootView;
    this.content = content;
    this.distance = distance;
    this.image = image;
    this.title = title;
    this.view18 = view18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTripDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below is the only way the view joins parent, and it
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_trip_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripDetailItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order content, distance, image, title, view18. A layout missing both
      // distance and title therefore reports distance.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.image;
      // The result is assigned as RoundedImageView, so a view of another class carrying this id
      // fails with ClassCastException here rather than with the missing-view message.
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new ListTripDetailItemBinding((ConstraintLayout) rootView, content, distance, image,
          title, view18);
    }
    // getResourceName turns the failing id into its full name, in the form package:id/name, for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
