/*
 * Binds the recommend header layout, a LinearLayout root with one TextView, to typed fields.
 * inflate builds the tree from layout_fine_food_recommend_header_item and passes it to bind. bind
 * throws NullPointerException naming tv_food_recommend_num if that TextView is absent.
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

public final class LayoutFineFoodRecommendHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root LinearLayout itself, the same object getRoot() returns, not a separate image
   * view.
   */
  @NonNull
  public final LinearLayout imgFineFoodHeader;

  @NonNull
  public final TextView tvFoodRecommendNum;

  private LayoutFineFoodRecommendHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imgFineFoodHeader, @NonNull TextView tvFoodRecommendNum) {
    this.rootView = rootView;
    this.imgFineFoodHeader = imgFineFoodHeader;
    this.tvFoodRecommendNum = tvFoodRecommendNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFineFoodRecommendHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFineFoodRecommendHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when given; attachment happens only for attachToParent true,
    // which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_fine_food_recommend_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFineFoodRecommendHeaderItemBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root that is not a LinearLayout throws ClassCastException before
    // the TextView lookup.
    LinearLayout imgFineFoodHeader = (LinearLayout) rootView;

    // Searches below the root for tv_food_recommend_num; the root itself is not the one that holds
    // that ID.
    TextView tvFoodRecommendNum = ViewBindings.findChildViewById(rootView, R.id.tv_food_recommend_num);
    if (tvFoodRecommendNum == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_food_recommend_num);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutFineFoodRecommendHeaderItemBinding((LinearLayout) rootView, imgFineFoodHeader,
        tvFoodRecommendNum);
  }
}
