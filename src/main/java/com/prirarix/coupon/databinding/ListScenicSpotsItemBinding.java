/*
 * Binds the scenic-spot list row: one RelativeLayout root holding a tag flow layout, a rounded
 * image, price and score rows, a tag area and several text views. The inflate overloads create the
 * row from its layout and hand the root to bind. bind looks up each required child by id in a
 * fixed order and stores all of them in final fields. Any absent child stops binding with an
 * exception that names that id, so a returned binding always has every field set.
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

public final class ListScenicSpotsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutHotLabel;

  @NonNull
  public final RoundedImageView imageScenicSpots;

  @NonNull
  public final LinearLayout llytPrice;

  @NonNull
  public final LinearLayout llytScenicSpotScore;

  @NonNull
  public final RelativeLayout rlTag;

  /**
   * Same object as the root view; bind casts the root instead of looking it up by id.
   */
  @NonNull
  public final RelativeLayout rlytScenicSpotItem;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvScenicSpotsDes;

  @NonNull
  public final TextView tvScenicSpotsName;

  @NonNull
  public final TextView tvScenicSpotsPrice;

  @NonNull
  public final TextView tvScenicSpotsScore;

  private ListScenicSpotsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout flowlayoutHotLabel, @NonNull RoundedImageView imageScenicSpots,
      @NonNull LinearLayout llytPrice, @NonNull LinearLayout llytScenicSpotScore,
      @NonNull RelativeLayout rlTag, @NonNull RelativeLayout rlytScenicSpotItem,
      @NonNull TextView tvCommentNum, @NonNull TextView tvScenicSpotsDes,
      @NonNull TextView tvScenicSpotsName, @NonNull TextView tvScenicSpotsPrice,
      @NonNull TextView tvScenicSpotsScore) {
    this.rootView = rootView;
    this.flowlayoutHotLabel = flowlayoutHotLabel;
    this.imageScenicSpots = imageScenicSpots;
    this.llytPrice = llytPrice;
    this.llytScenicSpotScore = llytScenicSpotScore;
    this.rlTag = rlTag;
    this.rlytScenicSpotItem = rlytScenicSpotItem;
    this.tvCommentNum = tvCommentNum;
    this.tvScenicSpotsDes = tvScenicSpotsDes;
    this.tvScenicSpotsName = tvScenicSpotsName;
    this.tvScenicSpotsPrice = tvScenicSpotsPrice;
    this.tvScenicSpotsScore = tvScenicSpotsScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScenicSpotsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScenicSpotsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the row's own RelativeLayout; attaching is deferred to
    // the check below.
    View root = inflater.inflate(R.layout.list_scenic_spots_item, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScenicSpotsItemBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below instead of
    // returning. Only a complete set of views reaches the constructor call at its end.
    missingId: {
      id = R.id.flowlayout_hot_label;
      TagFlowLayout flowlayoutHotLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutHotLabel == null) {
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

      id = R.id.llyt_scenic_spot_score;
      LinearLayout llytScenicSpotScore = ViewBindings.findChildViewById(rootView, id);
      if (llytScenicSpotScore == null) {
        break missingId;
      }

      id = R.id.rl_tag;
      RelativeLayout rlTag = ViewBindings.findChildViewById(rootView, id);
      if (rlTag == null) {
        break missingId;
      }

      // No id check here: the row container is the root itself, and the cast throws
      // ClassCastException if the inflated root is some other view type.
      RelativeLayout rlytScenicSpotItem = (RelativeLayout) rootView;

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_des;
      TextView tvScenicSpotsDes = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsDes == null) {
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

      return new ListScenicSpotsItemBinding((RelativeLayout) rootView, flowlayoutHotLabel,
          imageScenicSpots, llytPrice, llytScenicSpotScore, rlTag, rlytScenicSpotItem,
          tvCommentNum, tvScenicSpotsDes, tvScenicSpotsName, tvScenicSpotsPrice, tvScenicSpotsScore);
    }
    // Example: if the first five lookups succeed but tv_comment_num is absent, id holds
    // R.id.tv_comment_num here. getResourceName turns it into the package:type/entry name that
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
