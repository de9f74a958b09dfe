/*
 * Binds the list_play_guide_item layout: an image, two text views and a plain View footer, with
 * the root LinearLayout also exposed as llytRecyclerviewItem. inflate delegates to bind. bind
 * resolves the four children by id and builds the holder only when all exist; otherwise it throws
 * with the resource name of the missing one.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListPlayGuideItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageScenicSpots;

  @NonNull
  public final LinearLayout llytRecyclerviewItem;

  @NonNull
  public final TextView tvScenicSpotName;

  @NonNull
  public final TextView tvScenicSpotsType;

  /**
   * Typed only as View, so any widget class under view_footer passes the check in bind; only its
   * presence is required.
   */
  @NonNull
  public final View viewFooter;

  private ListPlayGuideItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageScenicSpots, @NonNull LinearLayout llytRecyclerviewItem,
      @NonNull TextView tvScenicSpotName, @NonNull TextView tvScenicSpotsType,
      @NonNull View viewFooter) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytRecyclerviewItem = llytRecyclerviewItem;
    this.tvScenicSpotName = tvScenicSpotName;
    this.tvScenicSpotsType = tvScenicSpotsType;
    this.viewFooter = viewFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPlayGuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPlayGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the item root as the return value even when a parent is given.
    View root = inflater.inflate(R.layout.list_play_guide_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPlayGuideItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If view_footer is absent, the image and both text views are found first, and the root alias
    // is taken in between. The error then names view_footer.
    missingId: {
      id = R.id.image_scenic_spots;
      ImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so it is the same object getRoot returns and
      // cannot trigger the missing-view error.
      LinearLayout llytRecyclerviewItem = (LinearLayout) rootView;

      id = R.id.tv_scenic_spot_name;
      TextView tvScenicSpotName = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotName == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_type;
      TextView tvScenicSpotsType = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsType == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      return new ListPlayGuideItemBinding((LinearLayout) rootView, imageScenicSpots,
          llytRecyclerviewItem, tvScenicSpotName, tvScenicSpotsType, viewFooter);
    }
    // The resource name of the first failed id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
