/*
 * Binds the activity_shopping_mall_delicious_foods layout, exposing a ClassicsHeader, a
 * SmartRefreshLayout, three RecyclerViews, an ImageView, a LinearLayout, two RelativeLayouts and
 * two TextViews under a LinearLayout root. inflate builds the view tree and passes it to bind.
 * bind resolves all eleven children by ID or throws naming the first one absent. The refresh views
 * are bound only as views; configuring their behaviour is left to the holder.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityShoppingMallDeliciousFoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById searches the views below rootView, not rootView itself, so the header must
   * carry ID header somewhere inside the root.
   */
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytBack;

  /**
   * The three RecyclerView fields share a type; only their IDs and constructor positions tell them
   * apart.
   */
  @NonNull
  public final RecyclerView rvPopularScenicSpots;

  @NonNull
  public final RecyclerView rvScenicSpotClassification;

  @NonNull
  public final RecyclerView rvScenicSpots;

  @NonNull
  public final TextView tvSearchHint;

  @NonNull
  public final TextView tvViewMorePopularScenicSpots;

  /**
   * Parameter order must match the argument order in bind. Three RecyclerView and two TextView
   * parameters could be swapped without a compile error.
   */
  private ActivityShoppingMallDeliciousFoodsBinding(@NonNull LinearLayout rootView,
      @NonNull ClassicsHeader header, @NonNull ImageView imgBarSearch,
      @NonNull LinearLayout llSearch, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlytBack,
      @NonNull RecyclerView rvPopularScenicSpots,
      @NonNull RecyclerView rvScenicSpotClassification, @NonNull RecyclerView rvScenicSpots,
      @NonNull TextView tvSearchHint, @NonNull TextView tvViewMorePopularScenicSpots) {
    this.rootView = rootView;
    this.header = header;
    this.imgBarSearch = imgBarSearch;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rlytBack = rlytBack;
    this.rvPopularScenicSpots = rvPopularScenicSpots;
    this.rvScenicSpotClassification = rvScenicSpotClassification;
    this.rvScenicSpots = rvScenicSpots;
    this.tvSearchHint = tvSearchHint;
    this.tvViewMorePopularScenicSpots = tvViewMorePopularScenicSpots;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingMallDeliciousFoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places getRoot into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingMallDeliciousFoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shopping_mall_delicious_foods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingMallDeliciousFoodsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; throws naming the first one that is missing.
    int id;
    // Lookups run in declaration order. For example, with header found but refresh_layout absent,
    // img_bar_search and ll_search are still searched first. The break at refresh_layout then
    // skips the remaining seven.
    missingId: {
      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_bar_search;
      ImageView imgBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgBarSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlyt_back;
      RelativeLayout rlytBack = ViewBindings.findChildViewById(rootView, id);
      if (rlytBack == null) {
        break missingId;
      }

      id = R.id.rv_popular_scenic_spots;
      RecyclerView rvPopularScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (rvPopularScenicSpots == null) {
        break missingId;
      }

      id = R.id.rv_scenic_spot_classification;
      RecyclerView rvScenicSpotClassification = ViewBindings.findChildViewById(rootView, id);
      if (rvScenicSpotClassification == null) {
        break missingId;
      }

      id = R.id.rv_scenic_spots;
      RecyclerView rvScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (rvScenicSpots == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHint == null) {
        break missingId;
      }

      id = R.id.tv_view_more_popular_scenic_spots;
      TextView tvViewMorePopularScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMorePopularScenicSpots == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast requires the root to be a
      // LinearLayout, matching getRoot.
      return new ActivityShoppingMallDeliciousFoodsBinding((LinearLayout) rootView, header,
          imgBarSearch, llSearch, refreshLayout, rlTitle, rlytBack, rvPopularScenicSpots,
          rvScenicSpotClassification, rvScenicSpots, tvSearchHint, tvViewMorePopularScenicSpots);
    }
    // Only one missing ID is reported per call, since lookups stop at the first failure; a layout
    // missing several views reveals them one run at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
