/*
 * Binds the fine-food list item layout. inflate builds the tree from
 * R.layout.list_add_fine_food_item and passes its root to bind. bind finds twelve children by id
 * and assigns the root RelativeLayout to llytRecyclerviewItem. The found views include a
 * TagFlowLayout for labels, a RoundedImageView photo, a StarBarView and four TextViews. The
 * constructor is private and bind returns only after every lookup succeeds, so a caller gets
 * either a fully filled binding or a NullPointerException naming the first absent id.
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
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ListAddFineFoodItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same RelativeLayout stored in llytRecyclerviewItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutFineFoodLabel;

  @NonNull
  public final RoundedImageView imageFineFood;

  @NonNull
  public final ImageView imgAddMyTravel;

  @NonNull
  public final LinearLayout llytAddFineFood;

  /**
   * bind fills this field with the root view itself, not with a child found by id.
   */
  @NonNull
  public final RelativeLayout llytRecyclerviewItem;

  @NonNull
  public final RelativeLayout rlytFineFood;

  @NonNull
  public final RelativeLayout rlytFineFoodPhoto;

  @NonNull
  public final RelativeLayout rlytPriceAndScore;

  @NonNull
  public final StarBarView starbarStoreFineFood;

  @NonNull
  public final TextView tvFineFoodDes;

  @NonNull
  public final TextView tvFineFoodName;

  @NonNull
  public final TextView tvFineFoodSerialNumber;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only bind calls this, so no argument can be null here.
   */
  private ListAddFineFoodItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout flowlayoutFineFoodLabel, @NonNull RoundedImageView imageFineFood,
      @NonNull ImageView imgAddMyTravel, @NonNull LinearLayout llytAddFineFood,
      @NonNull RelativeLayout llytRecyclerviewItem, @NonNull RelativeLayout rlytFineFood,
      @NonNull RelativeLayout rlytFineFoodPhoto, @NonNull RelativeLayout rlytPriceAndScore,
      @NonNull StarBarView starbarStoreFineFood, @NonNull TextView tvFineFoodDes,
      @NonNull TextView tvFineFoodName, @NonNull TextView tvFineFoodSerialNumber,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.flowlayoutFineFoodLabel = flowlayoutFineFoodLabel;
    this.imageFineFood = imageFineFood;
    this.imgAddMyTravel = imgAddMyTravel;
    this.llytAddFineFood = llytAddFineFood;
    this.llytRecyclerviewItem = llytRecyclerviewItem;
    this.rlytFineFood = rlytFineFood;
    this.rlytFineFoodPhoto = rlytFineFoodPhoto;
    this.rlytPriceAndScore = rlytPriceAndScore;
    this.starbarStoreFineFood = starbarStoreFineFood;
    this.tvFineFoodDes = tvFineFoodDes;
    this.tvFineFoodName = tvFineFoodName;
    this.tvFineFoodSerialNumber = tvFineFoodSerialNumber;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, then binds the detached root.
   */
  @NonNull
  public static ListAddFineFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, with the parent used only for layout params. The
   * manual addView then attaches the root when asked, which needs a non-null parent, otherwise it
   * throws NullPointerException.
   */
  @NonNull
  public static ListAddFineFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_add_fine_food_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null. A root that is not a RelativeLayout
   * fails its casts with ClassCastException.
   */
  @NonNull
  public static ListAddFineFoodItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.flowlayout_fine_food_label;
      // findChildViewById takes its return type from this variable, so a view with this id but of
      // a different class throws ClassCastException here rather than giving null.
      TagFlowLayout flowlayoutFineFoodLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutFineFoodLabel == null) {
        break missingId;
      }

      id = R.id.image_fine_food;
      RoundedImageView imageFineFood = ViewBindings.findChildViewById(rootView, id);
      if (imageFineFood == null) {
        break missingId;
      }

      id = R.id.img_add_my_travel;
      ImageView imgAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (imgAddMyTravel == null) {
        break missingId;
      }

      id = R.id.llyt_add_fine_food;
      LinearLayout llytAddFineFood = ViewBindings.findChildViewById(rootView, id);
      if (llytAddFineFood == null) {
        break missingId;
      }

      // This assignment cannot fail, so id keeps R.id.llyt_add_fine_food until the next lookup
      // sets it.
      RelativeLayout llytRecyclerviewItem = (RelativeLayout) rootView;

      id = R.id.rlyt_fine_food;
      RelativeLayout rlytFineFood = ViewBindings.findChildViewById(rootView, id);
      if (rlytFineFood == null) {
        break missingId;
      }

      id = R.id.rlyt_fine_food_photo;
      RelativeLayout rlytFineFoodPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlytFineFoodPhoto == null) {
        break missingId;
      }

      id = R.id.rlyt_price_and_score;
      RelativeLayout rlytPriceAndScore = ViewBindings.findChildViewById(rootView, id);
      if (rlytPriceAndScore == null) {
        break missingId;
      }

      id = R.id.starbar_store_fine_food;
      // StarBarView is an app view class, so the layout must declare exactly this type under
      // starbar_store_fine_food.
      StarBarView starbarStoreFineFood = ViewBindings.findChildViewById(rootView, id);
      if (starbarStoreFineFood == null) {
        break missingId;
      }

      id = R.id.tv_fine_food_des;
      TextView tvFineFoodDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFineFoodDes == null) {
        break missingId;
      }

      id = R.id.tv_fine_food_name;
      TextView tvFineFoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvFineFoodName == null) {
        break missingId;
      }

      id = R.id.tv_fine_food_serial_number;
      TextView tvFineFoodSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFineFoodSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ListAddFineFoodItemBinding((RelativeLayout) rootView, flowlayoutFineFoodLabel,
          imageFineFood, imgAddMyTravel, llytAddFineFood, llytRecyclerviewItem, rlytFineFood,
          rlytFineFoodPhoto, rlytPriceAndScore, starbarStoreFineFood, tvFineFoodDes, tvFineFoodName,
          tvFineFoodSerialNumber, tvPrice);
    }
    // Example: if only tv_price is missing, the first eleven lookups succeed, id holds
    // R.id.tv_price, and the exception text gives that resource name, such as package:id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
