/*
 * Binds the itinerary details layout, whose root is a RelativeLayout, to typed references for its
 * seventeen named child views. Either inflate overload inflates the layout and hands the result to
 * bind. bind looks up every child by id and builds the binding only when all are found; otherwise
 * it throws, naming the first missing id. The fields are final, so each one refers to the same
 * view for as long as the binding exists.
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
import com.prirarix.coupon.view.RecyclerScrollView;
import com.prirarix.coupon.widget.MyViewPager;
import com.prirarix.coupon.widget.TripAssistantIndicator;

/**
 * Instances come only from bind, since the constructor is private, so every public field is
 * non-null once a binding exists.
 */
public final class ActivityItineraryDetailsBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout so getRoot can return the narrower type; bind makes
   * this hold by casting the root it is given.
   */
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

  @NonNull
  public final RelativeLayout llytHeader;

  @NonNull
  public final RelativeLayout llytIndicator;

  @NonNull
  public final LinearLayout llytTravelAssistantPreview;

  @NonNull
  public final MyViewPager pager;

  @NonNull
  public final RecyclerScrollView recyclerViewTravelAssisantDetail;

  @NonNull
  public final RelativeLayout rlytScenicSpotsDetailHeader;

  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final View viewTravelAssistantPreview;

  /**
   * Only assigns fields, because bind has already checked every view; the argument order must
   * match the order bind passes them.
   */
  private ActivityItineraryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAddMyTravelContent, @NonNull ImageView imgMap,
      @NonNull ImageView imgMyTravelDetailHeader, @NonNull ImageView imgWeather,
      @NonNull TripAssistantIndicator indicator, @NonNull ImageView ivBack,
      @NonNull LinearLayout llytAirTemperature, @NonNull RelativeLayout llytHeader,
      @NonNull RelativeLayout llytIndicator, @NonNull LinearLayout llytTravelAssistantPreview,
      @NonNull MyViewPager pager, @NonNull RecyclerScrollView recyclerViewTravelAssisantDetail,
      @NonNull RelativeLayout rlytScenicSpotsDetailHeader, @NonNull View toolbarSpace,
      @NonNull TextView tvTemperature, @NonNull TextView tvWeather,
      @NonNull View viewTravelAssistantPreview) {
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
    this.tvTemperature = tvTemperature;
    this.tvWeather = tvWeather;
    this.viewTravelAssistantPreview = viewTravelAssistantPreview;
  }

  /**
   * Returns the layout root narrowed to RelativeLayout, which the ViewBinding interface otherwise
   * exposes only as View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is returned unattached and gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityItineraryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItineraryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false so inflate returns the layout's own root, not the parent, which bind needs, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_itinerary_details, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree already inflated from this layout; its root must be a RelativeLayout or
   * the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityItineraryDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, while id
    // still holds the id that was being searched for.
    missingId: {
      // id is set before each lookup, never after, so it names the missing view when a break
      // fires; the search covers the descendants of rootView, not rootView itself.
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
      // The return type of findChildViewById is inferred from the declared variable, so a view
      // with this id but of another class fails here with ClassCastException instead of returning
      // null.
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
      MyViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recyclerView_travel_assisant_detail;
      RecyclerScrollView recyclerViewTravelAssisantDetail = ViewBindings.findChildViewById(rootView, id);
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
      View viewTravelAssistantPreview = ViewBindings.findChildViewById(rootView, id);
      if (viewTravelAssistantPreview == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; because they run in this fixed order,
      // if both img_map and tv_weather are missing, only img_map is reported.
      return new ActivityItineraryDetailsBinding((RelativeLayout) rootView, imgAddMyTravelContent,
          imgMap, imgMyTravelDetailHeader, imgWeather, indicator, ivBack, llytAirTemperature,
          llytHeader, llytIndicator, llytTravelAssistantPreview, pager, recyclerViewTravelAssisantDetail,
          rlytScenicSpotsDetailHeader, toolbarSpace, tvTemperature, tvWeather,
          viewTravelAssistantPreview);
    }
    // Turns the numeric id into its full resource name, so when img_map is absent the message is
    // "Missing required view with ID: " followed by a name ending in id/img_map.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout that lacks a required view fails here rather than at the
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
