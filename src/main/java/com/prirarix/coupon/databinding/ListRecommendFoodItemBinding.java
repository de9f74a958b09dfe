/*
 * Binds a recommended food row: a LinearLayout root holding a TagFlowLayout of labels, an image, a
 * RelativeLayout for the name area and three text views. The inflate overloads create
 * list_recommend_food_item and delegate to bind. bind resolves six children by id in field order
 * and fails on the first one that is absent, reporting its resource name. The root view is exposed
 * twice, through getRoot and as llytRecyclerviewItem.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ListRecommendFoodItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the TagFlowLayout library class, so the view with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TagFlowLayout flowlayoutFineFoodLabel;

  @NonNull
  public final ImageView imageRecommendFood;

  @NonNull
  public final LinearLayout llytRecyclerviewItem;

  @NonNull
  public final RelativeLayout rlytScenicSpotsName;

  @NonNull
  public final TextView tvFineFoodSerialNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScenicSpotsName;

  private ListRecommendFoodItemBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutFineFoodLabel, @NonNull ImageView imageRecommendFood,
      @NonNull LinearLayout llytRecyclerviewItem, @NonNull RelativeLayout rlytScenicSpotsName,
      @NonNull TextView tvFineFoodSerialNumber, @NonNull TextView tvPrice,
      @NonNull TextView tvScenicSpotsName) {
    this.rootView = rootView;
    this.flowlayoutFineFoodLabel = flowlayoutFineFoodLabel;
    this.imageRecommendFood = imageRecommendFood;
    this.llytRecyclerviewItem = llytRecyclerviewItem;
    this.rlytScenicSpotsName = rlytScenicSpotsName;
    this.tvFineFoodSerialNumber = tvFineFoodSerialNumber;
    this.tvPrice = tvPrice;
    this.tvScenicSpotsName = tvScenicSpotsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRecommendFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the row to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecommendFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_recommend_food_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecommendFoodItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the same order as the fields; if both the flow layout and the image were
      // missing, only flowlayout_fine_food_label would be named, because the first failure breaks
      // out.
      id = R.id.flowlayout_fine_food_label;
      TagFlowLayout flowlayoutFineFoodLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutFineFoodLabel == null) {
        break missingId;
      }

      id = R.id.image_recommend_food;
      ImageView imageRecommendFood = ViewBindings.findChildViewById(rootView, id);
      if (imageRecommendFood == null) {
        break missingId;
      }

      // Cast rather than looked up, because the row container is the root and needs no missing-id
      // check.
      LinearLayout llytRecyclerviewItem = (LinearLayout) rootView;

      id = R.id.rlyt_scenic_spots_name;
      RelativeLayout rlytScenicSpotsName = ViewBindings.findChildViewById(rootView, id);
      if (rlytScenicSpotsName == null) {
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

      id = R.id.tv_scenic_spots_name;
      TextView tvScenicSpotsName = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsName == null) {
        break missingId;
      }

      return new ListRecommendFoodItemBinding((LinearLayout) rootView, flowlayoutFineFoodLabel,
          imageRecommendFood, llytRecyclerviewItem, rlytScenicSpotsName, tvFineFoodSerialNumber,
          tvPrice, tvScenicSpotsName);
    }
    // Builds the message from the id left by the failed step, so it always names the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
