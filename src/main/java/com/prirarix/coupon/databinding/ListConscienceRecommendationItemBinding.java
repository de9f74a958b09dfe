/*
 * Binds one list_conscience_recommendation_item row: a LinearLayout root with a RoundedImageView
 * and two text views, with the root also exposed as llytScenicSpotItem. Both inflate overloads
 * build the tree from that layout and call bind. bind resolves the three children by ID in order
 * and throws on the first absent one, so a returned binding has every field non-null.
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

public final class ListConscienceRecommendationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView, so if the layout holds a different view type under this ID, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView imageScenicSpots;

  /**
   * The root itself, reached without a lookup.
   */
  @NonNull
  public final LinearLayout llytScenicSpotItem;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScenicSpotsName;

  private ListConscienceRecommendationItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageScenicSpots, @NonNull LinearLayout llytScenicSpotItem,
      @NonNull TextView tvPrice, @NonNull TextView tvScenicSpotsName) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytScenicSpotItem = llytScenicSpotItem;
    this.tvPrice = tvPrice;
    this.tvScenicSpotsName = tvScenicSpotsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListConscienceRecommendationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied; use the three-argument
    // form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListConscienceRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_conscience_recommendation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListConscienceRecommendationItemBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the ID of the first missing view.
    int id;
    missingId: {
      // Checked before tv_price and tv_scenic_spots_name, so its absence is the one reported even
      // if those are missing too.
      id = R.id.image_scenic_spots;
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      LinearLayout llytScenicSpotItem = (LinearLayout) rootView;

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_name;
      TextView tvScenicSpotsName = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsName == null) {
        break missingId;
      }

      return new ListConscienceRecommendationItemBinding((LinearLayout) rootView, imageScenicSpots,
          llytScenicSpotItem, tvPrice, tvScenicSpotsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
