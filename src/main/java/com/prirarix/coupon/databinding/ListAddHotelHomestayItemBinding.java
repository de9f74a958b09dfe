/*
 * Binds the hotel and homestay list item layout. inflate builds the tree from
 * R.layout.list_add_hotel_homestay_item and passes its root to bind, which finds ten children by
 * id. The found views are a RoundedImageView, three layout containers and six TextViews. The root
 * RelativeLayout is stored in llytAddHotelHomestayItem and is also what getRoot returns. An object
 * exists only once every lookup has succeeded, and the first missing id ends binding with a
 * NullPointerException that names it.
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

public final class ListAddHotelHomestayItemBinding implements ViewBinding {
  /**
   * This is the same view as llytAddHotelHomestayItem; both receive the root in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imageHotelHomestay;

  /**
   * Set from the root view by a cast in bind, not found by id.
   */
  @NonNull
  public final RelativeLayout llytAddHotelHomestayItem;

  @NonNull
  public final LinearLayout llytHotelPrice;

  @NonNull
  public final RelativeLayout rlytHotelHomestayItem;

  /**
   * Declared and looked up as a LinearLayout, so the view with id rlyt_price_and_score in this
   * layout must be a LinearLayout or its lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlytPriceAndScore;

  @NonNull
  public final TextView tvAddHotelHomestay;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvHotelHomestayDes;

  @NonNull
  public final TextView tvHotelHomestayName;

  @NonNull
  public final TextView tvHotelReputationScore;

  @NonNull
  public final TextView tvPerCapitaPrice;

  /**
   * Private, so only bind creates instances, and it does so only after all ten lookups are
   * non-null.
   */
  private ListAddHotelHomestayItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imageHotelHomestay,
      @NonNull RelativeLayout llytAddHotelHomestayItem, @NonNull LinearLayout llytHotelPrice,
      @NonNull RelativeLayout rlytHotelHomestayItem, @NonNull LinearLayout rlytPriceAndScore,
      @NonNull TextView tvAddHotelHomestay, @NonNull TextView tvCommentNum,
      @NonNull TextView tvHotelHomestayDes, @NonNull TextView tvHotelHomestayName,
      @NonNull TextView tvHotelReputationScore, @NonNull TextView tvPerCapitaPrice) {
    this.rootView = rootView;
    this.imageHotelHomestay = imageHotelHomestay;
    this.llytAddHotelHomestayItem = llytAddHotelHomestayItem;
    this.llytHotelPrice = llytHotelPrice;
    this.rlytHotelHomestayItem = rlytHotelHomestayItem;
    this.rlytPriceAndScore = rlytPriceAndScore;
    this.tvAddHotelHomestay = tvAddHotelHomestay;
    this.tvCommentNum = tvCommentNum;
    this.tvHotelHomestayDes = tvHotelHomestayDes;
    this.tvHotelHomestayName = tvHotelHomestayName;
    this.tvHotelReputationScore = tvHotelReputationScore;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that neither gives a parent for layout params nor attaches the root.
   */
  @NonNull
  public static ListAddHotelHomestayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached with attachToRoot false, using parent only for layout params, then attaches
   * by hand when attachToParent is true. parent must be non-null in that case.
   */
  @NonNull
  public static ListAddHotelHomestayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_add_hotel_homestay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The children are checked in a fixed order. The root must be a RelativeLayout, because it is
   * cast twice, and any other class throws ClassCastException.
   */
  @NonNull
  public static ListAddHotelHomestayItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.image_hotel_homestay;
      RoundedImageView imageHotelHomestay = ViewBindings.findChildViewById(rootView, id);
      if (imageHotelHomestay == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds R.id.image_hotel_homestay when the next check
      // starts.
      RelativeLayout llytAddHotelHomestayItem = (RelativeLayout) rootView;

      id = R.id.llyt_hotel_price;
      LinearLayout llytHotelPrice = ViewBindings.findChildViewById(rootView, id);
      if (llytHotelPrice == null) {
        break missingId;
      }

      id = R.id.rlyt_hotel_homestay_item;
      RelativeLayout rlytHotelHomestayItem = ViewBindings.findChildViewById(rootView, id);
      if (rlytHotelHomestayItem == null) {
        break missingId;
      }

      id = R.id.rlyt_price_and_score;
      LinearLayout rlytPriceAndScore = ViewBindings.findChildViewById(rootView, id);
      if (rlytPriceAndScore == null) {
        break missingId;
      }

      id = R.id.tv_add_hotel_homestay;
      TextView tvAddHotelHomestay = ViewBindings.findChildViewById(rootView, id);
      if (tvAddHotelHomestay == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_hotel_homestay_des;
      TextView tvHotelHomestayDes = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelHomestayDes == null) {
        break missingId;
      }

      id = R.id.tv_hotel_homestay_name;
      TextView tvHotelHomestayName = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelHomestayName == null) {
        break missingId;
      }

      id = R.id.tv_hotel_reputation_score;
      TextView tvHotelReputationScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelReputationScore == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      return new ListAddHotelHomestayItemBinding((RelativeLayout) rootView, imageHotelHomestay,
          llytAddHotelHomestayItem, llytHotelPrice, rlytHotelHomestayItem, rlytPriceAndScore,
          tvAddHotelHomestay, tvCommentNum, tvHotelHomestayDes, tvHotelHomestayName,
          tvHotelReputationScore, tvPerCapitaPrice);
    }
    // Example: if tv_comment_num and tv_per_capita_price are both absent, the loop of checks stops
    // at tv_comment_num, so only that name, such as package:id/tv_comment_num, appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
