/*
 * Wires a ShoppingMallFragment to its inflated layout. The constructor looks up each required
 * child view in source and stores it in a fragment field, then attaches debounced click listeners
 * to seven views that all forward to the fragment's single onClick. Those seven views are also
 * kept in this object's own fields, because unbind needs them to detach the listeners after the
 * fragment's fields are cleared. A missing or wrongly typed view stops construction at that
 * lookup, so later fields and listeners stay unset. unbind may run only once.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class ShoppingMallFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled. It becomes null after unbind, which marks the binding as cleared.
   */
  private ShoppingMallFragment target;

  /**
   * These seven fields match the seven click bindings in the constructor one to one. They keep
   * each clickable view reachable so unbind can remove its listener, since the fragment holds no
   * field for these views.
   */
  private View rlytMessageNumView;
  private View llSearchView;
  private View tvViewMorePopularScenicSpotsView;
  private View tvViewMoreDeliciousFoodView;
  private View rlytFlashSaleView;
  private View tvViewMoreIndependentTravelView;
  private View tvViewMoreHotelReputationView;

  /**
   * target is final so the anonymous listeners below can capture it.
   */
  public ShoppingMallFragment_ViewBinding(final ShoppingMallFragment target, View source) {
    this.target = target;

    // Reused for each click-bound lookup and copied into its matching field right after the
    // lookup.
    View view;
    // findRequiredView returns a plain View with no cast. It throws IllegalStateException naming
    // 'mToolbarSpace' when the id is not found under source.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    // The AsType variant also casts to the given class. A view of another type under this id
    // throws IllegalStateException that quotes the description string.
    target.mRvShoppingMallMenuClassify = Utils.findRequiredViewAsType(source, R.id.rv_shopping_mall_menu_classify, "field 'mRvShoppingMallMenuClassify'", RecyclerView.class);
    // Three flash-sale slots, One to Three, are each bound as image, discount, title and price.
    // The slots differ only in their ids.
    target.mImageFlashSaleOne = Utils.findRequiredViewAsType(source, R.id.image_limited_sale_one, "field 'mImageFlashSaleOne'", RoundedImageView.class);
    target.mTvLimitedSaleOneDiscount = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_one_discount, "field 'mTvLimitedSaleOneDiscount'", TextView.class);
    target.mTvLimitedSaleOneTitle = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_one_title, "field 'mTvLimitedSaleOneTitle'", TextView.class);
    target.mTvLimitedSaleOnePrice = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_one_price, "field 'mTvLimitedSaleOnePrice'", TextView.class);
    target.mImageFlashSaleTwo = Utils.findRequiredViewAsType(source, R.id.image_limited_sale_two, "field 'mImageFlashSaleTwo'", RoundedImageView.class);
    target.mTvLimitedSaleTwoDiscount = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_two_discount, "field 'mTvLimitedSaleTwoDiscount'", TextView.class);
    target.mTvLimitedSaleTwoTitle = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_two_title, "field 'mTvLimitedSaleTwoTitle'", TextView.class);
    target.mTvLimitedSaleTwoPrice = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_two_price, "field 'mTvLimitedSaleTwoPrice'", TextView.class);
    target.mImageFlashSaleThree = Utils.findRequiredViewAsType(source, R.id.image_limited_sale_three, "field 'mImageFlashSaleThree'", RoundedImageView.class);
    target.mTvLimitedSaleThreeDiscount = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_three_discount, "field 'mTvLimitedSaleThreeDiscount'", TextView.class);
    target.mTvLimitedSaleThreeTitle = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_three_title, "field 'mTvLimitedSaleThreeTitle'", TextView.class);
    target.mTvLimitedSaleThreePrice = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_three_price, "field 'mTvLimitedSaleThreePrice'", TextView.class);
    // Only references are stored here; the binding attaches no adapter or layout manager to these
    // RecyclerViews.
    target.mRvPopularScenicSpots = Utils.findRequiredViewAsType(source, R.id.rv_popular_scenic_spots, "field 'mRvPopularScenicSpots'", RecyclerView.class);
    target.mRvDeliciousFoodRecommendation = Utils.findRequiredViewAsType(source, R.id.rv_delicious_food_recommendation, "field 'mRvDeliciousFoodRecommendation'", RecyclerView.class);
    target.mRvHotelReputation = Utils.findRequiredViewAsType(source, R.id.rv_hotel_reputation, "field 'mRvHotelReputation'", RecyclerView.class);
    target.mRvScenicSpotClassification = Utils.findRequiredViewAsType(source, R.id.rv_scenic_spot_classification, "field 'mRvScenicSpotClassification'", RecyclerView.class);
    // Five travel themes, One to Five, are each bound as an image with a title and a Des text
    // view.
    target.mImgTravelThemeOne = Utils.findRequiredViewAsType(source, R.id.img_travel_theme_one, "field 'mImgTravelThemeOne'", RoundedImageView.class);
    target.mTvTravelThemeOneTitle = Utils.findRequiredViewAsType(source, R.id.tv_travel_theme_one_title, "field 'mTvTravelThemeOneTitle'", TextView.class);
    target.mTvTravelThemeOneDes = Utils.findRequiredViewAsType(source, R.id.tv_travel_theme_one_des, "field 'mTvTravelThemeOneDes'", TextView.class);
    target.mImgTravelThemeTwo = Utils.findRequiredViewAsType(source, R.id.img_travel_theme_two, "field 'mImgTravelThemeTwo'", RoundedImageView.class);
    target.mTvTravelThemeTwoTitle = Utils.findRequiredViewAsType(source, R.id.tv_travel_theme_two_title, "field 'mTvTravelThemeTwoTitle'", TextView.class);
    target.mTvTravelThemeTwoDes = Utils.findRequiredViewAsType(source, R.id.tv_travel_theme_two_des, "field 'mTvTravelThemeTwoDes'", TextView.class);
    target.mImgTravelThemeThree = Utils.findRequiredViewAsType(source, R.id.img_travel_theme_three, "field 'mImgTravelThemeThree'", RoundedImageView.class);
    target.mTvTravelThemeThreeTitle = Utils.findRequiredViewAsType(source, R.id.tv_travel_theme_three_title, "field 'mTvTravelThemeThreeTitle'", TextView.class);
    target.mTvTravelThemeThreeDes = Utils.findRequiredViewAsType(source, R.id.tv_travel_theme_three_des, "field 'mTvTravelThemeThreeDes'", TextView.class);
    target.mImgTravelThemeFour = Utils.findRequiredViewAsType(source, R.id.img_travel_theme_four, "field 'mImgTravelThemeFour'", RoundedImageView.class);
    target.mTvTravelThemeFourTitle = Utils.findRequiredViewAsType(source, R.id.tv_travel_theme_four_title, "field 'mTvTravelThemeFourTitle'", TextView.class);
    target.mTvTravelThemeFourDes = Utils.findRequiredViewAsType(source, R.id.tv_travel_theme_four_des, "field 'mTvTravelThemeFourDes'", TextView.class);
    target.mImgTravelThemeFive = Utils.findRequiredViewAsType(source, R.id.img_travel_theme_five, "field 'mImgTravelThemeFive'", RoundedImageView.class);
    target.mTvTravelThemeFiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_travel_theme_five_title, "field 'mTvTravelThemeFiveTitle'", TextView.class);
    target.mTvTravelThemeFiveDes = Utils.findRequiredViewAsType(source, R.id.tv_travel_theme_five_des, "field 'mTvTravelThemeFiveDes'", TextView.class);
    target.mRvIndependentTravel = Utils.findRequiredViewAsType(source, R.id.rv_independent_travel, "field 'mRvIndependentTravel'", RecyclerView.class);
    target.mRvGuessYouLike = Utils.findRequiredViewAsType(source, R.id.rv_guess_you_like, "field 'mRvGuessYouLike'", RecyclerView.class);
    target.mRvShoppingMallSmallBanner = Utils.findRequiredViewAsType(source, R.id.rv_shopping_mall_small_banner, "field 'mRvShoppingMallSmallBanner'", RecyclerView.class);
    // Banner and SmartRefreshLayout are stored with their library types, so the fragment can call
    // their APIs without casting.
    target.mBannerview = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBannerview'", Banner.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // These ids use a flash_sale prefix while the fields say LimitedSale. The pairing goes only
    // through the R.id passed here, so renaming either side must keep the id and the field
    // aligned.
    target.mTvLimitedSaleOneRMBSymbol = Utils.findRequiredViewAsType(source, R.id.tv_flash_sale_one_rmb_symbol, "field 'mTvLimitedSaleOneRMBSymbol'", TextView.class);
    target.mTvLimitedSaleOneRise = Utils.findRequiredViewAsType(source, R.id.tv_flash_sale_one_rise, "field 'mTvLimitedSaleOneRise'", TextView.class);
    target.mTvLimitedSaleTwoRMBSymbol = Utils.findRequiredViewAsType(source, R.id.tv_flash_sale_two_rmb_symbol, "field 'mTvLimitedSaleTwoRMBSymbol'", TextView.class);
    target.mTvLimitedSaleTwoRise = Utils.findRequiredViewAsType(source, R.id.tv_flash_sale_two_rise, "field 'mTvLimitedSaleTwoRise'", TextView.class);
    target.mTvLimitedSaleThreeRMBSymbol = Utils.findRequiredViewAsType(source, R.id.tv_flash_sale_three_rmb_symbol, "field 'mTvLimitedSaleThreeRMBSymbol'", TextView.class);
    target.mTvLimitedSaleThreeRise = Utils.findRequiredViewAsType(source, R.id.tv_flash_sale_three_rise, "field 'mTvLimitedSaleThreeRise'", TextView.class);
    target.mTvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'mTvTemperature'", TextView.class);
    target.mTvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'mTvWeather'", TextView.class);
    target.mImgWeather = Utils.findRequiredViewAsType(source, R.id.img_weather, "field 'mImgWeather'", ImageView.class);
    // Hour, minute and second are three separate text views, and mLlytLimitedSale is the container
    // bound next to them.
    target.mTvLimitedSaleHour = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_hour, "field 'mTvLimitedSaleHour'", TextView.class);
    target.mTvLimitedSaleMinute = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_minute, "field 'mTvLimitedSaleMinute'", TextView.class);
    target.mTvLimitedSaleSecond = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_second, "field 'mTvLimitedSaleSecond'", TextView.class);
    target.mLlytLimitedSale = Utils.findRequiredViewAsType(source, R.id.llyt_limited_sale, "field 'mLlytLimitedSale'", LinearLayout.class);
    // This is the last field lookup; every binding after it sets a click listener instead of a
    // fragment field.
    target.mTvUnreadMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_msg_unread_num, "field 'mTvUnreadMsgNum'", TextView.class);
    // The description names the handler rather than a field because this view is not stored on the
    // fragment. If the id is missing, the exception quotes it.
    view = Utils.findRequiredView(source, R.id.rlyt_message_num, "method 'onClick'");
    rlytMessageNumView = view;
    // ButterKnife's debouncer keeps one flag shared by all DebouncingOnClickListener instances and
    // re-enables it on the next main-thread post. A double tap, or near-simultaneous taps on two
    // of these views, therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so onClick must tell the seven sources
        // apart from p0 alone.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClick'");
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four "view more" text views, for popular scenic spots, delicious food, independent
    // travel and hotel reputation, are bound the same way and share one handler.
    view = Utils.findRequiredView(source, R.id.tv_view_more_popular_scenic_spots, "method 'onClick'");
    tvViewMorePopularScenicSpotsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_more_delicious_food, "method 'onClick'");
    tvViewMoreDeliciousFoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_flash_sale, "method 'onClick'");
    rlytFlashSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_more_independent_travel, "method 'onClick'");
    tvViewMoreIndependentTravelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_more_hotel_reputation, "method 'onClick'");
    tvViewMoreHotelReputationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingMallFragment target = this.target;
    // Example: the first unbind passes this check and sets target to null, so a second call stops
    // here with IllegalStateException before it touches any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeated call hits the guard above instead of
    // nulling fields twice.
    this.target = null;

    // Nulling these fields lets the view hierarchy be collected while the fragment instance lives
    // on. Fragment code that reads them after unbind gets null.
    target.mToolbarSpace = null;
    target.mRvShoppingMallMenuClassify = null;
    target.mImageFlashSaleOne = null;
    target.mTvLimitedSaleOneDiscount = null;
    target.mTvLimitedSaleOneTitle = null;
    target.mTvLimitedSaleOnePrice = null;
    target.mImageFlashSaleTwo = null;
    target.mTvLimitedSaleTwoDiscount = null;
    target.mTvLimitedSaleTwoTitle = null;
    target.mTvLimitedSaleTwoPrice = null;
    target.mImageFlashSaleThree = null;
    target.mTvLimitedSaleThreeDiscount = null;
    target.mTvLimitedSaleThreeTitle = null;
    target.mTvLimitedSaleThreePrice = null;
    target.mRvPopularScenicSpots = null;
    target.mRvDeliciousFoodRecommendation = null;
    target.mRvHotelReputation = null;
    target.mRvScenicSpotClassification = null;
    target.mImgTravelThemeOne = null;
    target.mTvTravelThemeOneTitle = null;
    target.mTvTravelThemeOneDes = null;
    target.mImgTravelThemeTwo = null;
    target.mTvTravelThemeTwoTitle = null;
    target.mTvTravelThemeTwoDes = null;
    target.mImgTravelThemeThree = null;
    target.mTvTravelThemeThreeTitle = null;
    target.mTvTravelThemeThreeDes = null;
    target.mImgTravelThemeFour = null;
    target.mTvTravelThemeFourTitle = null;
    target.mTvTravelThemeFourDes = null;
    target.mImgTravelThemeFive = null;
    target.mTvTravelThemeFiveTitle = null;
    target.mTvTravelThemeFiveDes = null;
    target.mRvIndependentTravel = null;
    target.mRvGuessYouLike = null;
    target.mRvShoppingMallSmallBanner = null;
    target.mBannerview = null;
    target.mSmartRefreshLayout = null;
    target.mTvLimitedSaleOneRMBSymbol = null;
    target.mTvLimitedSaleOneRise = null;
    target.mTvLimitedSaleTwoRMBSymbol = null;
    target.mTvLimitedSaleTwoRise = null;
    target.mTvLimitedSaleThreeRMBSymbol = null;
    target.mTvLimitedSaleThreeRise = null;
    target.mTvTemperature = null;
    target.mTvWeather = null;
    target.mImgWeather = null;
    target.mTvLimitedSaleHour = null;
    target.mTvLimitedSaleMinute = null;
    target.mTvLimitedSaleSecond = null;
    target.mLlytLimitedSale = null;
    target.mTvUnreadMsgNum = null;

    // Each listener captured target, so it is removed before the field is nulled; only this field
    // still reaches the view. A listener left in place would keep the fragment reachable from the
    // view and route clicks into a fragment whose view fields are null.
    rlytMessageNumView.setOnClickListener(null);
    rlytMessageNumView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    tvViewMorePopularScenicSpotsView.setOnClickListener(null);
    tvViewMorePopularScenicSpotsView = null;
    tvViewMoreDeliciousFoodView.setOnClickListener(null);
    tvViewMoreDeliciousFoodView = null;
    rlytFlashSaleView.setOnClickListener(null);
    rlytFlashSaleView = null;
    tvViewMoreIndependentTravelView.setOnClickListener(null);
    tvViewMoreIndependentTravelView = null;
    tvViewMoreHotelReputationView.setOnClickListener(null);
    tvViewMoreHotelReputationView = null;
  }
}
