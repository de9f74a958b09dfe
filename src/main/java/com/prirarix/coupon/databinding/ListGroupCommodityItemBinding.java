/*
 * Binds the list_group_commodity_item layout, whose root is a LinearLayout, to typed view fields
 * so callers skip repeated id lookups. Both inflate overloads end in bind, which looks up each
 * required child by id and either builds the binding or throws, naming the first id it could not
 * find. The root is held twice: as rootView, returned by getRoot, and as llytGroupMchGoodsItem.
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

public final class ListGroupCommodityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageGroupMchGoods;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of looking it up.
   */
  @NonNull
  public final LinearLayout llytGroupMchGoodsItem;

  @NonNull
  public final LinearLayout rlytPriceAndScore;

  @NonNull
  public final TextView tvGroupGoodsType;

  @NonNull
  public final TextView tvGroupMchGoodsName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScenicSpotsDistance;

  @NonNull
  public final TextView tvScore;

  /**
   * Private, so instances come only from bind, after every child has been found or cast.
   */
  private ListGroupCommodityItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageGroupMchGoods, @NonNull LinearLayout llytGroupMchGoodsItem,
      @NonNull LinearLayout rlytPriceAndScore, @NonNull TextView tvGroupGoodsType,
      @NonNull TextView tvGroupMchGoodsName, @NonNull TextView tvPrice,
      @NonNull TextView tvScenicSpotsDistance, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.imageGroupMchGoods = imageGroupMchGoods;
    this.llytGroupMchGoodsItem = llytGroupMchGoodsItem;
    this.rlytPriceAndScore = rlytPriceAndScore;
    this.tvGroupGoodsType = tvGroupGoodsType;
    this.tvGroupMchGoodsName = tvGroupMchGoodsName;
    this.tvPrice = tvPrice;
    this.tvScenicSpotsDistance = tvScenicSpotsDistance;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupCommodityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater.inflate returns the
    // parent rather than the new root when it attaches. The parent is still passed so the root
    // gets layout params from it. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_group_commodity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupCommodityItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls to the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.image_group_mch_goods;
      RoundedImageView imageGroupMchGoods = ViewBindings.findChildViewById(rootView, id);
      if (imageGroupMchGoods == null) {
        break missingId;
      }

      // No lookup is made here, and the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout llytGroupMchGoodsItem = (LinearLayout) rootView;

      id = R.id.rlyt_price_and_score;
      LinearLayout rlytPriceAndScore = ViewBindings.findChildViewById(rootView, id);
      if (rlytPriceAndScore == null) {
        break missingId;
      }

      id = R.id.tv_group_goods_type;
      TextView tvGroupGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupGoodsType == null) {
        break missingId;
      }

      id = R.id.tv_group_mch_goods_name;
      TextView tvGroupMchGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMchGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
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

      return new ListGroupCommodityItemBinding((LinearLayout) rootView, imageGroupMchGoods,
          llytGroupMchGoodsItem, rlytPriceAndScore, tvGroupGoodsType, tvGroupMchGoodsName, tvPrice,
          tvScenicSpotsDistance, tvScore);
    }
    // getResourceName turns the numeric id into its full name. For example, if only tv_price is
    // absent, id is R.id.tv_price at the break and the message ends with that name. Because the
    // lookups run in a fixed order, only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
