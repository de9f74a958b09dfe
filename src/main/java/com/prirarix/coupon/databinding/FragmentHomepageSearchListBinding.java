/*
 * Wraps the homepage search list layout. bind resolves 19 descendant views by id under a
 * LinearLayout root and returns them as public final fields. These views include a history tag
 * flow with a clear icon, a city block (image, name, tag and container), a refresh layout with its
 * classic header, a nested scroll view, and four section containers, each paired with a
 * RecyclerView. inflate creates the tree, and bind either returns a fully populated binding or
 * throws naming the first id it could not find.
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
import com.prirarix.coupon.view.RecyclerNestScrollView;
import com.prirarix.coupon.view.RoundedImageView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Holds only final view references and no state of its own, so one binding stays valid for as long
 * as its inflated tree.
 */
public final class FragmentHomepageSearchListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutHistoricalLabel;

  /**
   * Resolved by its own id like any other child, so the header must carry R.id.header even though
   * it sits inside the refresh layout.
   */
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView imageHistoryRecordClear;

  @NonNull
  public final RoundedImageView imgCity;

  @NonNull
  public final LinearLayout llytDeliciousFood;

  @NonNull
  public final LinearLayout llytHistoricalLabel;

  @NonNull
  public final LinearLayout llytHotel;

  @NonNull
  public final LinearLayout llytPopularScenicSpots;

  @NonNull
  public final LinearLayout llytSearchResult;

  @NonNull
  public final LinearLayout llytStrategy;

  /**
   * Typed as the app's RecyclerNestScrollView, so the view under this id must be that class or a
   * subclass.
   */
  @NonNull
  public final RecyclerNestScrollView nestScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlytCity;

  @NonNull
  public final RecyclerView rvDeliciousFood;

  @NonNull
  public final RecyclerView rvHotel;

  @NonNull
  public final RecyclerView rvPopularScenicSpots;

  @NonNull
  public final RecyclerView rvStrategy;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCityTag;

  /**
   * Private: bind is the only way in, and it passes views in the same order the fields are
   * declared.
   */
  private FragmentHomepageSearchListBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutHistoricalLabel, @NonNull ClassicsHeader header,
      @NonNull ImageView imageHistoryRecordClear, @NonNull RoundedImageView imgCity,
      @NonNull LinearLayout llytDeliciousFood, @NonNull LinearLayout llytHistoricalLabel,
      @NonNull LinearLayout llytHotel, @NonNull LinearLayout llytPopularScenicSpots,
      @NonNull LinearLayout llytSearchResult, @NonNull LinearLayout llytStrategy,
      @NonNull RecyclerNestScrollView nestScrollView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlytCity, @NonNull RecyclerView rvDeliciousFood,
      @NonNull RecyclerView rvHotel, @NonNull RecyclerView rvPopularScenicSpots,
      @NonNull RecyclerView rvStrategy, @NonNull TextView tvCityName, @NonNull TextView tvCityTag) {
    this.rootView = rootView;
    this.flowlayoutHistoricalLabel = flowlayoutHistoricalLabel;
    this.header = header;
    this.imageHistoryRecordClear = imageHistoryRecordClear;
    this.imgCity = imgCity;
    this.llytDeliciousFood = llytDeliciousFood;
    this.llytHistoricalLabel = llytHistoricalLabel;
    this.llytHotel = llytHotel;
    this.llytPopularScenicSpots = llytPopularScenicSpots;
    this.llytSearchResult = llytSearchResult;
    this.llytStrategy = llytStrategy;
    this.nestScrollView = nestScrollView;
    this.refreshLayout = refreshLayout;
    this.rlytCity = rlytCity;
    this.rvDeliciousFood = rvDeliciousFood;
    this.rvHotel = rvHotel;
    this.rvPopularScenicSpots = rvPopularScenicSpots;
    this.rvStrategy = rvStrategy;
    this.tvCityName = tvCityName;
    this.tvCityTag = tvCityTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomepageSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomepageSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; the attach step below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_homepage_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomepageSearchListBinding bind(@NonNull View rootView) {
    // Starts unassigned and is set before every lookup, so it always holds the id of the view
    // being checked when a break happens.
    int id;
    // A break from this block skips the constructor and goes straight to building the error
    // message.
    missingId: {
      id = R.id.flowlayout_historical_label;
      // findChildViewById searches the root's descendants, so a view with this id must sit
      // somewhere inside rootView.
      TagFlowLayout flowlayoutHistoricalLabel = ViewBindings.findChildViewById(rootView, R.id.flowlayout_historical_label);
      if (flowlayoutHistoricalLabel == null) {
        break missingId;
      }

      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_history_record_clear;
      ImageView imageHistoryRecordClear = ViewBindings.findChildViewById(rootView, R.id.image_history_record_clear);
      if (imageHistoryRecordClear == null) {
        break missingId;
      }

      id = R.id.img_city;
      RoundedImageView imgCity = ViewBindings.findChildViewById(rootView, R.id.img_city);
      if (imgCity == null) {
        break missingId;
      }

      id = R.id.llyt_delicious_food;
      LinearLayout llytDeliciousFood = ViewBindings.findChildViewById(rootView, R.id.llyt_delicious_food);
      if (llytDeliciousFood == null) {
        break missingId;
      }

      id = R.id.llyt_historical_label;
      LinearLayout llytHistoricalLabel = ViewBindings.findChildViewById(rootView, R.id.llyt_historical_label);
      if (llytHistoricalLabel == null) {
        break missingId;
      }

      id = R.id.llyt_hotel;
      LinearLayout llytHotel = ViewBindings.findChildViewById(rootView, R.id.llyt_hotel);
      if (llytHotel == null) {
        break missingId;
      }

      id = R.id.llyt_popular_scenic_spots;
      LinearLayout llytPopularScenicSpots = ViewBindings.findChildViewById(rootView, R.id.llyt_popular_scenic_spots);
      if (llytPopularScenicSpots == null) {
        break missingId;
      }

      id = R.id.llyt_search_result;
      LinearLayout llytSearchResult = ViewBindings.findChildViewById(rootView, R.id.llyt_search_result);
      if (llytSearchResult == null) {
        break missingId;
      }

      id = R.id.llyt_strategy;
      LinearLayout llytStrategy = ViewBindings.findChildViewById(rootView, R.id.llyt_strategy);
      if (llytStrategy == null) {
        break missingId;
      }

      // This id constant is camel case, unlike the snake-case ids around it, so the layout must
      // declare exactly nestScrollView.
      id = R.id.nestScrollView;
      RecyclerNestScrollView nestScrollView = ViewBindings.findChildViewById(rootView, R.id.nestScrollView);
      if (nestScrollView == null) {
        break missingId;
      }

      // The refresh layout is checked after the scroll view; a layout missing both reports the
      // scroll view.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlyt_city;
      RelativeLayout rlytCity = ViewBindings.findChildViewById(rootView, R.id.rlyt_city);
      if (rlytCity == null) {
        break missingId;
      }

      id = R.id.rv_delicious_food;
      RecyclerView rvDeliciousFood = ViewBindings.findChildViewById(rootView, R.id.rv_delicious_food);
      if (rvDeliciousFood == null) {
        break missingId;
      }

      id = R.id.rv_hotel;
      RecyclerView rvHotel = ViewBindings.findChildViewById(rootView, R.id.rv_hotel);
      if (rvHotel == null) {
        break missingId;
      }

      id = R.id.rv_popular_scenic_spots;
      RecyclerView rvPopularScenicSpots = ViewBindings.findChildViewById(rootView, R.id.rv_popular_scenic_spots);
      if (rvPopularScenicSpots == null) {
        break missingId;
      }

      id = R.id.rv_strategy;
      RecyclerView rvStrategy = ViewBindings.findChildViewById(rootView, R.id.rv_strategy);
      if (rvStrategy == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, R.id.tv_city_name);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_city_tag;
      TextView tvCityTag = ViewBindings.findChildViewById(rootView, R.id.tv_city_tag);
      if (tvCityTag == null) {
        break missingId;
      }

      // Reached only if all 19 lookups succeeded; the root is cast to LinearLayout, so another
      // root type throws ClassCastException here.
      return new FragmentHomepageSearchListBinding((LinearLayout) rootView,
          flowlayoutHistoricalLabel, header, imageHistoryRecordClear, imgCity, llytDeliciousFood,
          llytHistoricalLabel, llytHotel, llytPopularScenicSpots, llytSearchResult, llytStrategy,
          nestScrollView, refreshLayout, rlytCity, rvDeliciousFood, rvHotel, rvPopularScenicSpots,
          rvStrategy, tvCityName, tvCityTag);
    }
    // getResourceName turns the numeric id into a readable name. For example, a missing rv_hotel
    // yields a name ending in id/rv_hotel.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the full resource name appended, so the crash message
    // names the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
