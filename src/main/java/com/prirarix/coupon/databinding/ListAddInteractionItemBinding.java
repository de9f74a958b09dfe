/*
 * Binds the interaction list item layout. inflate builds the tree from
 * R.layout.list_add_interaction_item and passes its root to bind, which finds twelve children by
 * id. The found views are a TagFlowLayout for labels, a RoundedImageView, an ImageView, three
 * LinearLayouts and six TextViews. The root RelativeLayout becomes both getRoot and
 * llytAddInteractionItem. Because the constructor is private, every instance has all fields
 * non-null. The first child that cannot be found aborts binding with a NullPointerException naming
 * its resource.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ListAddInteractionItemBinding implements ViewBinding {
  /**
   * The same object as llytAddInteractionItem; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutInteractionLabel;

  @NonNull
  public final RoundedImageView imageInteraction;

  @NonNull
  public final ImageView imgAddMyTravel;

  @NonNull
  public final LinearLayout llytAddInteraction;

  /**
   * Holds the root view, assigned in bind without an id lookup.
   */
  @NonNull
  public final RelativeLayout llytAddInteractionItem;

  @NonNull
  public final LinearLayout llytPrice;

  @NonNull
  public final LinearLayout llytScore;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvInteractionName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPerCapitaPrice;

  @NonNull
  public final TextView tvScenicSpotsDistance;

  @NonNull
  public final TextView tvScore;

  /**
   * Reached only from bind once every lookup has returned a view.
   */
  private ListAddInteractionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout flowlayoutInteractionLabel, @NonNull RoundedImageView imageInteraction,
      @NonNull ImageView imgAddMyTravel, @NonNull LinearLayout llytAddInteraction,
      @NonNull RelativeLayout llytAddInteractionItem, @NonNull LinearLayout llytPrice,
      @NonNull LinearLayout llytScore, @NonNull TextView tvCommentNum,
      @NonNull TextView tvInteractionName, @NonNull TextView tvLocation,
      @NonNull TextView tvPerCapitaPrice, @NonNull TextView tvScenicSpotsDistance,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.flowlayoutInteractionLabel = flowlayoutInteractionLabel;
    this.imageInteraction = imageInteraction;
    this.imgAddMyTravel = imgAddMyTravel;
    this.llytAddInteraction = llytAddInteraction;
    this.llytAddInteractionItem = llytAddInteractionItem;
    this.llytPrice = llytPrice;
    this.llytScore = llytScore;
    this.tvCommentNum = tvCommentNum;
    this.tvInteractionName = tvInteractionName;
    this.tvLocation = tvLocation;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
    this.tvScenicSpotsDistance = tvScenicSpotsDistance;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, then binds the result.
   */
  @NonNull
  public static ListAddInteractionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root itself: attachToRoot is false and the parent only shapes
   * layout params. The explicit addView attaches the root when attachToParent is true, which needs
   * a non-null parent.
   */
  @NonNull
  public static ListAddInteractionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_add_interaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in field order, and the root is cast to RelativeLayout twice, so any
   * other root class throws ClassCastException.
   */
  @NonNull
  public static ListAddInteractionItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.flowlayout_interaction_label;
      // The generic return type is inferred from this variable, so a view with this id but of
      // another class throws ClassCastException here instead of giving null.
      TagFlowLayout flowlayoutInteractionLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutInteractionLabel == null) {
        break missingId;
      }

      id = R.id.image_interaction;
      RoundedImageView imageInteraction = ViewBindings.findChildViewById(rootView, id);
      if (imageInteraction == null) {
        break missingId;
      }

      id = R.id.img_add_my_travel;
      ImageView imgAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (imgAddMyTravel == null) {
        break missingId;
      }

      id = R.id.llyt_add_interaction;
      LinearLayout llytAddInteraction = ViewBindings.findChildViewById(rootView, id);
      if (llytAddInteraction == null) {
        break missingId;
      }

      // The root fills this field directly; id keeps R.id.llyt_add_interaction since nothing here
      // can be missing.
      RelativeLayout llytAddInteractionItem = (RelativeLayout) rootView;

      id = R.id.llyt_price;
      LinearLayout llytPrice = ViewBindings.findChildViewById(rootView, id);
      if (llytPrice == null) {
        break missingId;
      }

      id = R.id.llyt_score;
      LinearLayout llytScore = ViewBindings.findChildViewById(rootView, id);
      if (llytScore == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_interaction_name;
      TextView tvInteractionName = ViewBindings.findChildViewById(rootView, id);
      if (tvInteractionName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_distance;
      TextView tvScenicSpotsDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsDistance == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      return new ListAddInteractionItemBinding((RelativeLayout) rootView,
          flowlayoutInteractionLabel, imageInteraction, imgAddMyTravel, llytAddInteraction,
          llytAddInteractionItem, llytPrice, llytScore, tvCommentNum, tvInteractionName, tvLocation,
          tvPerCapitaPrice, tvScenicSpotsDistance, tvScore);
    }
    // Example: if only tv_scenic_spots_distance is absent, ten lookups pass, id holds
    // R.id.tv_scenic_spots_distance, and the message ends with a name like
    // package:id/tv_scenic_spots_distance. tv_score is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
