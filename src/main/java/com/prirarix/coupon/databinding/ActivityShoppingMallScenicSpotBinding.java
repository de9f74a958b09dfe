/*
 * Binds the activity_shopping_mall_scenic_spot layout. inflate turns the layout resource into a
 * view tree, and bind looks up thirteen required child views by ID and stores them in public final
 * fields alongside the root LinearLayout. The lookups run in a fixed order inside one labeled
 * block, and the first absent view stops binding with an exception naming its resource, so a
 * returned binding always has every field filled. Fields are set once in the private constructor,
 * so bind is the single way to build an instance.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.StickyScrollView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityShoppingMallScenicSpotBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to LinearLayout, so a layout
   * whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final LinearLayout llytProgressBarLoading;

  @NonNull
  public final ProgressBar progressbarLoadMore;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHotScenicSpot;

  @NonNull
  public final RecyclerView rvPopularScenicSpots;

  @NonNull
  public final RecyclerView rvScenicSpotClassification;

  @NonNull
  public final StickyScrollView stickyScrollview;

  @NonNull
  public final TextView tvComprehensiveSorting;

  @NonNull
  public final TextView tvDistanceFirst;

  @NonNull
  public final TextView tvLoadMore;

  @NonNull
  public final TextView tvPopularNearby;

  @NonNull
  public final TextView tvSuperValueReservation;

  /**
   * Private, so only bind creates instances, after every argument has been checked non-null.
   */
  private ActivityShoppingMallScenicSpotBinding(@NonNull LinearLayout rootView,
      @NonNull ClassicsHeader header, @NonNull LinearLayout llytProgressBarLoading,
      @NonNull ProgressBar progressbarLoadMore, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvHotScenicSpot, @NonNull RecyclerView rvPopularScenicSpots,
      @NonNull RecyclerView rvScenicSpotClassification, @NonNull StickyScrollView stickyScrollview,
      @NonNull TextView tvComprehensiveSorting, @NonNull TextView tvDistanceFirst,
      @NonNull TextView tvLoadMore, @NonNull TextView tvPopularNearby,
      @NonNull TextView tvSuperValueReservation) {
    this.rootView = rootView;
    this.header = header;
    this.llytProgressBarLoading = llytProgressBarLoading;
    this.progressbarLoadMore = progressbarLoadMore;
    this.refreshLayout = refreshLayout;
    this.rvHotScenicSpot = rvHotScenicSpot;
    this.rvPopularScenicSpots = rvPopularScenicSpots;
    this.rvScenicSpotClassification = rvScenicSpotClassification;
    this.stickyScrollview = stickyScrollview;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvDistanceFirst = tvDistanceFirst;
    this.tvLoadMore = tvLoadMore;
    this.tvPopularNearby = tvPopularNearby;
    this.tvSuperValueReservation = tvSuperValueReservation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that passes a null parent and no attachment, so the root gets no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityShoppingMallScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingMallScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater give the root layout
    // params from parent without adding it. Adding happens below, only on request.
    View root = inflater.inflate(R.layout.activity_shopping_mall_scenic_spot, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingMallScenicSpotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so on any break it still holds the ID of the view that
    // was not found. The lookups run from header through tv_super_value_reservation, so if
    // tv_load_more and tv_popular_nearby are both absent, only tv_load_more is reported.
    missingId: {
      id = R.id.header;
      // findChildViewById searches beneath rootView and returns null rather than throwing when no
      // view has this ID.
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.llyt_progress_bar_loading;
      LinearLayout llytProgressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (llytProgressBarLoading == null) {
        break missingId;
      }

      id = R.id.progressbar_load_more;
      ProgressBar progressbarLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLoadMore == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_hot_scenic_spot;
      RecyclerView rvHotScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (rvHotScenicSpot == null) {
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

      id = R.id.sticky_scrollview;
      StickyScrollView stickyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (stickyScrollview == null) {
        break missingId;
      }

      id = R.id.tv_comprehensive_sorting;
      TextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tv_distance_first;
      TextView tvDistanceFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceFirst == null) {
        break missingId;
      }

      id = R.id.tv_load_more;
      TextView tvLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMore == null) {
        break missingId;
      }

      id = R.id.tv_popular_nearby;
      TextView tvPopularNearby = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularNearby == null) {
        break missingId;
      }

      id = R.id.tv_super_value_reservation;
      TextView tvSuperValueReservation = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperValueReservation == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast of rootView can still throw if
      // the layout's root is not a LinearLayout.
      return new ActivityShoppingMallScenicSpotBinding((LinearLayout) rootView, header,
          llytProgressBarLoading, progressbarLoadMore, refreshLayout, rvHotScenicSpot,
          rvPopularScenicSpots, rvScenicSpotClassification, stickyScrollview, tvComprehensiveSorting,
          tvDistanceFirst, tvLoadMore, tvPopularNearby, tvSuperValueReservation);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
