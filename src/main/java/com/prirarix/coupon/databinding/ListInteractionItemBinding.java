/*
 * Binds the list_interaction_item layout to typed fields: a flow layout, a rounded image, two
 * LinearLayouts, a nested RelativeLayout and six text views. Both inflate overloads end in bind,
 * which looks up eleven child views by id in field order and throws on the first one that is
 * absent. The RelativeLayout root fills rlytScenicSpotItem directly. All lookups finish before the
 * constructor runs, so a returned binding has no null field, and the same root object backs
 * getRoot and rlytScenicSpotItem.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ListInteractionItemBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; rlytScenicSpotItem points at this same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutRecreationLabel;

  @NonNull
  public final RoundedImageView imageScenicSpots;

  @NonNull
  public final LinearLayout llytPrice;

  @NonNull
  public final LinearLayout llytScore;

  /**
   * Found by id inside the root, unlike rlytScenicSpotItem, which is the root itself.
   */
  @NonNull
  public final RelativeLayout rlytCombination;

  @NonNull
  public final RelativeLayout rlytScenicSpotItem;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvPerCapitaPrice;

  @NonNull
  public final TextView tvScenicSpotsDistance;

  @NonNull
  public final TextView tvScenicSpotsScore;

  private ListInteractionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout flowlayoutRecreationLabel,
      @NonNull RoundedImageView imageScenicSpots, @NonNull LinearLayout llytPrice,
      @NonNull LinearLayout llytScore, @NonNull RelativeLayout rlytCombination,
      @NonNull RelativeLayout rlytScenicSpotItem, @NonNull TextView tvCommentNum,
      @NonNull TextView tvLocation, @NonNull TextView tvMchName, @NonNull TextView tvPerCapitaPrice,
      @NonNull TextView tvScenicSpotsDistance, @NonNull TextView tvScenicSpotsScore) {
    this.rootView = rootView;
    this.flowlayoutRecreationLabel = flowlayoutRecreationLabel;
    this.imageScenicSpots = imageScenicSpots;
    this.llytPrice = llytPrice;
    this.llytScore = llytScore;
    this.rlytCombination = rlytCombination;
    this.rlytScenicSpotItem = rlytScenicSpotItem;
    this.tvCommentNum = tvCommentNum;
    this.tvLocation = tvLocation;
    this.tvMchName = tvMchName;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
    this.tvScenicSpotsDistance = tvScenicSpotsDistance;
    this.tvScenicSpotsScore = tvScenicSpotsScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListInteractionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListInteractionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed false so that the returned view is the item root. With true,
    // LayoutInflater would return parent, and bind would look up ids from the wrong root.
    View root = inflater.inflate(R.layout.list_interaction_item, parent, false);
    // Requesting attachment with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListInteractionItemBinding bind(@NonNull View rootView) {
    int id;
    // Each check below breaks out of this labelled block on null, skipping the constructor. id is
    // set before each search, so it always identifies the lookup that failed.
    missingId: {
      id = R.id.flowlayout_recreation_label;
      TagFlowLayout flowlayoutRecreationLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutRecreationLabel == null) {
        break missingId;
      }

      id = R.id.image_scenic_spots;
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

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

      id = R.id.rlyt_combination;
      RelativeLayout rlytCombination = ViewBindings.findChildViewById(rootView, id);
      if (rlytCombination == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast and used as this field, so a root that
      // is not a RelativeLayout throws ClassCastException instead of the missing-view error.
      RelativeLayout rlytScenicSpotItem = (RelativeLayout) rootView;

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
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

      id = R.id.tv_scenic_spots_score;
      TextView tvScenicSpotsScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsScore == null) {
        break missingId;
      }

      // At this point all eleven looked-up views and the root are known to be non-null, which
      // meets the @NonNull contract of the constructor.
      return new ListInteractionItemBinding((RelativeLayout) rootView, flowlayoutRecreationLabel,
          imageScenicSpots, llytPrice, llytScore, rlytCombination, rlytScenicSpotItem,
          tvCommentNum, tvLocation, tvMchName, tvPerCapitaPrice, tvScenicSpotsDistance,
          tvScenicSpotsScore);
    }
    // For example, if every view is present except tv_location, the checks stop after
    // tv_comment_num succeeds. id then holds R.id.tv_location, and the message carries that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
