/*
 * Binds the single image view of one list_note_praise_people_item layout, rooted in a
 * LinearLayout. Both inflate methods inflate the layout and end in bind, which either returns the
 * binding or throws a NullPointerException naming the missing image id.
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
import com.prirarix.coupon.view.GlideImageView;

public final class ListNotePraisePeopleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GlideImageView imgNotePraisePeople;

  private ListNotePraisePeopleItemBinding(@NonNull LinearLayout rootView,
      @NonNull GlideImageView imgNotePraisePeople) {
    this.rootView = rootView;
    this.imgNotePraisePeople = imgNotePraisePeople;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNotePraisePeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNotePraisePeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself, which bind needs. Attaching
    // afterwards throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.list_note_praise_people_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNotePraisePeopleItemBinding bind(@NonNull View rootView) {
    // There is only one lookup, so id is always img_note_praise_people whenever the exception
    // below is thrown.
    int id;
    missingId: {
      id = R.id.img_note_praise_people;
      GlideImageView imgNotePraisePeople = ViewBindings.findChildViewById(rootView, id);
      if (imgNotePraisePeople == null) {
        break missingId;
      }

      // The root cast happens only after the image was found, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ListNotePraisePeopleItemBinding((LinearLayout) rootView, imgNotePraisePeople);
    }
    // Reached only when the image lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
