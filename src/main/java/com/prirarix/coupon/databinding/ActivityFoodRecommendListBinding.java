/*
 * Holds typed references to the two required views in R.layout.activity_food_recommend_list: a
 * SmartRefreshLayout and a RecyclerView. inflate builds the tree and passes its root to bind. bind
 * looks up both views by id and either constructs the binding or throws, naming the first missing
 * id. The root must be a LinearLayout.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityFoodRecommendListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvDeliciousFoodRecommendationList;

  private ActivityFoodRecommendListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvDeliciousFoodRecommendationList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvDeliciousFoodRecommendationList = rvDeliciousFoodRecommendationList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root, not parent, is returned for bind. Attaching
    // happens afterwards by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_food_recommend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodRecommendListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both views are missing the exception names R.id.refresh_layout.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_delicious_food_recommendation_list;
      RecyclerView rvDeliciousFoodRecommendationList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliciousFoodRecommendationList == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityFoodRecommendListBinding((LinearLayout) rootView, refreshLayout,
          rvDeliciousFoodRecommendationList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
