/*
 * Binds the recommended-dishes layout: a LinearLayout root holding a refresh container with a
 * MaterialHeader, the dish RecyclerView and a spacer view. bind finds the four views by id in
 * order. It builds the binding only when every one exists and otherwise throws with the first
 * missing id.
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
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityRecommendDishesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecommendedDishes;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View toolbarSpace;

  private ActivityRecommendDishesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialHeader header, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvRecommendedDishes, @NonNull View toolbarSpace) {
    this.rootView = rootView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rvRecommendedDishes = rvRecommendedDishes;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendDishesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the caller gets a detached tree and decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root goes to bind whether or not it was attached, because inflate is called
    // with attach false.
    View root = inflater.inflate(R.layout.activity_recommend_dishes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendDishesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label jumps straight to the error path with id still set.
    missingId: {
      id = R.id.header;
      MaterialHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_recommended_dishes;
      RecyclerView rvRecommendedDishes = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendedDishes == null) {
        break missingId;
      }

      // toolbar_space is checked last; if only it is missing, the message ends in
      // id/toolbar_space.
      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // All four views were found; the cast requires the layout root to be a LinearLayout.
      return new ActivityRecommendDishesBinding((LinearLayout) rootView, header, refreshLayout,
          rvRecommendedDishes, toolbarSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports missing layout content as a NullPointerException naming the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
