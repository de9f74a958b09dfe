/*
 * Binds the list_destination_scenic_spots_item layout: each required child view is resolved once
 * and kept in a public final field for an adapter or screen to fill. Control always runs inflate,
 * then bind, then the private constructor, or straight to bind for a root that is already
 * inflated. bind checks seven child ids in order and stops at the first one it cannot find,
 * reporting that id by name in a NullPointerException. The root has to be a LinearLayout and is
 * stored twice, as rootView and as llytDestinationScenicSpotsItem.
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

public final class ListDestinationScenicSpotsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's RoundedImageView, so the view found under image_scenic_spots must be of
   * that class for the assignment in bind to succeed.
   */
  @NonNull
  public final RoundedImageView imageScenicSpots;

  /**
   * Not a separate child; bind fills it with the root view itself.
   */
  @NonNull
  public final LinearLayout llytDestinationScenicSpotsItem;

  @NonNull
  public final TextView tvScenicSpotsLocation;

  @NonNull
  public final TextView tvScenicSpotsName;

  @NonNull
  public final TextView tvScenicSpotsPrice;

  @NonNull
  public final TextView tvScenicSpotsScore;

  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewHeader;

  private ListDestinationScenicSpotsItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageScenicSpots,
      @NonNull LinearLayout llytDestinationScenicSpotsItem,
      @NonNull TextView tvScenicSpotsLocation, @NonNull TextView tvScenicSpotsName,
      @NonNull TextView tvScenicSpotsPrice, @NonNull TextView tvScenicSpotsScore,
      @NonNull View viewFooter, @NonNull View viewHeader) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytDestinationScenicSpotsItem = llytDestinationScenicSpotsItem;
    this.tvScenicSpotsLocation = tvScenicSpotsLocation;
    this.tvScenicSpotsName = tvScenicSpotsName;
    this.tvScenicSpotsPrice = tvScenicSpotsPrice;
    this.tvScenicSpotsScore = tvScenicSpotsScore;
    this.viewFooter = viewFooter;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDestinationScenicSpotsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for a detached view, such as one that a caller adds to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDestinationScenicSpotsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the new root rather than the parent; the
    // attach step below then adds it. A null parent together with attachToParent true fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.list_destination_scenic_spots_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDestinationScenicSpotsItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. Because id is
    // assigned just before each search, if location, name and price are found but
    // tv_scenic_spots_score is not, id still holds that score id when the block exits.
    missingId: {
      id = R.id.image_scenic_spots;
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // Taken from the root by cast; this step never breaks out, so it cannot produce a
      // missing-view error, only ClassCastException for a root that is not a LinearLayout.
      LinearLayout llytDestinationScenicSpotsItem = (LinearLayout) rootView;

      id = R.id.tv_scenic_spots_location;
      TextView tvScenicSpotsLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsLocation == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_name;
      TextView tvScenicSpotsName = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsName == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_price;
      TextView tvScenicSpotsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsPrice == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_score;
      TextView tvScenicSpotsScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsScore == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      id = R.id.view_header;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ListDestinationScenicSpotsItemBinding((LinearLayout) rootView, imageScenicSpots,
          llytDestinationScenicSpotsItem, tvScenicSpotsLocation, tvScenicSpotsName,
          tvScenicSpotsPrice, tvScenicSpotsScore, viewFooter, viewHeader);
    }
    // id names the first view not found; the views checked after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
