/*
 * Exposes the views of the list_interactive_selection_item layout as final fields: a rounded
 * image, three text views, header and footer views, and the LinearLayout root. bind does the work
 * for both inflate overloads. It looks up six ids in field order and throws on the first one that
 * is missing. The constructor is private and is called only after all lookups succeed, so no
 * instance carries a null field. getRoot and llytInteractiveItem return the same root object.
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

public final class ListInteractiveSelectionItemBinding implements ViewBinding {
  /**
   * Root of the item, also stored as llytInteractiveItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageScenicSpots;

  @NonNull
  public final LinearLayout llytInteractiveItem;

  /**
   * Typed TextView here, while the view with the same id name is typed ImageView in
   * ListIndependentTravelItemBinding. Each layout must supply the type its own binding expects for
   * this shared id.
   */
  @NonNull
  public final TextView tvPopularScenicSpotSequence;

  @NonNull
  public final TextView tvRecreationName;

  @NonNull
  public final TextView tvScenicSpotsPrice;

  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewHeader;

  private ListInteractiveSelectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageScenicSpots, @NonNull LinearLayout llytInteractiveItem,
      @NonNull TextView tvPopularScenicSpotSequence, @NonNull TextView tvRecreationName,
      @NonNull TextView tvScenicSpotsPrice, @NonNull View viewFooter, @NonNull View viewHeader) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytInteractiveItem = llytInteractiveItem;
    this.tvPopularScenicSpotSequence = tvPopularScenicSpotSequence;
    this.tvRecreationName = tvRecreationName;
    this.tvScenicSpotsPrice = tvScenicSpotsPrice;
    this.viewFooter = viewFooter;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListInteractiveSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListInteractiveSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning the item root. The optional attach below then adds the
    // root to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.list_interactive_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListInteractiveSelectionItemBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before each search, so after a break it identifies the failed
    // lookup. For example, a layout lacking view_header passes five checks and then reports
    // view_header.
    missingId: {
      id = R.id.image_scenic_spots;
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // The root is cast and taken directly as this field; a root of another type throws
      // ClassCastException.
      LinearLayout llytInteractiveItem = (LinearLayout) rootView;

      id = R.id.tv_popular_scenic_spot_sequence;
      TextView tvPopularScenicSpotSequence = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularScenicSpotSequence == null) {
        break missingId;
      }

      id = R.id.tv_recreation_name;
      TextView tvRecreationName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecreationName == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_price;
      TextView tvScenicSpotsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsPrice == null) {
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

      return new ListInteractiveSelectionItemBinding((LinearLayout) rootView, imageScenicSpots,
          llytInteractiveItem, tvPopularScenicSpotSequence, tvRecreationName, tvScenicSpotsPrice,
          viewFooter, viewHeader);
    }
    // Reached only after a break; the id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
