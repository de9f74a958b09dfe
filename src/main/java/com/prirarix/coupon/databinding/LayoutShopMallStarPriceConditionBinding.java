/*
 * Binds the star-and-price filter layout: a custom two-thumb seek bar and a RecyclerView of star
 * classes under a LinearLayout root. inflate delegates to bind. bind resolves both children in
 * order and either returns a full holder or throws a NullPointerException naming the missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.DoubleSlideSeekBar;

public final class LayoutShopMallStarPriceConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DoubleSlideSeekBar doubleSlidePrice;

  @NonNull
  public final RecyclerView rvStarClass;

  private LayoutShopMallStarPriceConditionBinding(@NonNull LinearLayout rootView,
      @NonNull DoubleSlideSeekBar doubleSlidePrice, @NonNull RecyclerView rvStarClass) {
    this.rootView = rootView;
    this.doubleSlidePrice = doubleSlidePrice;
    this.rvStarClass = rvStarClass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopMallStarPriceConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no container; the caller places getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopMallStarPriceConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, with parent used only for layout params. When
    // attachToParent is true, addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_shop_mall_star_price_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopMallStarPriceConditionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is recorded before each lookup. If double_slide_price is found but rv_star_class is not,
    // the break leaves id as R.id.rv_star_class for the message.
    missingId: {
      id = R.id.double_slide_price;
      DoubleSlideSeekBar doubleSlidePrice = ViewBindings.findChildViewById(rootView, R.id.double_slide_price);
      if (doubleSlidePrice == null) {
        break missingId;
      }

      id = R.id.rv_star_class;
      RecyclerView rvStarClass = ViewBindings.findChildViewById(rootView, R.id.rv_star_class);
      if (rvStarClass == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise a ClassCastException is thrown
      // after both lookups pass.
      return new LayoutShopMallStarPriceConditionBinding((LinearLayout) rootView, doubleSlidePrice,
          rvStarClass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
