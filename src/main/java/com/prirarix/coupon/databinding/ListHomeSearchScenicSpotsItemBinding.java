/*
 * Binds a scenic-spot row of the home search results, a LinearLayout root holding a
 * RoundedImageView, five TextViews and header and footer Views. inflate creates the tree and
 * passes its root to bind. bind finds eight children by ID in a fixed order, reuses the root as
 * llytHotScenicSpotsItem, and returns a holder only when all were found. Otherwise it throws an
 * exception that names the first missing ID, so a layout change that drops or renames one of these
 * IDs fails when the row is created rather than later.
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

public final class ListHomeSearchScenicSpotsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is typed as the app's RoundedImageView, so the view at image_scenic_spots must be that
   * class or bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView imageScenicSpots;

  /**
   * This is the root itself, reachable both here and through getRoot().
   */
  @NonNull
  public final LinearLayout llytHotScenicSpotsItem;

  @NonNull
  public final TextView tvPopularScenicSpotSequence;

  @NonNull
  public final TextView tvScenicSpotsLocation;

  @NonNull
  public final TextView tvScenicSpotsName;

  @NonNull
  public final TextView tvScenicSpotsPrice;

  @NonNull
  public final TextView tvScenicSpotsScore;

  /**
   * viewFooter and viewHeader are plain Views; only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewHeader;

  private ListHomeSearchScenicSpotsItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageScenicSpots, @NonNull LinearLayout llytHotScenicSpotsItem,
      @NonNull TextView tvPopularScenicSpotSequence, @NonNull TextView tvScenicSpotsLocation,
      @NonNull TextView tvScenicSpotsName, @NonNull TextView tvScenicSpotsPrice,
      @NonNull TextView tvScenicSpotsScore, @NonNull View viewFooter, @NonNull View viewHeader) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytHotScenicSpotsItem = llytHotScenicSpotsItem;
    this.tvPopularScenicSpotSequence = tvPopularScenicSpotSequence;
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
  public static ListHomeSearchScenicSpotsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHomeSearchScenicSpotsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row root, not the parent; a non-null parent
    // still supplies layout params, and the addView below attaches the row only when asked.
    View root = inflater.inflate(R.layout.list_home_search_scenic_spots_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHomeSearchScenicSpotsItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.image_scenic_spots;
      // The generic lookup result is cast to RoundedImageView on assignment, so a plain ImageView
      // at this ID throws ClassCastException before the null check runs.
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // The root is cast directly, so it is never part of the missing-view report; a
      // non-LinearLayout root throws ClassCastException here, after the image lookup.
      LinearLayout llytHotScenicSpotsItem = (LinearLayout) rootView;

      // The checks run in declaration order. If tv_scenic_spots_price and view_header were both
      // absent, the break after tv_scenic_spots_price ends the search and only that name is
      // reported.
      id = R.id.tv_popular_scenic_spot_sequence;
      TextView tvPopularScenicSpotSequence = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularScenicSpotSequence == null) {
        break missingId;
      }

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

      // This is the last check, so reaching the return means all eight children were found.
      id = R.id.view_header;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // Each reference is stored once in a final field, so the holder reflects the tree as it was
      // when bind ran.
      return new ListHomeSearchScenicSpotsItemBinding((LinearLayout) rootView, imageScenicSpots,
          llytHotScenicSpotsItem, tvPopularScenicSpotSequence, tvScenicSpotsLocation,
          tvScenicSpotsName, tvScenicSpotsPrice, tvScenicSpotsScore, viewFooter, viewHeader);
    }
    // id holds whichever ID the code last tried before the break, and getResourceName turns it
    // into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
