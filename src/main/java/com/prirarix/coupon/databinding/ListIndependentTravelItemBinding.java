/*
 * Wraps the list_independent_travel_item layout and exposes its flow layout, two images and a
 * title as typed fields. inflate builds the tree and passes it to bind, which checks four child
 * ids in field order and stops at the first missing one, so an instance exists only when all four
 * are found. The root must be a LinearLayout and is exposed both through getRoot and as
 * llytGroupGoodsItem.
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

public final class ListIndependentTravelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutIndependentTravelLabel;

  @NonNull
  public final ImageView imageIndependentTravel;

  @NonNull
  public final LinearLayout llytGroupGoodsItem;

  @NonNull
  public final TextView tvIndependentTravelTitle;

  /**
   * Typed ImageView both here and in its lookup in bind, so the view with id
   * tv_popular_scenic_spot_sequence in this layout must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView tvPopularScenicSpotSequence;

  private ListIndependentTravelItemBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutIndependentTravelLabel,
      @NonNull ImageView imageIndependentTravel, @NonNull LinearLayout llytGroupGoodsItem,
      @NonNull TextView tvIndependentTravelTitle,
      @NonNull ImageView tvPopularScenicSpotSequence) {
    this.rootView = rootView;
    this.flowlayoutIndependentTravelLabel = flowlayoutIndependentTravelLabel;
    this.imageIndependentTravel = imageIndependentTravel;
    this.llytGroupGoodsItem = llytGroupGoodsItem;
    this.tvIndependentTravelTitle = tvIndependentTravelTitle;
    this.tvPopularScenicSpotSequence = tvPopularScenicSpotSequence;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListIndependentTravelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListIndependentTravelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the item root and not parent. Attaching happens
    // below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.list_independent_travel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListIndependentTravelItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id just searched for, and
    // the code after the block reports it.
    missingId: {
      id = R.id.flowlayout_independent_travel_label;
      TagFlowLayout flowlayoutIndependentTravelLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutIndependentTravelLabel == null) {
        break missingId;
      }

      id = R.id.image_independent_travel;
      ImageView imageIndependentTravel = ViewBindings.findChildViewById(rootView, id);
      if (imageIndependentTravel == null) {
        break missingId;
      }

      // The root is reused as this field with no lookup; a root of any other type fails the cast
      // with ClassCastException.
      LinearLayout llytGroupGoodsItem = (LinearLayout) rootView;

      id = R.id.tv_independent_travel_title;
      TextView tvIndependentTravelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIndependentTravelTitle == null) {
        break missingId;
      }

      id = R.id.tv_popular_scenic_spot_sequence;
      ImageView tvPopularScenicSpotSequence = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularScenicSpotSequence == null) {
        break missingId;
      }

      return new ListIndependentTravelItemBinding((LinearLayout) rootView,
          flowlayoutIndependentTravelLabel, imageIndependentTravel, llytGroupGoodsItem,
          tvIndependentTravelTitle, tvPopularScenicSpotSequence);
    }
    // Reached only by a break. The exception names the first missing view's resource; for example,
    // it names tv_independent_travel_title if the flow layout and image were found but the title
    // was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
