/*
 * Wraps the hot scenic spot layout, whose root is a RelativeLayout. bind resolves a loading row
 * with a progress bar, a refresh layout, a recycler list and a load-more text by id. The root is
 * exposed twice: as getRoot and as the scrollView field, which bind takes from the root directly.
 * The returned binding holds final references only; showing or hiding the loading views is up to
 * the caller.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHotScenicSpotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llytProgressBarLoading;

  @NonNull
  public final ProgressBar progressbarLoadMore;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHotScenicSpot;

  /**
   * Not looked up by id; it is the root view itself, so it is always the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final TextView tvLoadMore;

  private FragmentHotScenicSpotBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llytProgressBarLoading, @NonNull ProgressBar progressbarLoadMore,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvHotScenicSpot,
      @NonNull RelativeLayout scrollView, @NonNull TextView tvLoadMore) {
    this.rootView = rootView;
    this.llytProgressBarLoading = llytProgressBarLoading;
    this.progressbarLoadMore = progressbarLoadMore;
    this.refreshLayout = refreshLayout;
    this.rvHotScenicSpot = rvHotScenicSpot;
    this.scrollView = scrollView;
    this.tvLoadMore = tvLoadMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params while attachment stays manual; the
    // attach below throws if parent is null with attachToParent true.
    View root = inflater.inflate(R.layout.fragment_hot_scenic_spot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotScenicSpotBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so a break reports the view that was missing; the lookups run
    // top to bottom and stop at the first absence.
    missingId: {
      id = R.id.llyt_progress_bar_loading;
      LinearLayout llytProgressBarLoading = ViewBindings.findChildViewById(rootView, R.id.llyt_progress_bar_loading);
      if (llytProgressBarLoading == null) {
        break missingId;
      }

      id = R.id.progressbar_load_more;
      ProgressBar progressbarLoadMore = ViewBindings.findChildViewById(rootView, R.id.progressbar_load_more);
      if (progressbarLoadMore == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_hot_scenic_spot;
      RecyclerView rvHotScenicSpot = ViewBindings.findChildViewById(rootView, R.id.rv_hot_scenic_spot);
      if (rvHotScenicSpot == null) {
        break missingId;
      }

      // This step does no lookup and leaves id untouched, so it can never cause the missing-id
      // exception; a non-RelativeLayout root throws ClassCastException here instead.
      RelativeLayout scrollView = (RelativeLayout) rootView;

      // Checked after the root cast, so if tv_load_more is the only view absent, id still names it
      // when the block breaks.
      id = R.id.tv_load_more;
      TextView tvLoadMore = ViewBindings.findChildViewById(rootView, R.id.tv_load_more);
      if (tvLoadMore == null) {
        break missingId;
      }

      // The same rootView object is passed both as the root and as scrollView.
      return new FragmentHotScenicSpotBinding((RelativeLayout) rootView, llytProgressBarLoading,
          progressbarLoadMore, refreshLayout, rvHotScenicSpot, scrollView, tvLoadMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, without rv_hot_scenic_spot, id equals R.id.rv_hot_scenic_spot and the message
    // ends in package:id/rv_hot_scenic_spot.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
