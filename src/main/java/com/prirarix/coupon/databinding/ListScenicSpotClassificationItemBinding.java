/*
 * Keeps direct references to a scenic-spot classification row: a RoundedImageView, a name text, a
 * footer view and the root LinearLayout, which is also stored as
 * llytScenicSpotsClassificationItem. Inflation passes the row to bind, which checks
 * image_scenic_spots, tv_scenic_spot_name and view_footer in that order and throws naming the
 * first one absent.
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

public final class ListScenicSpotClassificationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageScenicSpots;

  /**
   * Same object as rootView; bind takes it from the root by cast.
   */
  @NonNull
  public final LinearLayout llytScenicSpotsClassificationItem;

  @NonNull
  public final TextView tvScenicSpotName;

  @NonNull
  public final View viewFooter;

  private ListScenicSpotClassificationItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageScenicSpots,
      @NonNull LinearLayout llytScenicSpotsClassificationItem,
      @NonNull TextView tvScenicSpotName, @NonNull View viewFooter) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytScenicSpotsClassificationItem = llytScenicSpotsClassificationItem;
    this.tvScenicSpotName = tvScenicSpotName;
    this.viewFooter = viewFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScenicSpotClassificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScenicSpotClassificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching, so bind receives the row;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_scenic_spot_classification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScenicSpotClassificationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that could not be found.
    int id;
    missingId: {
      id = R.id.image_scenic_spots;
      // findChildViewById returns whatever type the variable asks for, so a view with this id that
      // is not a RoundedImageView throws ClassCastException here rather than producing the
      // missing-view error.
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // The cast sits between lookups: a root that is not a LinearLayout throws ClassCastException
      // after the image was already found.
      LinearLayout llytScenicSpotsClassificationItem = (LinearLayout) rootView;

      id = R.id.tv_scenic_spot_name;
      TextView tvScenicSpotName = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotName == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      return new ListScenicSpotClassificationItemBinding((LinearLayout) rootView, imageScenicSpots,
          llytScenicSpotsClassificationItem, tvScenicSpotName, viewFooter);
    }
    // If view_footer is the only view absent, id holds R.id.view_footer and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
