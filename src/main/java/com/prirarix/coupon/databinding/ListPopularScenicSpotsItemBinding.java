/*
 * Binds the list_popular_scenic_spots_item layout: a RoundedImageView from
 * com.prirarix.coupon.view, five text views and two plain View separators. The root LinearLayout
 * is also exposed as llytHotScenicSpotsItem. inflate creates the tree and defers to bind, which
 * checks seven child ids in declaration order and builds the holder only when all are present. The
 * first missing id ends binding with a NullPointerException naming that resource, so every field
 * of a returned holder is non-null.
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

public final class ListPopularScenicSpotsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout must declare RoundedImageView for image_scenic_spots, or the typed assignment in
   * bind throws ClassCastException. The same id name is looked up in ListPlayGuideItemBinding,
   * where it is typed as a plain ImageView.
   */
  @NonNull
  public final RoundedImageView imageScenicSpots;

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
   * viewFooter and viewHeader are plain Views; bind requires both to exist but does not constrain
   * their class.
   */
  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewHeader;

  /**
   * Private so only bind can construct it, after checking that every argument is non-null.
   */
  private ListPopularScenicSpotsItemBinding(@NonNull LinearLayout rootView,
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
  public static ListPopularScenicSpotsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPopularScenicSpotsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the item root as the result; the parent only lends layout params.
    View root = inflater.inflate(R.layout.list_popular_scenic_spots_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPopularScenicSpotsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order decides which id is reported. If tv_scenic_spots_price and view_header are both
    // missing, the image, sequence, location and name lookups pass, the block exits at the price
    // lookup, and only tv_scenic_spots_price is named.
    missingId: {
      id = R.id.image_scenic_spots;
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // Cast from the root rather than looked up; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llytHotScenicSpotsItem = (LinearLayout) rootView;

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

      id = R.id.view_header;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two of the five TextView
      // arguments would still compile but bind the wrong views, since they share a type.
      return new ListPopularScenicSpotsItemBinding((LinearLayout) rootView, imageScenicSpots,
          llytHotScenicSpotsItem, tvPopularScenicSpotSequence, tvScenicSpotsLocation,
          tvScenicSpotsName, tvScenicSpotsPrice, tvScenicSpotsScore, viewFooter, viewHeader);
    }
    // id holds the last value assigned before the break, which is the first child the lookups
    // failed to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
