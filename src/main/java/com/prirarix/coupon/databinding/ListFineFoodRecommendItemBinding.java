/*
 * Holds typed references to the views of one list_fine_food_recommend_item layout, rooted at a
 * RelativeLayout. Both inflate overloads funnel into bind, which looks up eight child views by id
 * and takes the root as a ninth. It builds the binding only when all are present; otherwise it
 * throws with the name of the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class ListFineFoodRecommendItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imageFineFood;

  @NonNull
  public final RelativeLayout rlytFineFood;

  /**
   * Set to the root view rather than found by id, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlytFineFoodItem;

  @NonNull
  public final RelativeLayout rlytMchName;

  @NonNull
  public final TextView tvFineFoodSerialNumber;

  @NonNull
  public final TextView tvFlowlayout;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvPraiseNum;

  @NonNull
  public final TextView tvPrice;

  private ListFineFoodRecommendItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imageFineFood, @NonNull RelativeLayout rlytFineFood,
      @NonNull RelativeLayout rlytFineFoodItem, @NonNull RelativeLayout rlytMchName,
      @NonNull TextView tvFineFoodSerialNumber, @NonNull TextView tvFlowlayout,
      @NonNull TextView tvMchName, @NonNull TextView tvPraiseNum, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imageFineFood = imageFineFood;
    this.rlytFineFood = rlytFineFood;
    this.rlytFineFoodItem = rlytFineFoodItem;
    this.rlytMchName = rlytMchName;
    this.tvFineFoodSerialNumber = tvFineFoodSerialNumber;
    this.tvFlowlayout = tvFlowlayout;
    this.tvMchName = tvMchName;
    this.tvPraiseNum = tvPraiseNum;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFineFoodRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent for layout params; the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFineFoodRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root, not the parent, comes back for bind to
    // search; a given parent still shapes its layout params.
    View root = inflater.inflate(R.layout.list_fine_food_recommend_item, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFineFoodRecommendItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup overwrites id before searching, so at a break id names exactly the view that was
    // missing; e.g. a layout lacking rlyt_mch_name stops there with id equal to
    // R.id.rlyt_mch_name.
    missingId: {
      id = R.id.image_fine_food;
      RoundedImageView imageFineFood = ViewBindings.findChildViewById(rootView, id);
      if (imageFineFood == null) {
        break missingId;
      }

      id = R.id.rlyt_fine_food;
      RelativeLayout rlytFineFood = ViewBindings.findChildViewById(rootView, id);
      if (rlytFineFood == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout.
      RelativeLayout rlytFineFoodItem = (RelativeLayout) rootView;

      id = R.id.rlyt_mch_name;
      RelativeLayout rlytMchName = ViewBindings.findChildViewById(rootView, id);
      if (rlytMchName == null) {
        break missingId;
      }

      id = R.id.tv_fine_food_serial_number;
      TextView tvFineFoodSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFineFoodSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_flowlayout;
      TextView tvFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (tvFlowlayout == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Only reached when none of the eight lookups broke out, matching the @NonNull fields.
      return new ListFineFoodRecommendItemBinding((RelativeLayout) rootView, imageFineFood,
          rlytFineFood, rlytFineFoodItem, rlytMchName, tvFineFoodSerialNumber, tvFlowlayout,
          tvMchName, tvPraiseNum, tvPrice);
    }
    // Turns the int id into its full resource name, package:type/entry, so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
