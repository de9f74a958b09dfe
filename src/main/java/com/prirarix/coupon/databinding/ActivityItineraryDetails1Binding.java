/*
 * Binds the views of R.layout.activity_itinerary_details1, rooted in a RelativeLayout, to one
 * object whose public final fields reference them directly. inflate creates the tree and defers to
 * bind. bind checks each required child in a fixed sequence, casting it to the field's declared
 * type, and then builds the instance through the private constructor. The first absent ID ends the
 * checks and is reported by its resource name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.DisallowInterceptRecyclerScrollView;
import com.prirarix.coupon.view.NoScrollViewPager;
import com.prirarix.coupon.widget.TripAssistantIndicator;

/**
 * Instances come only from bind, so every field is non-null and belongs to the tree that getRoot
 * returns.
 */
public final class ActivityItineraryDetails1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAddMyTravelContent;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final ImageView imgMyTravelDetailHeader;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final TripAssistantIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llytAirTemperature;

  /**
   * Declared as RelativeLayout, so bind accepts only a RelativeLayout under llyt_header. Any other
   * view class there throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llytHeader;

  @NonNull
  public final RelativeLayout llytIndicator;

  @NonNull
  public final LinearLayout llytTravelAssistantPreview;

  /**
   * The declared type is NoScrollViewPager, and the lookup under pager must produce that class or
   * a subclass.
   */
  @NonNull
  public final NoScrollViewPager pager;

  @NonNull
  public final DisallowInterceptRecyclerScrollView recyclerViewTravelAssisantDetail;

  @NonNull
  public final RelativeLayout rlytScenicSpotsDetailHeader;

  /**
   * Typed as plain View, so the lookup accepts whatever view class the layout puts under
   * toolbar_space.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final View viewTravelAssistantPreview;

  /**
   * Each argument is stored unchanged. The root is kept privately and exposed only through
   * getRoot.
   */
  private ActivityItineraryDetails1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAddMyTravelContent, @NonNull ImageView imgMap,
      @NonNull ImageView imgMyTravelDetailHeader, @NonNull ImageView imgWeather,
      @NonNull TripAssistantIndicator indicator, @NonNull ImageView ivBack,
      @NonNull LinearLayout llytAirTemperature, @NonNull RelativeLayout llytHeader,
      @NonNull RelativeLayout llytIndicator, @NonNull LinearLayout llytTravelAssistantPreview,
      @NonNull NoScrollViewPager pager,
      @NonNull DisallowInterceptRecyclerScrollView recyclerViewTravelAssisantDetail,
      @NonNull RelativeLayout rlytScenicSpotsDetailHeader, @NonNull View toolbarSpace,
      @NonNull TextView tvNext, @NonNull TextView tvPre, @NonNull TextView tvTemperature,
      @NonNull TextView tvWeather, @NonNull View viewTravelAssistantPreview) {
    this.rootView = rootView;
    this.imgAddMyTravelContent = imgAddMyTravelContent;
    this.imgMap = imgMap;
    this.imgMyTravelDetailHeader = imgMyTravelDetailHeader;
    this.imgWeather = imgWeather;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.llytAirTemperature = llytAirTemperature;
    this.llytHeader = llytHeader;
    this.llytIndicator = llytIndicator;
    this.llytTravelAssistantPreview = llytTravelAssistantPreview;
    this.pager = pager;
    this.recyclerViewTravelAssisantDetail = recyclerViewTravelAssisantDetail;
    this.rlytScenicSpotsDetailHeader = rlytScenicSpotsDetailHeader;
    this.toolbarSpace = toolbarSpace;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvTemperature = tvTemperature;
    this.tvWeather = tvWeather;
    this.viewTravelAssistantPreview = viewTravelAssistantPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItineraryDetails1Binding inflate(@NonNull LayoutInflater inflater) {
    // Omitting the parent gives a detached root, and its XML layout params have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItineraryDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. Attaching is left to the explicit
    // addView below, so it happens at most once.
    View root = inflater.inflate(R.layout.activity_itinerary_details1, parent, false);
    if (attachToParent) {
      // A true attachToParent combined with a null parent fails here, since addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItineraryDetails1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The sequence of checks fixes which ID is reported. For example, if both tv_pre and
    // tv_weather are absent, tv_pre comes first and is the one named.
    missingId: {
      id = R.id.img_add_my_travel_content;
      ImageView imgAddMyTravelContent = ViewBindings.findChildViewById(rootView, id);
      if (imgAddMyTravelContent == null) {
        break missingId;
      }

      id = R.id.img_map;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
        break missingId;
      }

      id = R.id.img_my_travel_detail_header;
      ImageView imgMyTravelDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgMyTravelDetailHeader == null) {
        break missingId;
      }

      id = R.id.img_weather;
      ImageView imgWeather = ViewBindings.findChildViewById(rootView, id);
      if (imgWeather == null) {
        break missingId;
      }

      id = R.id.indicator;
      TripAssistantIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llyt_air_temperature;
      LinearLayout llytAirTemperature = ViewBindings.findChildViewById(rootView, id);
      if (llytAirTemperature == null) {
        break missingId;
      }

      id = R.id.llyt_header;
      // The generic lookup's cast lands on RelativeLayout at this assignment, matching the
      // llytHeader field's declared type.
      RelativeLayout llytHeader = ViewBindings.findChildViewById(rootView, id);
      if (llytHeader == null) {
        break missingId;
      }

      id = R.id.llyt_indicator;
      RelativeLayout llytIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llytIndicator == null) {
        break missingId;
      }

      id = R.id.llyt_travel_assistant_preview;
      LinearLayout llytTravelAssistantPreview = ViewBindings.findChildViewById(rootView, id);
      if (llytTravelAssistantPreview == null) {
        break missingId;
      }

      id = R.id.pager;
      NoScrollViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recyclerView_travel_assisant_detail;
      // The ID recyclerView_travel_assisant_detail is used exactly as declared in R.id. Its view
      // must be a DisallowInterceptRecyclerScrollView, or the assignment throws
      // ClassCastException.
      DisallowInterceptRecyclerScrollView recyclerViewTravelAssisantDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTravelAssisantDetail == null) {
        break missingId;
      }

      id = R.id.rlyt_scenic_spots_detail_header;
      RelativeLayout rlytScenicSpotsDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlytScenicSpotsDetailHeader == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_pre;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.view_travel_assistant_preview;
      // As with toolbarSpace, this variable is typed as View, so any view class under
      // view_travel_assistant_preview passes.
      View viewTravelAssistantPreview = ViewBindings.findChildViewById(rootView, id);
      if (viewTravelAssistantPreview == null) {
        break missingId;
      }

      // Control gets here only when no lookup broke out. The cast then requires the layout's root
      // to be a RelativeLayout.
      return new ActivityItineraryDetails1Binding((RelativeLayout) rootView, imgAddMyTravelContent,
          imgMap, imgMyTravelDetailHeader, imgWeather, indicator, ivBack, llytAirTemperature,
          llytHeader, llytIndicator, llytTravelAssistantPreview, pager,
          recyclerViewTravelAssisantDetail, rlytScenicSpotsDetailHeader, toolbarSpace, tvNext,
          tvPre, tvTemperature, tvWeather, viewTravelAssistantPreview);
    }
    // If only tv_weather is absent, id was last set to R.id.tv_weather, and the message carries a
    // name of the form package:id/tv_weather.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
