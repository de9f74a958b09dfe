/*
 * Gives typed access to the views of the list_add_scenic_spot_item layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass its root to bind, which can
 * also be called on a tree inflated elsewhere. bind finds each child by id once and stores it in a
 * final public field. If a child is missing, it throws a NullPointerException naming the first id
 * it cannot find.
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
import com.prirarix.coupon.view.RoundedImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ListAddScenicSpotItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutScenicSpotLabel;

  @NonNull
  public final RoundedImageView imageScenicSpots;

  @NonNull
  public final ImageView imgAddMyTravel;

  /**
   * This is not a child view: bind fills it with the root view itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout llytAddAccommodationItem;

  @NonNull
  public final LinearLayout llytAddMyTravel;

  @NonNull
  public final LinearLayout rlytScoreAndComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvScenicSpotDes;

  @NonNull
  public final TextView tvScenicSpotName;

  @NonNull
  public final TextView tvScore;

  private ListAddScenicSpotItemBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutScenicSpotLabel,
      @NonNull RoundedImageView imageScenicSpots, @NonNull ImageView imgAddMyTravel,
      @NonNull LinearLayout llytAddAccommodationItem, @NonNull LinearLayout llytAddMyTravel,
      @NonNull LinearLayout rlytScoreAndComment, @NonNull TextView tvCommentNum,
      @NonNull TextView tvScenicSpotDes, @NonNull TextView tvScenicSpotName,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.flowlayoutScenicSpotLabel = flowlayoutScenicSpotLabel;
    this.imageScenicSpots = imageScenicSpots;
    this.imgAddMyTravel = imgAddMyTravel;
    this.llytAddAccommodationItem = llytAddAccommodationItem;
    this.llytAddMyTravel = llytAddMyTravel;
    this.rlytScoreAndComment = rlytScoreAndComment;
    this.tvCommentNum = tvCommentNum;
    this.tvScenicSpotDes = tvScenicSpotDes;
    this.tvScenicSpotName = tvScenicSpotName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAddScenicSpotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from. The
    // new view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAddScenicSpotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so the root gets layout params
    // that fit that container. When attaching is asked for, the addView call below does it.
    View root = inflater.inflate(R.layout.list_add_scenic_spot_item, parent, false);
    // A true attachToParent requires a non-null parent, since parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAddScenicSpotItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so after a break id holds exactly the failing id.
    // When several views are absent, the one checked first in this order is the one reported.
    missingId: {
      id = R.id.flowlayout_scenic_spot_label;
      TagFlowLayout flowlayoutScenicSpotLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutScenicSpotLabel == null) {
        break missingId;
      }

      id = R.id.image_scenic_spots;
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      id = R.id.img_add_my_travel;
      ImageView imgAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (imgAddMyTravel == null) {
        break missingId;
      }

      // There is no lookup and no change to id here. The cast throws ClassCastException when the
      // root is not a LinearLayout.
      LinearLayout llytAddAccommodationItem = (LinearLayout) rootView;

      id = R.id.llyt_add_my_travel;
      LinearLayout llytAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (llytAddMyTravel == null) {
        break missingId;
      }

      id = R.id.rlyt_score_and_comment;
      LinearLayout rlytScoreAndComment = ViewBindings.findChildViewById(rootView, id);
      if (rlytScoreAndComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot_des;
      TextView tvScenicSpotDes = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotDes == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot_name;
      TextView tvScenicSpotName = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only after all nine lookups found their views. The root fills both rootView and
      // llytAddAccommodationItem.
      return new ListAddScenicSpotItemBinding((LinearLayout) rootView, flowlayoutScenicSpotLabel,
          imageScenicSpots, imgAddMyTravel, llytAddAccommodationItem, llytAddMyTravel,
          rlytScoreAndComment, tvCommentNum, tvScenicSpotDes, tvScenicSpotName, tvScore);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
