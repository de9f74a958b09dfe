/*
 * Binds the interest-destination list-item layout to typed fields: a LinearLayout root with a
 * RoundedImageView and four TextViews. inflate builds the views from the layout resource and hands
 * the root to bind. bind resolves every child by id before constructing the binding, and throws
 * with the first missing id if any lookup fails.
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

public final class ListTravelAssistantInterestDestinationsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RoundedImageView, so the view under image_scenic_spots must be of that class, not
   * a plain ImageView.
   */
  @NonNull
  public final RoundedImageView imageScenicSpots;

  /**
   * The same object as rootView; bind assigns it by casting the root.
   */
  @NonNull
  public final LinearLayout llytScenicSpotItem;

  @NonNull
  public final TextView tvAddMyTravel;

  @NonNull
  public final TextView tvDestinationName;

  @NonNull
  public final TextView tvPopularityList;

  @NonNull
  public final TextView tvScenicSpotRecommend;

  /**
   * Private constructor, reached only from bind after every lookup has succeeded.
   */
  private ListTravelAssistantInterestDestinationsItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageScenicSpots, @NonNull LinearLayout llytScenicSpotItem,
      @NonNull TextView tvAddMyTravel, @NonNull TextView tvDestinationName,
      @NonNull TextView tvPopularityList, @NonNull TextView tvScenicSpotRecommend) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytScenicSpotItem = llytScenicSpotItem;
    this.tvAddMyTravel = tvAddMyTravel;
    this.tvDestinationName = tvDestinationName;
    this.tvPopularityList = tvPopularityList;
    this.tvScenicSpotRecommend = tvScenicSpotRecommend;
  }

  /**
   * Returns the inflated root, identical to llytScenicSpotItem.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and never attaches, so the caller adds the returned root to a container.
   */
  @NonNull
  public static ListTravelAssistantInterestDestinationsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravelAssistantInterestDestinationsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is false here and is done manually
    // below. An attachToParent of true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.list_travel_assistant_interest_destinations_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravelAssistantInterestDestinationsItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image_scenic_spots;
      // findChildViewById is generic, so the result is cast to RoundedImageView on assignment; a
      // view of another class under this id throws ClassCastException instead of returning null.
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // Casts the root without a check; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llytScenicSpotItem = (LinearLayout) rootView;

      id = R.id.tv_add_my_travel;
      TextView tvAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMyTravel == null) {
        break missingId;
      }

      id = R.id.tv_destination_name;
      TextView tvDestinationName = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationName == null) {
        break missingId;
      }

      id = R.id.tv_popularity_list;
      TextView tvPopularityList = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularityList == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor below means all five ids were found.
      id = R.id.tv_scenic_spot_recommend;
      TextView tvScenicSpotRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotRecommend == null) {
        break missingId;
      }

      return new ListTravelAssistantInterestDestinationsItemBinding((LinearLayout) rootView,
          imageScenicSpots, llytScenicSpotItem, tvAddMyTravel, tvDestinationName, tvPopularityList,
          tvScenicSpotRecommend);
    }
    // Resolves the int id to its full resource name, of the form package:id/entry, so the message
    // names the missing view, for example id/tv_popularity_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
