/*
 * Wraps an inflated list_destination_scenic_spot_banner_item layout and holds its required child
 * views in typed fields, so callers reach them without repeated lookups. Both inflate methods end
 * in bind, and bind can also be given a root that was inflated elsewhere. bind looks up each child
 * by id in a fixed order and throws on the first one missing, so a built instance never holds a
 * null view. The root must be a LinearLayout; the same object fills both the root field and
 * llytScenicSpotItem.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ListDestinationScenicSpotBannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutScenicSpotLabel;

  @NonNull
  public final ImageView imageScenicSpots;

  /**
   * Same object as rootView, because bind takes it from the root by cast instead of by a child
   * lookup.
   */
  @NonNull
  public final LinearLayout llytScenicSpotItem;

  @NonNull
  public final TextView tvScenicSpotsName;

  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewHeader;

  private ListDestinationScenicSpotBannerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutScenicSpotLabel, @NonNull ImageView imageScenicSpots,
      @NonNull LinearLayout llytScenicSpotItem, @NonNull TextView tvScenicSpotsName,
      @NonNull View viewFooter, @NonNull View viewHeader) {
    this.rootView = rootView;
    this.flowlayoutScenicSpotLabel = flowlayoutScenicSpotLabel;
    this.imageScenicSpots = imageScenicSpots;
    this.llytScenicSpotItem = llytScenicSpotItem;
    this.tvScenicSpotsName = tvScenicSpotsName;
    this.viewFooter = viewFooter;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDestinationScenicSpotBannerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to build layout params from, and the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDestinationScenicSpotBannerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent with attach false lets the inflater use the parent's layout params while
    // the step below decides on attaching; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_destination_scenic_spot_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDestinationScenicSpotBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing view;
    // for example, if the label flow layout is found but image_scenic_spots is not, the message
    // below names image_scenic_spots and the later ids are never searched.
    missingId: {
      id = R.id.flowlayout_scenic_spot_label;
      TagFlowLayout flowlayoutScenicSpotLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutScenicSpotLabel == null) {
        break missingId;
      }

      id = R.id.image_scenic_spots;
      ImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, not the missing-view error below.
      LinearLayout llytScenicSpotItem = (LinearLayout) rootView;

      id = R.id.tv_scenic_spots_name;
      TextView tvScenicSpotsName = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsName == null) {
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

      return new ListDestinationScenicSpotBannerItemBinding((LinearLayout) rootView,
          flowlayoutScenicSpotLabel, imageScenicSpots, llytScenicSpotItem, tvScenicSpotsName,
          viewFooter, viewHeader);
    }
    // Reached only through a break; the numeric id becomes its resource name so the message can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
