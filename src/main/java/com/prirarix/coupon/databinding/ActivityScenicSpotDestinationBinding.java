/*
 * Inflates the scenic spot destination layout and gathers its required views into one object with
 * final fields, so callers reach each view through a field instead of looking it up by id. The two
 * inflate overloads funnel into bind, and bind is the only caller of the private constructor, so
 * every instance comes out of bind. bind looks up each child view by id in a fixed order and stops
 * at the first one it cannot find, throwing an exception that names that view's resource. The root
 * view itself must be a FrameLayout, because it is cast to that type and stored twice: as the root
 * and as flActivity.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.view.DestinationBannerView;
import com.prirarix.coupon.view.JudgeNestedScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds views only and has no behaviour of its own: all fields are final and set once in the
 * constructor, so a binding always reflects the view tree it was created from and is never
 * re-pointed at another tree.
 */
public final class ActivityScenicSpotDestinationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as the public flActivity
   * field, since bind passes the root in both positions.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DestinationBannerView bannerHomestay;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  /**
   * Unlike the other fields, this is not found by id but is the root view itself, cast to
   * FrameLayout in bind.
   */
  @NonNull
  public final FrameLayout flActivity;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final ImageView imgDestination;

  @NonNull
  public final ImageView imgFineFoodForward;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llytDeliciousFoodRecommendation;

  @NonNull
  public final LinearLayout llytHeader;

  @NonNull
  public final LinearLayout llytWelcomeToLocationTag;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MagicIndicator magicIndicatorTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytBack;

  @NonNull
  public final RelativeLayout rlytHeaderBg;

  @NonNull
  public final RelativeLayout rlytWeather;

  @NonNull
  public final RecyclerView rvDeliciousFoodRecommendation;

  @NonNull
  public final RecyclerView rvDestinationStrategys;

  @NonNull
  public final RecyclerView rvInteractiveSelection;

  @NonNull
  public final RecyclerView rvScenicSpotBanner;

  /**
   * Typed RelativeLayout, so the view found under R.id.rv_strategy must be a RelativeLayout or the
   * typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rvStrategy;

  @NonNull
  public final JudgeNestedScrollView scrollView;

  /**
   * Declared as a plain View, so any view class placed at R.id.toolbar_space satisfies the lookup.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvHotelHomestayName;

  @NonNull
  public final TextView tvHotelHomestayTag;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSearchHint;

  @NonNull
  public final TextView tvViewMoreDeliciousFood;

  @NonNull
  public final TextView tvViewMoreInteractiveSelection;

  @NonNull
  public final TextView tvWelcomeToLocation;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters are positional and must line up with the argument order of the single call in bind;
   * adding or removing a view means changing the field, this parameter list, its assignment and
   * that call together.
   */
  private ActivityScenicSpotDestinationBinding(@NonNull FrameLayout rootView,
      @NonNull DestinationBannerView bannerHomestay, @NonNull CollapsingToolbarLayout collapse,
      @NonNull FrameLayout flActivity, @NonNull ImageView imgBarSearch,
      @NonNull ImageView imgDestination, @NonNull ImageView imgFineFoodForward,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llytDeliciousFoodRecommendation,
      @NonNull LinearLayout llytHeader, @NonNull LinearLayout llytWelcomeToLocationTag,
      @NonNull MagicIndicator magicIndicator, @NonNull MagicIndicator magicIndicatorTitle,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlytBack, @NonNull RelativeLayout rlytHeaderBg,
      @NonNull RelativeLayout rlytWeather, @NonNull RecyclerView rvDeliciousFoodRecommendation,
      @NonNull RecyclerView rvDestinationStrategys, @NonNull RecyclerView rvInteractiveSelection,
      @NonNull RecyclerView rvScenicSpotBanner, @NonNull RelativeLayout rvStrategy,
      @NonNull JudgeNestedScrollView scrollView, @NonNull View toolbarSpace,
      @NonNull TextView tvHotelHomestayName, @NonNull TextView tvHotelHomestayTag,
      @NonNull TextView tvLocation, @NonNull TextView tvSearchHint,
      @NonNull TextView tvViewMoreDeliciousFood, @NonNull TextView tvViewMoreInteractiveSelection,
      @NonNull TextView tvWelcomeToLocation, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bannerHomestay = bannerHomestay;
    this.collapse = collapse;
    this.flActivity = flActivity;
    this.imgBarSearch = imgBarSearch;
    this.imgDestination = imgDestination;
    this.imgFineFoodForward = imgFineFoodForward;
    this.llSearch = llSearch;
    this.llytDeliciousFoodRecommendation = llytDeliciousFoodRecommendation;
    this.llytHeader = llytHeader;
    this.llytWelcomeToLocationTag = llytWelcomeToLocationTag;
    this.magicIndicator = magicIndicator;
    this.magicIndicatorTitle = magicIndicatorTitle;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rlytBack = rlytBack;
    this.rlytHeaderBg = rlytHeaderBg;
    this.rlytWeather = rlytWeather;
    this.rvDeliciousFoodRecommendation = rvDeliciousFoodRecommendation;
    this.rvDestinationStrategys = rvDestinationStrategys;
    this.rvInteractiveSelection = rvInteractiveSelection;
    this.rvScenicSpotBanner = rvScenicSpotBanner;
    this.rvStrategy = rvStrategy;
    this.scrollView = scrollView;
    this.toolbarSpace = toolbarSpace;
    this.tvHotelHomestayName = tvHotelHomestayName;
    this.tvHotelHomestayTag = tvHotelHomestayTag;
    this.tvLocation = tvLocation;
    this.tvSearchHint = tvSearchHint;
    this.tvViewMoreDeliciousFood = tvViewMoreDeliciousFood;
    this.tvViewMoreInteractiveSelection = tvViewMoreInteractiveSelection;
    this.tvWelcomeToLocation = tvWelcomeToLocation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the inflated root, the same instance as flActivity, narrowed to FrameLayout instead
    // of the View declared by the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static ActivityScenicSpotDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated from any container and the view
    // is not attached anywhere; the caller must add getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScenicSpotDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is always
    // deferred to the next step, since inflate returns the parent rather than the root when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_scenic_spot_destination, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below root only, so whether root was attached to a parent does not change
    // which views it finds.
    return bind(root);
  }

  @NonNull
  public static ActivityScenicSpotDestinationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Every lookup jumps out of this labeled block on its first failure, so the return below is
    // reached only when all required views are present; if two views are missing, only the earlier
    // one in this order is reported, e.g. banner_homestay before collapse.
    missingId: {
      id = R.id.banner_homestay;
      // findChildViewById searches the descendants of rootView; its result is assigned to the
      // declared type, so a view of another class at this id causes a ClassCastException here
      // rather than the missing-view exception.
      DestinationBannerView bannerHomestay = ViewBindings.findChildViewById(rootView, id);
      if (bannerHomestay == null) {
        break missingId;
      }

      id = R.id.collapse;
      CollapsingToolbarLayout collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      // Casts the root rather than looking it up; a root that is not a FrameLayout fails here with
      // ClassCastException, but only after banner_homestay and collapse were found, since a
      // missing one of those breaks out first.
      FrameLayout flActivity = (FrameLayout) rootView;

      id = R.id.img_bar_search;
      ImageView imgBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgBarSearch == null) {
        break missingId;
      }

      id = R.id.img_destination;
      ImageView imgDestination = ViewBindings.findChildViewById(rootView, id);
      if (imgDestination == null) {
        break missingId;
      }

      id = R.id.img_fine_food_forward;
      ImageView imgFineFoodForward = ViewBindings.findChildViewById(rootView, id);
      if (imgFineFoodForward == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llyt_delicious_food_recommendation;
      LinearLayout llytDeliciousFoodRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (llytDeliciousFoodRecommendation == null) {
        break missingId;
      }

      id = R.id.llyt_header;
      LinearLayout llytHeader = ViewBindings.findChildViewById(rootView, id);
      if (llytHeader == null) {
        break missingId;
      }

      id = R.id.llyt_welcome_to_location_tag;
      LinearLayout llytWelcomeToLocationTag = ViewBindings.findChildViewById(rootView, id);
      if (llytWelcomeToLocationTag == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.magic_indicator_title;
      MagicIndicator magicIndicatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorTitle == null) {
        break missingId;
      }

      // This id is written refreshLayout rather than in the underscored form the others use, so it
      // must match the layout exactly as spelled here.
      id = R.id.refreshLayout;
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

      id = R.id.rlyt_header_bg;
      RelativeLayout rlytHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (rlytHeaderBg == null) {
        break missingId;
      }

      id = R.id.rlyt_weather;
      RelativeLayout rlytWeather = ViewBindings.findChildViewById(rootView, id);
      if (rlytWeather == null) {
        break missingId;
      }

      id = R.id.rv_delicious_food_recommendation;
      RecyclerView rvDeliciousFoodRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliciousFoodRecommendation == null) {
        break missingId;
      }

      id = R.id.rv_destination_strategys;
      RecyclerView rvDestinationStrategys = ViewBindings.findChildViewById(rootView, id);
      if (rvDestinationStrategys == null) {
        break missingId;
      }

      id = R.id.rv_interactive_selection;
      RecyclerView rvInteractiveSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvInteractiveSelection == null) {
        break missingId;
      }

      id = R.id.rv_scenic_spot_banner;
      RecyclerView rvScenicSpotBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvScenicSpotBanner == null) {
        break missingId;
      }

      id = R.id.rv_strategy;
      RelativeLayout rvStrategy = ViewBindings.findChildViewById(rootView, id);
      if (rvStrategy == null) {
        break missingId;
      }

      id = R.id.scrollView;
      JudgeNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      // Only a null result breaks out here; the declared type is View, so unlike the other lookups
      // no type mismatch can arise.
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_hotel_homestay_name;
      TextView tvHotelHomestayName = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelHomestayName == null) {
        break missingId;
      }

      id = R.id.tv_hotel_homestay_tag;
      TextView tvHotelHomestayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelHomestayTag == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHint == null) {
        break missingId;
      }

      id = R.id.tv_view_more_delicious_food;
      TextView tvViewMoreDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMoreDeliciousFood == null) {
        break missingId;
      }

      id = R.id.tv_view_more_interactive_selection;
      TextView tvViewMoreInteractiveSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMoreInteractiveSelection == null) {
        break missingId;
      }

      id = R.id.tv_welcome_to_location;
      TextView tvWelcomeToLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeToLocation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Last required lookup; passing it means all views after the root have been resolved.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast a second time and passed both as the root and as flActivity, so the two
      // fields always refer to the same view.
      return new ActivityScenicSpotDestinationBinding((FrameLayout) rootView, bannerHomestay,
          collapse, flActivity, imgBarSearch, imgDestination, imgFineFoodForward, llSearch,
          llytDeliciousFoodRecommendation, llytHeader, llytWelcomeToLocationTag, magicIndicator,
          magicIndicatorTitle, refreshLayout, rlTitle, rlytBack, rlytHeaderBg, rlytWeather,
          rvDeliciousFoodRecommendation, rvDestinationStrategys, rvInteractiveSelection,
          rvScenicSpotBanner, rvStrategy, scrollView, toolbarSpace, tvHotelHomestayName,
          tvHotelHomestayTag, tvLocation, tvSearchHint, tvViewMoreDeliciousFood,
          tvViewMoreInteractiveSelection, tvWelcomeToLocation, viewPager);
    }
    // id still holds the value set just before the failed lookup, so this names the missing view;
    // getResourceName returns the full package:type/entry form and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller can receive a binding with a null field; the
    // @NonNull promises on the fields therefore hold for every binding that is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
