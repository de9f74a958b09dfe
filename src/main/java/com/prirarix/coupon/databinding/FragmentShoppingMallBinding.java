/*
 * Binds the views of the fragment_shopping_mall layout to typed final fields so callers can reach
 * them without their own lookups. A caller either passes a LayoutInflater to one of the inflate
 * overloads, which inflate the layout and hand its root to bind, or passes an already inflated
 * root straight to bind. bind looks up each required child by its R.id in a fixed sequence. If any
 * lookup returns null it stops and throws a NullPointerException naming that resource; only when
 * all succeed does it call the private constructor, which copies each view into its field. The
 * instance holds no state beyond these references, and getRoot returns the root LinearLayout the
 * lookups were made under.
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
import com.prirarix.coupon.view.RoundedImageView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot. Every field is final
 * and set once in the constructor, so an instance refers to the same views for its whole lifetime.
 */
public final class FragmentShoppingMallBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; every other field was found by searching under
   * this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.banner as the Banner library type. The lookup's generic result is cast to the
   * declared field type, so the layout must use this class or a subclass for that id.
   */
  @NonNull
  public final Banner banner;

  /**
   * Bound from R.id.header as a ClassicsHeader, a type from the same com.scwang.smart.refresh
   * package family as refreshLayout.
   */
  @NonNull
  public final ClassicsHeader header;

  /**
   * Fields are declared in alphabetical order of their names, not in any visual order, which is
   * why One, Three and Two follow each other here; match them by name, not by position.
   */
  @NonNull
  public final RoundedImageView imageLimitedSaleOne;

  @NonNull
  public final RoundedImageView imageLimitedSaleThree;

  @NonNull
  public final RoundedImageView imageLimitedSaleTwo;

  /**
   * Bound from R.id.img_bar_search as the platform ImageView, unlike the image fields around it,
   * which use the app's RoundedImageView.
   */
  @NonNull
  public final ImageView imgBarSearch;

  /**
   * The img_travel_theme fields use RoundedImageView from com.prirarix.coupon.view, so those ids
   * in the layout must hold that class or a subclass.
   */
  @NonNull
  public final RoundedImageView imgTravelThemeFive;

  @NonNull
  public final RoundedImageView imgTravelThemeFour;

  @NonNull
  public final RoundedImageView imgTravelThemeOne;

  @NonNull
  public final RoundedImageView imgTravelThemeThree;

  @NonNull
  public final RoundedImageView imgTravelThemeTwo;

  /**
   * Platform ImageView bound from R.id.img_weather.
   */
  @NonNull
  public final ImageView imgWeather;

  /**
   * LinearLayout bound from R.id.ll_search.
   */
  @NonNull
  public final LinearLayout llSearch;

  /**
   * LinearLayout bound from R.id.llyt_limited_sale.
   */
  @NonNull
  public final LinearLayout llytLimitedSale;

  /**
   * SmartRefreshLayout bound from R.id.refresh_layout. It is found under the root, so it is a
   * different view from the root LinearLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * RelativeLayout bound from R.id.rl_title.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Typed LinearLayout despite the rlyt prefix, as is rlytMyAnswer. The declared types, not the
   * prefixes, tell what each view is.
   */
  @NonNull
  public final LinearLayout rlytFlashSale;

  /**
   * The three flash sale price containers are RelativeLayouts, again declared in name order: One,
   * Three, Two.
   */
  @NonNull
  public final RelativeLayout rlytFlashSaleOnePrice;

  @NonNull
  public final RelativeLayout rlytFlashSaleThreePrice;

  @NonNull
  public final RelativeLayout rlytFlashSaleTwoPrice;

  /**
   * RelativeLayout bound from R.id.rlyt_message_num.
   */
  @NonNull
  public final RelativeLayout rlytMessageNum;

  @NonNull
  public final LinearLayout rlytMyAnswer;

  /**
   * The RecyclerView fields are only located by this class; binding sets nothing on them, so any
   * adapter or other setup comes from the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rvDeliciousFoodRecommendation;

  @NonNull
  public final RecyclerView rvGuessYouLike;

  @NonNull
  public final RecyclerView rvHotelReputation;

  @NonNull
  public final RecyclerView rvIndependentTravel;

  @NonNull
  public final RecyclerView rvPopularScenicSpots;

  @NonNull
  public final RecyclerView rvScenicSpotClassification;

  @NonNull
  public final RecyclerView rvShoppingMallMenuClassify;

  @NonNull
  public final RecyclerView rvShoppingMallSmallBanner;

  /**
   * Typed as plain View, so any view class carrying R.id.toolbar_space satisfies the lookup.
   */
  @NonNull
  public final View toolbarSpace;

  /**
   * The flash sale TextViews come in Rise and RmbSymbol pairs per slot, with the slots again in
   * name order.
   */
  @NonNull
  public final TextView tvFlashSaleOneRise;

  @NonNull
  public final TextView tvFlashSaleOneRmbSymbol;

  @NonNull
  public final TextView tvFlashSaleThreeRise;

  @NonNull
  public final TextView tvFlashSaleThreeRmbSymbol;

  @NonNull
  public final TextView tvFlashSaleTwoRise;

  @NonNull
  public final TextView tvFlashSaleTwoRmbSymbol;

  /**
   * Hour, minute and second TextViews are not adjacent, because name order places
   * tvLimitedSaleSecond after the One fields.
   */
  @NonNull
  public final TextView tvLimitedSaleHour;

  @NonNull
  public final TextView tvLimitedSaleMinute;

  @NonNull
  public final TextView tvLimitedSaleOneDiscount;

  @NonNull
  public final TextView tvLimitedSaleOnePrice;

  @NonNull
  public final TextView tvLimitedSaleOneTitle;

  @NonNull
  public final TextView tvLimitedSaleSecond;

  @NonNull
  public final TextView tvLimitedSaleThreeDiscount;

  @NonNull
  public final TextView tvLimitedSaleThreePrice;

  @NonNull
  public final TextView tvLimitedSaleThreeTitle;

  @NonNull
  public final TextView tvLimitedSaleTwoDiscount;

  @NonNull
  public final TextView tvLimitedSaleTwoPrice;

  @NonNull
  public final TextView tvLimitedSaleTwoTitle;

  /**
   * TextView bound from R.id.tv_message_tag.
   */
  @NonNull
  public final TextView tvMessageTag;

  /**
   * TextView bound from R.id.tv_msg_unread_num.
   */
  @NonNull
  public final TextView tvMsgUnreadNum;

  @NonNull
  public final TextView tvSearchHint;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Travel theme TextViews come in Des and Title pairs for the same five names as the
   * img_travel_theme image fields.
   */
  @NonNull
  public final TextView tvTravelThemeFiveDes;

  @NonNull
  public final TextView tvTravelThemeFiveTitle;

  @NonNull
  public final TextView tvTravelThemeFourDes;

  @NonNull
  public final TextView tvTravelThemeFourTitle;

  @NonNull
  public final TextView tvTravelThemeOneDes;

  @NonNull
  public final TextView tvTravelThemeOneTitle;

  @NonNull
  public final TextView tvTravelThemeThreeDes;

  @NonNull
  public final TextView tvTravelThemeThreeTitle;

  @NonNull
  public final TextView tvTravelThemeTwoDes;

  @NonNull
  public final TextView tvTravelThemeTwoTitle;

  /**
   * The tvViewMore TextViews are bound from the tv_view_more ids, one for each suffix listed here.
   */
  @NonNull
  public final TextView tvViewMoreDeliciousFood;

  @NonNull
  public final TextView tvViewMoreGuessYouLike;

  @NonNull
  public final TextView tvViewMoreHotelReputation;

  @NonNull
  public final TextView tvViewMoreIndependentTravel;

  @NonNull
  public final TextView tvViewMorePopularScenicSpots;

  @NonNull
  public final TextView tvViewMoreTravelTheme;

  /**
   * Last field in name order, bound from R.id.tv_weather.
   */
  @NonNull
  public final TextView tvWeather;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. It copies references only and performs no lookups. Many parameters share a type, so
   * swapping two of the same type would still compile and quietly bind the wrong views; keep this
   * order matched to the call in bind.
   */
  private FragmentShoppingMallBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ClassicsHeader header, @NonNull RoundedImageView imageLimitedSaleOne,
      @NonNull RoundedImageView imageLimitedSaleThree,
      @NonNull RoundedImageView imageLimitedSaleTwo, @NonNull ImageView imgBarSearch,
      @NonNull RoundedImageView imgTravelThemeFive, @NonNull RoundedImageView imgTravelThemeFour,
      @NonNull RoundedImageView imgTravelThemeOne, @NonNull RoundedImageView imgTravelThemeThree,
      @NonNull RoundedImageView imgTravelThemeTwo, @NonNull ImageView imgWeather,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llytLimitedSale,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
      @NonNull LinearLayout rlytFlashSale, @NonNull RelativeLayout rlytFlashSaleOnePrice,
      @NonNull RelativeLayout rlytFlashSaleThreePrice, @NonNull RelativeLayout rlytFlashSaleTwoPrice,
      @NonNull RelativeLayout rlytMessageNum, @NonNull LinearLayout rlytMyAnswer,
      @NonNull RecyclerView rvDeliciousFoodRecommendation, @NonNull RecyclerView rvGuessYouLike,
      @NonNull RecyclerView rvHotelReputation, @NonNull RecyclerView rvIndependentTravel,
      @NonNull RecyclerView rvPopularScenicSpots, @NonNull RecyclerView rvScenicSpotClassification,
      @NonNull RecyclerView rvShoppingMallMenuClassify,
      @NonNull RecyclerView rvShoppingMallSmallBanner, @NonNull View toolbarSpace,
      @NonNull TextView tvFlashSaleOneRise, @NonNull TextView tvFlashSaleOneRmbSymbol,
      @NonNull TextView tvFlashSaleThreeRise, @NonNull TextView tvFlashSaleThreeRmbSymbol,
      @NonNull TextView tvFlashSaleTwoRise, @NonNull TextView tvFlashSaleTwoRmbSymbol,
      @NonNull TextView tvLimitedSaleHour, @NonNull TextView tvLimitedSaleMinute,
      @NonNull TextView tvLimitedSaleOneDiscount, @NonNull TextView tvLimitedSaleOnePrice,
      @NonNull TextView tvLimitedSaleOneTitle, @NonNull TextView tvLimitedSaleSecond,
      @NonNull TextView tvLimitedSaleThreeDiscount, @NonNull TextView tvLimitedSaleThreePrice,
      @NonNull TextView tvLimitedSaleThreeTitle, @NonNull TextView tvLimitedSaleTwoDiscount,
      @NonNull TextView tvLimitedSaleTwoPrice, @NonNull TextView tvLimitedSaleTwoTitle,
      @NonNull TextView tvMessageTag, @NonNull TextView tvMsgUnreadNum,
      @NonNull TextView tvSearchHint, @NonNull TextView tvTemperature,
      @NonNull TextView tvTravelThemeFiveDes, @NonNull TextView tvTravelThemeFiveTitle,
      @NonNull TextView tvTravelThemeFourDes, @NonNull TextView tvTravelThemeFourTitle,
      @NonNull TextView tvTravelThemeOneDes, @NonNull TextView tvTravelThemeOneTitle,
      @NonNull TextView tvTravelThemeThreeDes, @NonNull TextView tvTravelThemeThreeTitle,
      @NonNull TextView tvTravelThemeTwoDes, @NonNull TextView tvTravelThemeTwoTitle,
      @NonNull TextView tvViewMoreDeliciousFood, @NonNull TextView tvViewMoreGuessYouLike,
      @NonNull TextView tvViewMoreHotelReputation, @NonNull TextView tvViewMoreIndependentTravel,
      @NonNull TextView tvViewMorePopularScenicSpots, @NonNull TextView tvViewMoreTravelTheme,
      @NonNull TextView tvWeather) {
    // Assignments follow the parameters one to one; rootView is read only by getRoot.
    this.rootView = rootView;
    this.banner = banner;
    this.header = header;
    this.imageLimitedSaleOne = imageLimitedSaleOne;
    this.imageLimitedSaleThree = imageLimitedSaleThree;
    this.imageLimitedSaleTwo = imageLimitedSaleTwo;
    this.imgBarSearch = imgBarSearch;
    this.imgTravelThemeFive = imgTravelThemeFive;
    this.imgTravelThemeFour = imgTravelThemeFour;
    this.imgTravelThemeOne = imgTravelThemeOne;
    this.imgTravelThemeThree = imgTravelThemeThree;
    this.imgTravelThemeTwo = imgTravelThemeTwo;
    this.imgWeather = imgWeather;
    this.llSearch = llSearch;
    this.llytLimitedSale = llytLimitedSale;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rlytFlashSale = rlytFlashSale;
    this.rlytFlashSaleOnePrice = rlytFlashSaleOnePrice;
    this.rlytFlashSaleThreePrice = rlytFlashSaleThreePrice;
    this.rlytFlashSaleTwoPrice = rlytFlashSaleTwoPrice;
    this.rlytMessageNum = rlytMessageNum;
    this.rlytMyAnswer = rlytMyAnswer;
    this.rvDeliciousFoodRecommendation = rvDeliciousFoodRecommendation;
    this.rvGuessYouLike = rvGuessYouLike;
    this.rvHotelReputation = rvHotelReputation;
    this.rvIndependentTravel = rvIndependentTravel;
    this.rvPopularScenicSpots = rvPopularScenicSpots;
    this.rvScenicSpotClassification = rvScenicSpotClassification;
    this.rvShoppingMallMenuClassify = rvShoppingMallMenuClassify;
    this.rvShoppingMallSmallBanner = rvShoppingMallSmallBanner;
    this.toolbarSpace = toolbarSpace;
    this.tvFlashSaleOneRise = tvFlashSaleOneRise;
    this.tvFlashSaleOneRmbSymbol = tvFlashSaleOneRmbSymbol;
    this.tvFlashSaleThreeRise = tvFlashSaleThreeRise;
    this.tvFlashSaleThreeRmbSymbol = tvFlashSaleThreeRmbSymbol;
    this.tvFlashSaleTwoRise = tvFlashSaleTwoRise;
    this.tvFlashSaleTwoRmbSymbol = tvFlashSaleTwoRmbSymbol;
    this.tvLimitedSaleHour = tvLimitedSaleHour;
    this.tvLimitedSaleMinute = tvLimitedSaleMinute;
    this.tvLimitedSaleOneDiscount = tvLimitedSaleOneDiscount;
    this.tvLimitedSaleOnePrice = tvLimitedSaleOnePrice;
    this.tvLimitedSaleOneTitle = tvLimitedSaleOneTitle;
    this.tvLimitedSaleSecond = tvLimitedSaleSecond;
    this.tvLimitedSaleThreeDiscount = tvLimitedSaleThreeDiscount;
    this.tvLimitedSaleThreePrice = tvLimitedSaleThreePrice;
    this.tvLimitedSaleThreeTitle = tvLimitedSaleThreeTitle;
    this.tvLimitedSaleTwoDiscount = tvLimitedSaleTwoDiscount;
    this.tvLimitedSaleTwoPrice = tvLimitedSaleTwoPrice;
    this.tvLimitedSaleTwoTitle = tvLimitedSaleTwoTitle;
    this.tvMessageTag = tvMessageTag;
    this.tvMsgUnreadNum = tvMsgUnreadNum;
    this.tvSearchHint = tvSearchHint;
    this.tvTemperature = tvTemperature;
    this.tvTravelThemeFiveDes = tvTravelThemeFiveDes;
    this.tvTravelThemeFiveTitle = tvTravelThemeFiveTitle;
    this.tvTravelThemeFourDes = tvTravelThemeFourDes;
    this.tvTravelThemeFourTitle = tvTravelThemeFourTitle;
    this.tvTravelThemeOneDes = tvTravelThemeOneDes;
    this.tvTravelThemeOneTitle = tvTravelThemeOneTitle;
    this.tvTravelThemeThreeDes = tvTravelThemeThreeDes;
    this.tvTravelThemeThreeTitle = tvTravelThemeThreeTitle;
    this.tvTravelThemeTwoDes = tvTravelThemeTwoDes;
    this.tvTravelThemeTwoTitle = tvTravelThemeTwoTitle;
    this.tvViewMoreDeliciousFood = tvViewMoreDeliciousFood;
    this.tvViewMoreGuessYouLike = tvViewMoreGuessYouLike;
    this.tvViewMoreHotelReputation = tvViewMoreHotelReputation;
    this.tvViewMoreIndependentTravel = tvViewMoreIndependentTravel;
    this.tvViewMorePopularScenicSpots = tvViewMorePopularScenicSpots;
    this.tvViewMoreTravelTheme = tvViewMoreTravelTheme;
    // After this assignment every final field is set, which Java requires before the constructor
    // can return.
    this.tvWeather = tvWeather;
  }

  /**
   * Returns the same LinearLayout given to bind, narrowing ViewBinding's View return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is inflated without a
   * parent and gets no layout params built from one.
   */
  @NonNull
  public static FragmentShoppingMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is not passed on to the inflater. The root is added to parent by hand, so bind
   * always receives the layout's own root rather than parent. If attachToParent is true, parent
   * must be non-null, or the addView call throws NullPointerException.
   */
  @NonNull
  public static FragmentShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even while not attaching, lets the inflater build layout params for the
    // root that suit the parent's type.
    View root = inflater.inflate(R.layout.fragment_shopping_mall, parent, false);
    // Attaching happens before bind, so if a required view is missing, the root is already inside
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind produces or lets its exception propagate; no partial binding is
    // created.
    return bind(root);
  }

  /**
   * Takes an already inflated root, which must be a LinearLayout because the constructor call
   * casts it. Lookups run in field name order through ViewBindings.findChildViewById, and the
   * first failure ends the method with an exception.
   */
  @NonNull
  public static FragmentShoppingMallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed check breaks out of it to the throw below, so the return inside
    // is reached only when every lookup succeeded. The String declared after the block reuses the
    // name missingId, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is reassigned before each lookup, so at a break it holds exactly the id that failed.
      // For example, if banner is found but header is not, id equals R.id.header at the break and
      // the message names that resource.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first null, so a layout missing several views reports only the earliest
      // one in this sequence.
      if (banner == null) {
        break missingId;
      }

      // Same pattern as above: set id, look up, break on null. Each block below repeats it for one
      // field.
      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_limited_sale_one;
      RoundedImageView imageLimitedSaleOne = ViewBindings.findChildViewById(rootView, id);
      if (imageLimitedSaleOne == null) {
        break missingId;
      }

      id = R.id.image_limited_sale_three;
      RoundedImageView imageLimitedSaleThree = ViewBindings.findChildViewById(rootView, id);
      if (imageLimitedSaleThree == null) {
        break missingId;
      }

      id = R.id.image_limited_sale_two;
      RoundedImageView imageLimitedSaleTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageLimitedSaleTwo == null) {
        break missingId;
      }

      // The generic lookup takes its type from the local variable. A view of another class under
      // this id fails with ClassCastException at this assignment, not with the missing-view
      // exception.
      id = R.id.img_bar_search;
      ImageView imgBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgBarSearch == null) {
        break missingId;
      }

      id = R.id.img_travel_theme_five;
      RoundedImageView imgTravelThemeFive = ViewBindings.findChildViewById(rootView, id);
      if (imgTravelThemeFive == null) {
        break missingId;
      }

      id = R.id.img_travel_theme_four;
      RoundedImageView imgTravelThemeFour = ViewBindings.findChildViewById(rootView, id);
      if (imgTravelThemeFour == null) {
        break missingId;
      }

      id = R.id.img_travel_theme_one;
      RoundedImageView imgTravelThemeOne = ViewBindings.findChildViewById(rootView, id);
      if (imgTravelThemeOne == null) {
        break missingId;
      }

      id = R.id.img_travel_theme_three;
      RoundedImageView imgTravelThemeThree = ViewBindings.findChildViewById(rootView, id);
      if (imgTravelThemeThree == null) {
        break missingId;
      }

      id = R.id.img_travel_theme_two;
      RoundedImageView imgTravelThemeTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgTravelThemeTwo == null) {
        break missingId;
      }

      id = R.id.img_weather;
      ImageView imgWeather = ViewBindings.findChildViewById(rootView, id);
      if (imgWeather == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llyt_limited_sale;
      LinearLayout llytLimitedSale = ViewBindings.findChildViewById(rootView, id);
      if (llytLimitedSale == null) {
        break missingId;
      }

      // The refresh layout is looked up by id like any other child. Its position in this sequence
      // follows name order, not its place in the view tree.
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

      id = R.id.rlyt_flash_sale;
      LinearLayout rlytFlashSale = ViewBindings.findChildViewById(rootView, id);
      if (rlytFlashSale == null) {
        break missingId;
      }

      id = R.id.rlyt_flash_sale_one_price;
      RelativeLayout rlytFlashSaleOnePrice = ViewBindings.findChildViewById(rootView, id);
      if (rlytFlashSaleOnePrice == null) {
        break missingId;
      }

      id = R.id.rlyt_flash_sale_three_price;
      RelativeLayout rlytFlashSaleThreePrice = ViewBindings.findChildViewById(rootView, id);
      if (rlytFlashSaleThreePrice == null) {
        break missingId;
      }

      id = R.id.rlyt_flash_sale_two_price;
      RelativeLayout rlytFlashSaleTwoPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlytFlashSaleTwoPrice == null) {
        break missingId;
      }

      id = R.id.rlyt_message_num;
      RelativeLayout rlytMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (rlytMessageNum == null) {
        break missingId;
      }

      id = R.id.rlyt_my_answer;
      LinearLayout rlytMyAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlytMyAnswer == null) {
        break missingId;
      }

      // The RecyclerView lookups only check that each id is present with a compatible class;
      // nothing is configured on them here.
      id = R.id.rv_delicious_food_recommendation;
      RecyclerView rvDeliciousFoodRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliciousFoodRecommendation == null) {
        break missingId;
      }

      id = R.id.rv_guess_you_like;
      RecyclerView rvGuessYouLike = ViewBindings.findChildViewById(rootView, id);
      if (rvGuessYouLike == null) {
        break missingId;
      }

      id = R.id.rv_hotel_reputation;
      RecyclerView rvHotelReputation = ViewBindings.findChildViewById(rootView, id);
      if (rvHotelReputation == null) {
        break missingId;
      }

      id = R.id.rv_independent_travel;
      RecyclerView rvIndependentTravel = ViewBindings.findChildViewById(rootView, id);
      if (rvIndependentTravel == null) {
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

      id = R.id.rv_shopping_mall_menu_classify;
      RecyclerView rvShoppingMallMenuClassify = ViewBindings.findChildViewById(rootView, id);
      if (rvShoppingMallMenuClassify == null) {
        break missingId;
      }

      id = R.id.rv_shopping_mall_small_banner;
      RecyclerView rvShoppingMallSmallBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvShoppingMallSmallBanner == null) {
        break missingId;
      }

      // With the plain View type, this lookup checks only that the id is present, not the view's
      // class.
      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_flash_sale_one_rise;
      TextView tvFlashSaleOneRise = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashSaleOneRise == null) {
        break missingId;
      }

      id = R.id.tv_flash_sale_one_rmb_symbol;
      TextView tvFlashSaleOneRmbSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashSaleOneRmbSymbol == null) {
        break missingId;
      }

      id = R.id.tv_flash_sale_three_rise;
      TextView tvFlashSaleThreeRise = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashSaleThreeRise == null) {
        break missingId;
      }

      id = R.id.tv_flash_sale_three_rmb_symbol;
      TextView tvFlashSaleThreeRmbSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashSaleThreeRmbSymbol == null) {
        break missingId;
      }

      id = R.id.tv_flash_sale_two_rise;
      TextView tvFlashSaleTwoRise = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashSaleTwoRise == null) {
        break missingId;
      }

      id = R.id.tv_flash_sale_two_rmb_symbol;
      TextView tvFlashSaleTwoRmbSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashSaleTwoRmbSymbol == null) {
        break missingId;
      }

      // Hour, minute and second are checked in name order, so tv_limited_sale_second is looked up
      // only after the one_ discount, price and title ids.
      id = R.id.tv_limited_sale_hour;
      TextView tvLimitedSaleHour = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleHour == null) {
        break missingId;
      }

      id = R.id.tv_limited_sale_minute;
      TextView tvLimitedSaleMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleMinute == null) {
        break missingId;
      }

      id = R.id.tv_limited_sale_one_discount;
      TextView tvLimitedSaleOneDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleOneDiscount == null) {
        break missingId;
      }

      id = R.id.tv_limited_sale_one_price;
      TextView tvLimitedSaleOnePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleOnePrice == null) {
        break missingId;
      }

      id = R.id.tv_limited_sale_one_title;
      TextView tvLimitedSaleOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_limited_sale_second;
      TextView tvLimitedSaleSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleSecond == null) {
        break missingId;
      }

      id = R.id.tv_limited_sale_three_discount;
      TextView tvLimitedSaleThreeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleThreeDiscount == null) {
        break missingId;
      }

      id = R.id.tv_limited_sale_three_price;
      TextView tvLimitedSaleThreePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleThreePrice == null) {
        break missingId;
      }

      id = R.id.tv_limited_sale_three_title;
      TextView tvLimitedSaleThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_limited_sale_two_discount;
      TextView tvLimitedSaleTwoDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleTwoDiscount == null) {
        break missingId;
      }

      id = R.id.tv_limited_sale_two_price;
      TextView tvLimitedSaleTwoPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleTwoPrice == null) {
        break missingId;
      }

      id = R.id.tv_limited_sale_two_title;
      TextView tvLimitedSaleTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleTwoTitle == null) {
        break missingId;
      }

      // The message tag and unread count lookups follow the same break-on-null rule as every
      // lookup in the block.
      id = R.id.tv_message_tag;
      TextView tvMessageTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTag == null) {
        break missingId;
      }

      id = R.id.tv_msg_unread_num;
      TextView tvMsgUnreadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgUnreadNum == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHint == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // The travel theme text lookups alternate des then title within each name, matching the
      // field order.
      id = R.id.tv_travel_theme_five_des;
      TextView tvTravelThemeFiveDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelThemeFiveDes == null) {
        break missingId;
      }

      id = R.id.tv_travel_theme_five_title;
      TextView tvTravelThemeFiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelThemeFiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_travel_theme_four_des;
      TextView tvTravelThemeFourDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelThemeFourDes == null) {
        break missingId;
      }

      id = R.id.tv_travel_theme_four_title;
      TextView tvTravelThemeFourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelThemeFourTitle == null) {
        break missingId;
      }

      id = R.id.tv_travel_theme_one_des;
      TextView tvTravelThemeOneDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelThemeOneDes == null) {
        break missingId;
      }

      id = R.id.tv_travel_theme_one_title;
      TextView tvTravelThemeOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelThemeOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_travel_theme_three_des;
      TextView tvTravelThemeThreeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelThemeThreeDes == null) {
        break missingId;
      }

      id = R.id.tv_travel_theme_three_title;
      TextView tvTravelThemeThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelThemeThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_travel_theme_two_des;
      TextView tvTravelThemeTwoDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelThemeTwoDes == null) {
        break missingId;
      }

      id = R.id.tv_travel_theme_two_title;
      TextView tvTravelThemeTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelThemeTwoTitle == null) {
        break missingId;
      }

      // The tv_view_more lookups come last in the block apart from tv_weather, again following
      // name order.
      id = R.id.tv_view_more_delicious_food;
      TextView tvViewMoreDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMoreDeliciousFood == null) {
        break missingId;
      }

      id = R.id.tv_view_more_guess_you_like;
      TextView tvViewMoreGuessYouLike = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMoreGuessYouLike == null) {
        break missingId;
      }

      id = R.id.tv_view_more_hotel_reputation;
      TextView tvViewMoreHotelReputation = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMoreHotelReputation == null) {
        break missingId;
      }

      id = R.id.tv_view_more_independent_travel;
      TextView tvViewMoreIndependentTravel = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMoreIndependentTravel == null) {
        break missingId;
      }

      id = R.id.tv_view_more_popular_scenic_spots;
      TextView tvViewMorePopularScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMorePopularScenicSpots == null) {
        break missingId;
      }

      id = R.id.tv_view_more_travel_theme;
      TextView tvViewMoreTravelTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMoreTravelTheme == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, control falls through to the constructor call below.
      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast of rootView happens here,
      // after all lookups, so a root that is not a LinearLayout but still holds every id fails at
      // this point with ClassCastException. Arguments must stay in the constructor's parameter
      // order.
      return new FragmentShoppingMallBinding((LinearLayout) rootView, banner, header,
          imageLimitedSaleOne, imageLimitedSaleThree, imageLimitedSaleTwo, imgBarSearch,
          imgTravelThemeFive, imgTravelThemeFour, imgTravelThemeOne, imgTravelThemeThree,
          imgTravelThemeTwo, imgWeather, llSearch, llytLimitedSale, refreshLayout, rlTitle,
          rlytFlashSale, rlytFlashSaleOnePrice, rlytFlashSaleThreePrice, rlytFlashSaleTwoPrice,
          rlytMessageNum, rlytMyAnswer, rvDeliciousFoodRecommendation, rvGuessYouLike,
          rvHotelReputation, rvIndependentTravel, rvPopularScenicSpots, rvScenicSpotClassification,
          rvShoppingMallMenuClassify, rvShoppingMallSmallBanner, toolbarSpace, tvFlashSaleOneRise,
          tvFlashSaleOneRmbSymbol, tvFlashSaleThreeRise, tvFlashSaleThreeRmbSymbol,
          tvFlashSaleTwoRise, tvFlashSaleTwoRmbSymbol, tvLimitedSaleHour, tvLimitedSaleMinute,
          tvLimitedSaleOneDiscount, tvLimitedSaleOnePrice, tvLimitedSaleOneTitle,
          tvLimitedSaleSecond, tvLimitedSaleThreeDiscount, tvLimitedSaleThreePrice,
          tvLimitedSaleThreeTitle, tvLimitedSaleTwoDiscount, tvLimitedSaleTwoPrice,
          tvLimitedSaleTwoTitle, tvMessageTag, tvMsgUnreadNum, tvSearchHint, tvTemperature,
          tvTravelThemeFiveDes, tvTravelThemeFiveTitle, tvTravelThemeFourDes,
          tvTravelThemeFourTitle, tvTravelThemeOneDes, tvTravelThemeOneTitle, tvTravelThemeThreeDes,
          tvTravelThemeThreeTitle, tvTravelThemeTwoDes, tvTravelThemeTwoTitle,
          tvViewMoreDeliciousFood, tvViewMoreGuessYouLike, tvViewMoreHotelReputation,
          tvViewMoreIndependentTravel, tvViewMorePopularScenicSpots, tvViewMoreTravelTheme,
          tvWeather);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, and it throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and both inflate overloads never
    // receive a binding with an absent view; the message ends with the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
