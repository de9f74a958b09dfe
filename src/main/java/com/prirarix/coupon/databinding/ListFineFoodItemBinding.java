/*
 * Wraps one inflated list_fine_food_item layout, whose root is a RelativeLayout, and keeps typed
 * references to eleven of its views so callers need not look them up again. A caller either
 * inflates the layout through one of the two inflate methods or passes an existing root to bind.
 * Both paths end in bind, which resolves every child by id and only then calls the private
 * constructor. A binding therefore exists only when all required views were found, and its final
 * fields are set once, in the constructor.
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
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ListFineFoodItemBinding implements ViewBinding {
  /**
   * Same object as rlytFineFoodItem, since bind assigns both from the root view it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutFineFoodLabel;

  @NonNull
  public final RoundedImageView imageFineFood;

  @NonNull
  public final RelativeLayout rlytFineFood;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlytFineFoodItem;

  @NonNull
  public final RelativeLayout rlytFineFoodSubItem;

  @NonNull
  public final RelativeLayout rlytPriceAndScore;

  @NonNull
  public final StarBarView starbarStoreFineFood;

  @NonNull
  public final TextView tvFineFoodDes;

  @NonNull
  public final TextView tvFineFoodSerialNumber;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvPrice;

  private ListFineFoodItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout flowlayoutFineFoodLabel, @NonNull RoundedImageView imageFineFood,
      @NonNull RelativeLayout rlytFineFood, @NonNull RelativeLayout rlytFineFoodItem,
      @NonNull RelativeLayout rlytFineFoodSubItem, @NonNull RelativeLayout rlytPriceAndScore,
      @NonNull StarBarView starbarStoreFineFood, @NonNull TextView tvFineFoodDes,
      @NonNull TextView tvFineFoodSerialNumber, @NonNull TextView tvMchName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.flowlayoutFineFoodLabel = flowlayoutFineFoodLabel;
    this.imageFineFood = imageFineFood;
    this.rlytFineFood = rlytFineFood;
    this.rlytFineFoodItem = rlytFineFoodItem;
    this.rlytFineFoodSubItem = rlytFineFoodSubItem;
    this.rlytPriceAndScore = rlytPriceAndScore;
    this.starbarStoreFineFood = starbarStoreFineFood;
    this.tvFineFoodDes = tvFineFoodDes;
    this.tvFineFoodSerialNumber = tvFineFoodSerialNumber;
    this.tvMchName = tvMchName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFineFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout attributes have no container to build layout params
    // from, and the returned view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFineFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the layout root itself,
    // which bind needs; a non-null parent still supplies the layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.list_fine_food_item, parent, false);
    // Attaching requires a parent: attachToParent true with a null parent throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFineFoodItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in this order and stop at the first missing view, so only that id is reported;
    // e.g. if image_fine_food is absent, id still holds R.id.image_fine_food at the break and none
    // of the later views are searched.
    missingId: {
      id = R.id.flowlayout_fine_food_label;
      TagFlowLayout flowlayoutFineFoodLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutFineFoodLabel == null) {
        break missingId;
      }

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

      // The root is this view; the cast throws ClassCastException if bind is handed a root that is
      // not a RelativeLayout.
      RelativeLayout rlytFineFoodItem = (RelativeLayout) rootView;

      id = R.id.rlyt_fine_food_sub_item;
      RelativeLayout rlytFineFoodSubItem = ViewBindings.findChildViewById(rootView, id);
      if (rlytFineFoodSubItem == null) {
        break missingId;
      }

      id = R.id.rlyt_price_and_score;
      RelativeLayout rlytPriceAndScore = ViewBindings.findChildViewById(rootView, id);
      if (rlytPriceAndScore == null) {
        break missingId;
      }

      id = R.id.starbar_store_fine_food;
      StarBarView starbarStoreFineFood = ViewBindings.findChildViewById(rootView, id);
      if (starbarStoreFineFood == null) {
        break missingId;
      }

      id = R.id.tv_fine_food_des;
      TextView tvFineFoodDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFineFoodDes == null) {
        break missingId;
      }

      id = R.id.tv_fine_food_serial_number;
      TextView tvFineFoodSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFineFoodSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, which is what lets every field be @NonNull.
      return new ListFineFoodItemBinding((RelativeLayout) rootView, flowlayoutFineFoodLabel,
          imageFineFood, rlytFineFood, rlytFineFoodItem, rlytFineFoodSubItem, rlytPriceAndScore,
          starbarStoreFineFood, tvFineFoodDes, tvFineFoodSerialNumber, tvMchName, tvPrice);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for a readable
    // message, and itself throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
