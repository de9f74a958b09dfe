/*
 * Wraps one inflated activity_tab_scroll view tree in an object whose final public fields point at
 * its named views, so callers reach them without their own findViewById calls. Both inflate
 * overloads inflate the layout and hand the root to bind, which is the only path to the private
 * constructor. bind looks the views up one id at a time and either builds the instance or throws,
 * so a binding that is returned has no null view field. The fields are set once in the constructor
 * and the object keeps no other state, so it describes exactly the view tree it was built from.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.ExpandableTextView;
import com.prirarix.coupon.view.HotelDetailBannerView;
import com.prirarix.coupon.view.JudgeNestedScrollView;
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each instance belongs to one view tree. Calling inflate or bind again always creates a new
 * instance with new references and never updates an existing one.
 */
public final class ActivityTabScrollBinding implements ViewBinding {
  /**
   * Kept private and typed FrameLayout. Callers reach it through getRoot, and the cast in bind is
   * what guarantees the FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as HotelDetailBannerView, so the layout's banner_hotel_detail element must be that
   * class or a subclass. Any other class fails in bind with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final HotelDetailBannerView bannerHotelDetail;

  @NonNull
  public final TagFlowLayout flowlayoutHotelCommentLabel;

  @NonNull
  public final ImageButton ibtnBack;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library. Like
   * imageCommentUserAvatar, the layout element with this id must use that class, not a plain
   * ImageView.
   */
  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final CircleImageView imageCommentUserAvatar;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout llytAnswer;

  @NonNull
  public final LinearLayout llytDataStatistics;

  @NonNull
  public final LinearLayout llytDeliciousFood;

  @NonNull
  public final LinearLayout llytEntertainment;

  @NonNull
  public final LinearLayout llytEvaluate;

  @NonNull
  public final LinearLayout llytHeader;

  @NonNull
  public final LinearLayout llytQuestion;

  @NonNull
  public final LinearLayout llytScenicSpot;

  @NonNull
  public final ProgressBar pbCostPerformancetProgressbar;

  @NonNull
  public final ProgressBar pbInterestProgressbar;

  @NonNull
  public final ProgressBar pbScenicSpotProgressbar;

  @NonNull
  public final RelativeLayout rlytAvatar;

  @NonNull
  public final RelativeLayout rlytScenicSpotsDetailHeader;

  @NonNull
  public final RelativeLayout rlytUserInfo;

  /**
   * Like the other five RecyclerView fields, bind only checks that this view exists and attaches
   * nothing to it. Any adapter the list needs is left to the caller.
   */
  @NonNull
  public final RecyclerView rvHomestayEquipment;

  @NonNull
  public final RecyclerView rvHotSellingHotelsNearby;

  @NonNull
  public final RecyclerView rvHotelPeripheryRecommendation;

  @NonNull
  public final RecyclerView rvHotelRoom;

  @NonNull
  public final RecyclerView rvUserComment;

  @NonNull
  public final RecyclerView rvUserHomestayTag;

  /**
   * The element with id scrollview_homestay_detail must be a JudgeNestedScrollView. A plain scroll
   * view under that id fails the typed lookup in bind.
   */
  @NonNull
  public final JudgeNestedScrollView scrollviewHomestayDetail;

  @NonNull
  public final StarBarView starbar;

  /**
   * This is the androidx.appcompat Toolbar. A layout that puts the platform android.widget.Toolbar
   * under this id fails the type check in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so bind accepts any view class with the toolbar_space id and checks only
   * that it is present.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvBigBedTag;

  @NonNull
  public final TextView tvBreakfastIncludedTag;

  @NonNull
  public final TextView tvCancelTag;

  @NonNull
  public final TextView tvCommentNickname;

  @NonNull
  public final TextView tvCostPerformancetScore;

  @NonNull
  public final TextView tvCostPerformancetScoreTag;

  @NonNull
  public final TextView tvDeliciousFood;

  @NonNull
  public final TextView tvDoubleBedTag;

  @NonNull
  public final TextView tvEntertainment;

  /**
   * Held as ExpandableTextView rather than TextView, so callers can use that class's own methods
   * without a cast, but the layout must use exactly that class or a subclass.
   */
  @NonNull
  public final ExpandableTextView tvExpandPostDescription;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvInterestScore;

  @NonNull
  public final TextView tvInterestScoreTag;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPerCapitaPrice;

  @NonNull
  public final TextView tvPreferentialPriceTag;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvScenicSpot;

  @NonNull
  public final TextView tvScenicSpotScore;

  @NonNull
  public final TextView tvScenicSpotScoreTag;

  @NonNull
  public final TextView tvScreen;

  /**
   * Like viewEntertainment and viewScenicSpot, held as a plain View. Callers can reach only
   * generic View members without casting, and any view class with this id passes bind.
   */
  @NonNull
  public final View viewDeliciousFood;

  @NonNull
  public final View viewEntertainment;

  @NonNull
  public final View viewScenicSpot;

  /**
   * Arguments are positional, and bind must pass them in this exact order. Many neighbouring
   * parameters share a type, such as the long run of TextViews, so a swapped pair still compiles
   * but binds each field to the wrong view.
   */
  private ActivityTabScrollBinding(@NonNull FrameLayout rootView,
      @NonNull HotelDetailBannerView bannerHotelDetail,
      @NonNull TagFlowLayout flowlayoutHotelCommentLabel, @NonNull ImageButton ibtnBack,
      @NonNull CircleImageView imageAvatar, @NonNull CircleImageView imageCommentUserAvatar,
      @NonNull ImageView imgCollection, @NonNull ImageView imgMenu,
      @NonNull LinearLayout llytAnswer, @NonNull LinearLayout llytDataStatistics,
      @NonNull LinearLayout llytDeliciousFood, @NonNull LinearLayout llytEntertainment,
      @NonNull LinearLayout llytEvaluate, @NonNull LinearLayout llytHeader,
      @NonNull LinearLayout llytQuestion, @NonNull LinearLayout llytScenicSpot,
      @NonNull ProgressBar pbCostPerformancetProgressbar, @NonNull ProgressBar pbInterestProgressbar,
      @NonNull ProgressBar pbScenicSpotProgressbar, @NonNull RelativeLayout rlytAvatar,
      @NonNull RelativeLayout rlytScenicSpotsDetailHeader, @NonNull RelativeLayout rlytUserInfo,
      @NonNull RecyclerView rvHomestayEquipment, @NonNull RecyclerView rvHotSellingHotelsNearby,
      @NonNull RecyclerView rvHotelPeripheryRecommendation, @NonNull RecyclerView rvHotelRoom,
      @NonNull RecyclerView rvUserComment, @NonNull RecyclerView rvUserHomestayTag,
      @NonNull JudgeNestedScrollView scrollviewHomestayDetail, @NonNull StarBarView starbar,
      @NonNull Toolbar toolbar, @NonNull View toolbarSpace, @NonNull TextView tvBigBedTag,
      @NonNull TextView tvBreakfastIncludedTag, @NonNull TextView tvCancelTag,
      @NonNull TextView tvCommentNickname, @NonNull TextView tvCostPerformancetScore,
      @NonNull TextView tvCostPerformancetScoreTag, @NonNull TextView tvDeliciousFood,
      @NonNull TextView tvDoubleBedTag, @NonNull TextView tvEntertainment,
      @NonNull ExpandableTextView tvExpandPostDescription, @NonNull TextView tvFans,
      @NonNull TextView tvFansNum, @NonNull TextView tvInterestScore,
      @NonNull TextView tvInterestScoreTag, @NonNull TextView tvNickname,
      @NonNull TextView tvPerCapitaPrice, @NonNull TextView tvPreferentialPriceTag,
      @NonNull TextView tvRole, @NonNull TextView tvScenicSpot, @NonNull TextView tvScenicSpotScore,
      @NonNull TextView tvScenicSpotScoreTag, @NonNull TextView tvScreen,
      @NonNull View viewDeliciousFood, @NonNull View viewEntertainment,
      @NonNull View viewScenicSpot) {
    // These are plain stores with no checks. The non-null guarantee comes from the checks in bind,
    // not from this constructor.
    this.rootView = rootView;
    this.bannerHotelDetail = bannerHotelDetail;
    this.flowlayoutHotelCommentLabel = flowlayoutHotelCommentLabel;
    this.ibtnBack = ibtnBack;
    this.imageAvatar = imageAvatar;
    this.imageCommentUserAvatar = imageCommentUserAvatar;
    this.imgCollection = imgCollection;
    this.imgMenu = imgMenu;
    this.llytAnswer = llytAnswer;
    this.llytDataStatistics = llytDataStatistics;
    this.llytDeliciousFood = llytDeliciousFood;
    this.llytEntertainment = llytEntertainment;
    this.llytEvaluate = llytEvaluate;
    this.llytHeader = llytHeader;
    this.llytQuestion = llytQuestion;
    this.llytScenicSpot = llytScenicSpot;
    this.pbCostPerformancetProgressbar = pbCostPerformancetProgressbar;
    this.pbInterestProgressbar = pbInterestProgressbar;
    this.pbScenicSpotProgressbar = pbScenicSpotProgressbar;
    this.rlytAvatar = rlytAvatar;
    this.rlytScenicSpotsDetailHeader = rlytScenicSpotsDetailHeader;
    this.rlytUserInfo = rlytUserInfo;
    this.rvHomestayEquipment = rvHomestayEquipment;
    this.rvHotSellingHotelsNearby = rvHotSellingHotelsNearby;
    this.rvHotelPeripheryRecommendation = rvHotelPeripheryRecommendation;
    this.rvHotelRoom = rvHotelRoom;
    this.rvUserComment = rvUserComment;
    this.rvUserHomestayTag = rvUserHomestayTag;
    this.scrollviewHomestayDetail = scrollviewHomestayDetail;
    this.starbar = starbar;
    this.toolbar = toolbar;
    this.toolbarSpace = toolbarSpace;
    this.tvBigBedTag = tvBigBedTag;
    this.tvBreakfastIncludedTag = tvBreakfastIncludedTag;
    this.tvCancelTag = tvCancelTag;
    this.tvCommentNickname = tvCommentNickname;
    this.tvCostPerformancetScore = tvCostPerformancetScore;
    this.tvCostPerformancetScoreTag = tvCostPerformancetScoreTag;
    this.tvDeliciousFood = tvDeliciousFood;
    this.tvDoubleBedTag = tvDoubleBedTag;
    this.tvEntertainment = tvEntertainment;
    this.tvExpandPostDescription = tvExpandPostDescription;
    this.tvFans = tvFans;
    this.tvFansNum = tvFansNum;
    this.tvInterestScore = tvInterestScore;
    this.tvInterestScoreTag = tvInterestScoreTag;
    this.tvNickname = tvNickname;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
    this.tvPreferentialPriceTag = tvPreferentialPriceTag;
    this.tvRole = tvRole;
    this.tvScenicSpot = tvScenicSpot;
    this.tvScenicSpotScore = tvScenicSpotScore;
    this.tvScenicSpotScoreTag = tvScenicSpotScoreTag;
    this.tvScreen = tvScreen;
    this.viewDeliciousFood = viewDeliciousFood;
    this.viewEntertainment = viewEntertainment;
    this.viewScenicSpot = viewScenicSpot;
  }

  /**
   * Returns the root the binding was built from. The override narrows the return type from View to
   * FrameLayout, so no cast is needed. Every other field refers to a view inside this root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no parent to build layout params from, so layout_*
   * attributes on the layout's root element are not applied. The inflated root is also left
   * unattached.
   */
  @NonNull
  public static ActivityTabScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The null check is left to the addView
   * call below.
   */
  @NonNull
  public static ActivityTabScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the layout's own root rather than parent. A non-null
    // parent still lets the inflater create layout params that match the parent's type.
    View root = inflater.inflate(R.layout.activity_tab_scroll, parent, false);
    // Attaching after inflation keeps the binding rooted at the layout and not at parent. If
    // attachToParent is true and parent is null, this call throws NullPointerException before any
    // binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root that was already added to parent in the step above stays
    // attached, even though no binding is returned to the caller.
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as it has every id below with a compatible
   * view class. No views are created here; only existing ones are looked up.
   */
  @NonNull
  public static ActivityTabScrollBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the lookup
    // and its id is reported in the exception below.
    int id;
    // A labeled block, not a loop. Each break jumps past the return to the error path after the
    // block, so leaving the block by falling off its end is impossible. The label missingId and
    // the later String missingId live in separate Java namespaces and do not clash.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // For example, if banner_hotel_detail is present but flowlayout_hotel_comment_label is not,
      // the second check breaks with id equal to R.id.flowlayout_hotel_comment_label.
      id = R.id.banner_hotel_detail;
      // findChildViewById searches the children of rootView and their subtrees, never rootView
      // itself. If rootView is not a ViewGroup, every lookup returns null and this first id is the
      // one reported. The generic result type is inferred from the local variable, so a view of
      // another class throws ClassCastException on this assignment.
      HotelDetailBannerView bannerHotelDetail = ViewBindings.findChildViewById(rootView, id);
      if (bannerHotelDetail == null) {
        break missingId;
      }

      id = R.id.flowlayout_hotel_comment_label;
      TagFlowLayout flowlayoutHotelCommentLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutHotelCommentLabel == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are absent. If both ibtn_back and
      // toolbar were missing, only ibtn_back would be named, because it is checked first.
      id = R.id.ibtn_back;
      ImageButton ibtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtnBack == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_comment_user_avatar;
      CircleImageView imageCommentUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageCommentUserAvatar == null) {
        break missingId;
      }

      id = R.id.img_collection;
      ImageView imgCollection = ViewBindings.findChildViewById(rootView, id);
      if (imgCollection == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.llyt_answer;
      LinearLayout llytAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llytAnswer == null) {
        break missingId;
      }

      id = R.id.llyt_data_statistics;
      LinearLayout llytDataStatistics = ViewBindings.findChildViewById(rootView, id);
      if (llytDataStatistics == null) {
        break missingId;
      }

      id = R.id.llyt_delicious_food;
      LinearLayout llytDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (llytDeliciousFood == null) {
        break missingId;
      }

      id = R.id.llyt_entertainment;
      LinearLayout llytEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (llytEntertainment == null) {
        break missingId;
      }

      id = R.id.llyt_evaluate;
      LinearLayout llytEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (llytEvaluate == null) {
        break missingId;
      }

      id = R.id.llyt_header;
      LinearLayout llytHeader = ViewBindings.findChildViewById(rootView, id);
      if (llytHeader == null) {
        break missingId;
      }

      id = R.id.llyt_question;
      LinearLayout llytQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llytQuestion == null) {
        break missingId;
      }

      id = R.id.llyt_scenic_spot;
      LinearLayout llytScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (llytScenicSpot == null) {
        break missingId;
      }

      id = R.id.pb_cost_performancet_progressbar;
      ProgressBar pbCostPerformancetProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbCostPerformancetProgressbar == null) {
        break missingId;
      }

      id = R.id.pb_interest_progressbar;
      ProgressBar pbInterestProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbInterestProgressbar == null) {
        break missingId;
      }

      id = R.id.pb_scenic_spot_progressbar;
      ProgressBar pbScenicSpotProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbScenicSpotProgressbar == null) {
        break missingId;
      }

      id = R.id.rlyt_avatar;
      RelativeLayout rlytAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlytAvatar == null) {
        break missingId;
      }

      id = R.id.rlyt_scenic_spots_detail_header;
      RelativeLayout rlytScenicSpotsDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlytScenicSpotsDetailHeader == null) {
        break missingId;
      }

      id = R.id.rlyt_user_info;
      RelativeLayout rlytUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlytUserInfo == null) {
        break missingId;
      }

      // The six RecyclerView lookups run in the order of their field names, starting here with
      // rv_homestay_equipment and ending with rv_user_homestay_tag.
      id = R.id.rv_homestay_equipment;
      RecyclerView rvHomestayEquipment = ViewBindings.findChildViewById(rootView, id);
      if (rvHomestayEquipment == null) {
        break missingId;
      }

      id = R.id.rv_hot_selling_hotels_nearby;
      RecyclerView rvHotSellingHotelsNearby = ViewBindings.findChildViewById(rootView, id);
      if (rvHotSellingHotelsNearby == null) {
        break missingId;
      }

      id = R.id.rv_hotel_periphery_recommendation;
      RecyclerView rvHotelPeripheryRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (rvHotelPeripheryRecommendation == null) {
        break missingId;
      }

      id = R.id.rv_hotel_room;
      RecyclerView rvHotelRoom = ViewBindings.findChildViewById(rootView, id);
      if (rvHotelRoom == null) {
        break missingId;
      }

      id = R.id.rv_user_comment;
      RecyclerView rvUserComment = ViewBindings.findChildViewById(rootView, id);
      if (rvUserComment == null) {
        break missingId;
      }

      id = R.id.rv_user_homestay_tag;
      RecyclerView rvUserHomestayTag = ViewBindings.findChildViewById(rootView, id);
      if (rvUserHomestayTag == null) {
        break missingId;
      }

      id = R.id.scrollview_homestay_detail;
      JudgeNestedScrollView scrollviewHomestayDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewHomestayDetail == null) {
        break missingId;
      }

      id = R.id.starbar;
      StarBarView starbar = ViewBindings.findChildViewById(rootView, id);
      if (starbar == null) {
        break missingId;
      }

      // The type check here is against androidx.appcompat.widget.Toolbar, taken from the import,
      // not against the platform class of the same simple name.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Because the local is typed View, only a null result can stop binding here. A view of any
      // class is accepted.
      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_big_bed_tag;
      TextView tvBigBedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBigBedTag == null) {
        break missingId;
      }

      id = R.id.tv_breakfast_included_tag;
      TextView tvBreakfastIncludedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakfastIncludedTag == null) {
        break missingId;
      }

      id = R.id.tv_cancel_tag;
      TextView tvCancelTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelTag == null) {
        break missingId;
      }

      id = R.id.tv_comment_nickname;
      TextView tvCommentNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNickname == null) {
        break missingId;
      }

      id = R.id.tv_cost_performancet_score;
      TextView tvCostPerformancetScore = ViewBindings.findChildViewById(rootView, id);
      if (tvCostPerformancetScore == null) {
        break missingId;
      }

      id = R.id.tv_cost_performancet_score_tag;
      TextView tvCostPerformancetScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCostPerformancetScoreTag == null) {
        break missingId;
      }

      id = R.id.tv_delicious_food;
      TextView tvDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliciousFood == null) {
        break missingId;
      }

      id = R.id.tv_double_bed_tag;
      TextView tvDoubleBedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleBedTag == null) {
        break missingId;
      }

      id = R.id.tv_entertainment;
      TextView tvEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (tvEntertainment == null) {
        break missingId;
      }

      // A layout that declares a plain TextView under this id is found by id but then fails the
      // cast to ExpandableTextView with ClassCastException, not with the missing-view exception.
      id = R.id.tv_expand_post_description;
      ExpandableTextView tvExpandPostDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandPostDescription == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_interest_score;
      TextView tvInterestScore = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestScore == null) {
        break missingId;
      }

      id = R.id.tv_interest_score_tag;
      TextView tvInterestScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestScoreTag == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      id = R.id.tv_preferential_price_tag;
      TextView tvPreferentialPriceTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferentialPriceTag == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot;
      TextView tvScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpot == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot_score;
      TextView tvScenicSpotScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotScore == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot_score_tag;
      TextView tvScenicSpotScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotScoreTag == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.view_delicious_food;
      View viewDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (viewDeliciousFood == null) {
        break missingId;
      }

      id = R.id.view_entertainment;
      View viewEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (viewEntertainment == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means that every earlier lookup found
      // its view.
      id = R.id.view_scenic_spot;
      View viewScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (viewScenicSpot == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all lookups succeed. So a layout whose root is
      // another ViewGroup passes every id check and then fails here with ClassCastException.
      return new ActivityTabScrollBinding((FrameLayout) rootView, bannerHotelDetail,
          flowlayoutHotelCommentLabel, ibtnBack, imageAvatar, imageCommentUserAvatar,
          imgCollection, imgMenu, llytAnswer, llytDataStatistics, llytDeliciousFood,
          llytEntertainment, llytEvaluate, llytHeader, llytQuestion, llytScenicSpot,
          pbCostPerformancetProgressbar, pbInterestProgressbar, pbScenicSpotProgressbar,
          rlytAvatar, rlytScenicSpotsDetailHeader, rlytUserInfo, rvHomestayEquipment,
          rvHotSellingHotelsNearby, rvHotelPeripheryRecommendation, rvHotelRoom, rvUserComment,
          rvUserHomestayTag, scrollviewHomestayDetail, starbar, toolbar, toolbarSpace,
          tvBigBedTag, tvBreakfastIncludedTag, tvCancelTag, tvCommentNickname,
          tvCostPerformancetScore, tvCostPerformancetScoreTag, tvDeliciousFood, tvDoubleBedTag,
          tvEntertainment, tvExpandPostDescription, tvFans, tvFansNum, tvInterestScore,
          tvInterestScoreTag, tvNickname, tvPerCapitaPrice, tvPreferentialPriceTag, tvRole,
          tvScenicSpot, tvScenicSpotScore, tvScenicSpotScoreTag, tvScreen, viewDeliciousFood,
          viewEntertainment, viewScenicSpot);
    }
    // The resource name has the package:type/entry form, for example
    // "com.prirarix.coupon:id/ibtn_back". It makes the failure message point at the exact view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
