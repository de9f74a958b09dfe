/*
 * Binds the views of the activity_food_detail layout to typed final fields, so callers reach them
 * without calling findViewById themselves. Either inflate method builds the view tree from
 * R.layout.activity_food_detail, optionally adds it to a parent, and hands the root to bind. bind
 * looks up 36 ids under that root in a fixed order and passes the views it finds to the private
 * constructor. The first id that is not found stops the lookup, and bind throws a
 * NullPointerException naming that id's resource, so no instance is ever built with a null field.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerNestScrollView;
import com.prirarix.coupon.view.ScenicSpotDetailBannerView;
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Holds no state beyond the view references taken once in bind. Nothing here re-queries the tree,
 * so views added or replaced later are not reflected in these fields.
 */
public final class ActivityFoodDetailBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to RelativeLayout. getRoot returns it, so the layout's
   * top-level element must stay a RelativeLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's own banner view rather than a plain View, so callers can use that class's
   * methods without a cast.
   */
  @NonNull
  public final ScenicSpotDetailBannerView bannerDeliciousFood;

  /**
   * Comes from the com.zhy flowlayout library, so a layout that declares a different class under
   * this id fails at the assignment in bind.
   */
  @NonNull
  public final TagFlowLayout flowlayoutFoodRecommendLabel;

  @NonNull
  public final ImageButton ibtnBack;

  @NonNull
  public final ImageView imagePopularityListRightArrow;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgLocationRightArrow;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgScenicSpotForward;

  @NonNull
  public final LinearLayout llytFineFoodRecommend;

  @NonNull
  public final LinearLayout llytNearbyFood;

  @NonNull
  public final LinearLayout llytUserComment;

  @NonNull
  public final RelativeLayout rlytFineFoodComment;

  @NonNull
  public final RelativeLayout rlytFoodHeader;

  @NonNull
  public final RelativeLayout rlytMchRanking;

  @NonNull
  public final RecyclerView rvDeliciousFoodMoreRecommendation;

  @NonNull
  public final RecyclerView rvShopRecommendDeliciousFood;

  /**
   * Declared as MyRecycleView, not RecyclerView, unlike the two lists above. Code that swaps the
   * layout element for a stock RecyclerView must also change this type, or bind throws a
   * ClassCastException.
   */
  @NonNull
  public final MyRecycleView rvUserComment;

  /**
   * Held as the app's RecyclerNestScrollView type, so its extra API is reachable directly from the
   * binding.
   */
  @NonNull
  public final RecyclerNestScrollView scrollviewFoodRecommendation;

  @NonNull
  public final StarBarView starbar;

  /**
   * Despite its camel-case id, this is an ordinary RelativeLayout found under R.id.toMap. Its name
   * does not follow the underscore pattern of the other ids.
   */
  @NonNull
  public final RelativeLayout toMap;

  /**
   * Typed as plain View, so any element class in the layout satisfies it. Only View methods are
   * available without a cast.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvAveragePricePerPerson;

  /**
   * An ImageView despite the tv prefix. Calling TextView methods on it requires changing both the
   * layout element and this type.
   */
  @NonNull
  public final ImageView tvBusinessHourTag;

  @NonNull
  public final TextView tvDeliciousFood;

  @NonNull
  public final TextView tvLookUserAllComment;

  @NonNull
  public final TextView tvMchAddress;

  @NonNull
  public final TextView tvMchCommentNum;

  @NonNull
  public final TextView tvMchFoodCommentscoreTag;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvMchRanking;

  @NonNull
  public final TextView tvMoreBusinessesNearby;

  @NonNull
  public final TextView tvNearbyMerchants;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvPopularityListTag;

  @NonNull
  public final TextView tvRecommendDeliciousFoodLookMore;

  @NonNull
  public final TextView tvUserCommentNum;

  /**
   * Private, so bind is the only way to obtain an instance. Every argument has already been
   * checked for null there.
   */
  private ActivityFoodDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ScenicSpotDetailBannerView bannerDeliciousFood,
      @NonNull TagFlowLayout flowlayoutFoodRecommendLabel, @NonNull ImageButton ibtnBack,
      @NonNull ImageView imagePopularityListRightArrow, @NonNull ImageView imgCollection,
      @NonNull ImageView imgLocationRightArrow, @NonNull ImageView imgMenu,
      @NonNull ImageView imgScenicSpotForward, @NonNull LinearLayout llytFineFoodRecommend,
      @NonNull LinearLayout llytNearbyFood, @NonNull LinearLayout llytUserComment,
      @NonNull RelativeLayout rlytFineFoodComment, @NonNull RelativeLayout rlytFoodHeader,
      @NonNull RelativeLayout rlytMchRanking,
      @NonNull RecyclerView rvDeliciousFoodMoreRecommendation,
      @NonNull RecyclerView rvShopRecommendDeliciousFood, @NonNull MyRecycleView rvUserComment,
      @NonNull RecyclerNestScrollView scrollviewFoodRecommendation, @NonNull StarBarView starbar,
      @NonNull RelativeLayout toMap, @NonNull View toolbarSpace,
      @NonNull TextView tvAveragePricePerPerson, @NonNull ImageView tvBusinessHourTag,
      @NonNull TextView tvDeliciousFood, @NonNull TextView tvLookUserAllComment,
      @NonNull TextView tvMchAddress, @NonNull TextView tvMchCommentNum,
      @NonNull TextView tvMchFoodCommentscoreTag, @NonNull TextView tvMchName,
      @NonNull TextView tvMchRanking, @NonNull TextView tvMoreBusinessesNearby,
      @NonNull TextView tvNearbyMerchants, @NonNull TextView tvOpenTime,
      @NonNull TextView tvPopularityListTag, @NonNull TextView tvRecommendDeliciousFoodLookMore,
      @NonNull TextView tvUserCommentNum) {
    // Plain field copies with no further checks. The @NonNull contract rests entirely on bind's
    // lookups.
    this.rootView = rootView;
    this.bannerDeliciousFood = bannerDeliciousFood;
    this.flowlayoutFoodRecommendLabel = flowlayoutFoodRecommendLabel;
    this.ibtnBack = ibtnBack;
    this.imagePopularityListRightArrow = imagePopularityListRightArrow;
    this.imgCollection = imgCollection;
    this.imgLocationRightArrow = imgLocationRightArrow;
    this.imgMenu = imgMenu;
    this.imgScenicSpotForward = imgScenicSpotForward;
    this.llytFineFoodRecommend = llytFineFoodRecommend;
    this.llytNearbyFood = llytNearbyFood;
    this.llytUserComment = llytUserComment;
    this.rlytFineFoodComment = rlytFineFoodComment;
    this.rlytFoodHeader = rlytFoodHeader;
    this.rlytMchRanking = rlytMchRanking;
    this.rvDeliciousFoodMoreRecommendation = rvDeliciousFoodMoreRecommendation;
    this.rvShopRecommendDeliciousFood = rvShopRecommendDeliciousFood;
    this.rvUserComment = rvUserComment;
    this.scrollviewFoodRecommendation = scrollviewFoodRecommendation;
    this.starbar = starbar;
    this.toMap = toMap;
    this.toolbarSpace = toolbarSpace;
    this.tvAveragePricePerPerson = tvAveragePricePerPerson;
    this.tvBusinessHourTag = tvBusinessHourTag;
    this.tvDeliciousFood = tvDeliciousFood;
    this.tvLookUserAllComment = tvLookUserAllComment;
    this.tvMchAddress = tvMchAddress;
    this.tvMchCommentNum = tvMchCommentNum;
    this.tvMchFoodCommentscoreTag = tvMchFoodCommentscoreTag;
    this.tvMchName = tvMchName;
    this.tvMchRanking = tvMchRanking;
    this.tvMoreBusinessesNearby = tvMoreBusinessesNearby;
    this.tvNearbyMerchants = tvNearbyMerchants;
    this.tvOpenTime = tvOpenTime;
    this.tvPopularityListTag = tvPopularityListTag;
    this.tvRecommendDeliciousFoodLookMore = tvRecommendDeliciousFoodLookMore;
    this.tvUserCommentNum = tvUserCommentNum;
  }

  /**
   * Satisfies ViewBinding with the covariant RelativeLayout type, so callers can pass it straight
   * to setContentView or add it to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root gets no LayoutParams from a container. This suits an
   * activity's setContentView, which supplies its own.
   */
  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, even when parent is given. The inflater then uses
    // parent only to generate LayoutParams and returns the layout's own root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_food_detail, parent, false);
    // Attaching manually after inflation keeps root pointing at the layout's RelativeLayout. With
    // attachToRoot set to true, inflate would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the full id check even for freshly inflated views. An inflated layout missing an id
    // fails here rather than later at first use.
    return bind(root);
  }

  /**
   * Accepts any already-built view tree, such as one inflated elsewhere. The tree must contain
   * every id below, each with a compatible class, and its root must be a RelativeLayout.
   */
  @NonNull
  public static ActivityFoodDetailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Every failed lookup breaks out of this labeled block, and only a full set of lookups reaches
    // the return inside it. Code after the block therefore runs only on failure.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // For example, if img_menu were absent, id would equal R.id.img_menu when control reaches
      // the throw.
      id = R.id.banner_delicious_food;
      // findChildViewById searches rootView's descendants and returns null when the id is absent.
      // The generic return is cast to the declared type here, so a view of another class throws
      // ClassCastException instead of breaking out.
      ScenicSpotDetailBannerView bannerDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (bannerDeliciousFood == null) {
        break missingId;
      }

      id = R.id.flowlayout_food_recommend_label;
      TagFlowLayout flowlayoutFoodRecommendLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutFoodRecommendLabel == null) {
        break missingId;
      }

      id = R.id.ibtn_back;
      ImageButton ibtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtnBack == null) {
        break missingId;
      }

      id = R.id.image_popularity_list_right_arrow;
      ImageView imagePopularityListRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imagePopularityListRightArrow == null) {
        break missingId;
      }

      id = R.id.img_collection;
      ImageView imgCollection = ViewBindings.findChildViewById(rootView, id);
      if (imgCollection == null) {
        break missingId;
      }

      id = R.id.img_location_right_arrow;
      ImageView imgLocationRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgLocationRightArrow == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.img_scenic_spot_forward;
      ImageView imgScenicSpotForward = ViewBindings.findChildViewById(rootView, id);
      if (imgScenicSpotForward == null) {
        break missingId;
      }

      id = R.id.llyt_fine_food_recommend;
      LinearLayout llytFineFoodRecommend = ViewBindings.findChildViewById(rootView, id);
      if (llytFineFoodRecommend == null) {
        break missingId;
      }

      id = R.id.llyt_nearby_food;
      LinearLayout llytNearbyFood = ViewBindings.findChildViewById(rootView, id);
      if (llytNearbyFood == null) {
        break missingId;
      }

      id = R.id.llyt_user_comment;
      LinearLayout llytUserComment = ViewBindings.findChildViewById(rootView, id);
      if (llytUserComment == null) {
        break missingId;
      }

      id = R.id.rlyt_fine_food_comment;
      RelativeLayout rlytFineFoodComment = ViewBindings.findChildViewById(rootView, id);
      if (rlytFineFoodComment == null) {
        break missingId;
      }

      id = R.id.rlyt_food_header;
      RelativeLayout rlytFoodHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlytFoodHeader == null) {
        break missingId;
      }

      id = R.id.rlyt_mch_ranking;
      RelativeLayout rlytMchRanking = ViewBindings.findChildViewById(rootView, id);
      if (rlytMchRanking == null) {
        break missingId;
      }

      id = R.id.rv_delicious_food_more_recommendation;
      RecyclerView rvDeliciousFoodMoreRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliciousFoodMoreRecommendation == null) {
        break missingId;
      }

      id = R.id.rv_shop_recommend_delicious_food;
      RecyclerView rvShopRecommendDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (rvShopRecommendDeliciousFood == null) {
        break missingId;
      }

      // Must resolve to a MyRecycleView or a subclass of it, not just any RecyclerView.
      id = R.id.rv_user_comment;
      MyRecycleView rvUserComment = ViewBindings.findChildViewById(rootView, id);
      if (rvUserComment == null) {
        break missingId;
      }

      id = R.id.scrollview_food_recommendation;
      RecyclerNestScrollView scrollviewFoodRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewFoodRecommendation == null) {
        break missingId;
      }

      id = R.id.starbar;
      StarBarView starbar = ViewBindings.findChildViewById(rootView, id);
      if (starbar == null) {
        break missingId;
      }

      id = R.id.toMap;
      RelativeLayout toMap = ViewBindings.findChildViewById(rootView, id);
      if (toMap == null) {
        break missingId;
      }

      // Typed as View, so this lookup can only fail on absence, never on class.
      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_average_price_per_person;
      TextView tvAveragePricePerPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePricePerPerson == null) {
        break missingId;
      }

      // Must be an ImageView in the layout. A TextView under this id would throw a
      // ClassCastException here.
      id = R.id.tv_business_hour_tag;
      ImageView tvBusinessHourTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessHourTag == null) {
        break missingId;
      }

      id = R.id.tv_delicious_food;
      TextView tvDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliciousFood == null) {
        break missingId;
      }

      id = R.id.tv_look_user_all_comment;
      TextView tvLookUserAllComment = ViewBindings.findChildViewById(rootView, id);
      if (tvLookUserAllComment == null) {
        break missingId;
      }

      id = R.id.tv_mch_address;
      TextView tvMchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMchAddress == null) {
        break missingId;
      }

      id = R.id.tv_mch_comment_num;
      TextView tvMchCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMchCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_mch_food_commentscore_tag;
      TextView tvMchFoodCommentscoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMchFoodCommentscoreTag == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_mch_ranking;
      TextView tvMchRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvMchRanking == null) {
        break missingId;
      }

      id = R.id.tv_more_businesses_nearby;
      TextView tvMoreBusinessesNearby = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreBusinessesNearby == null) {
        break missingId;
      }

      id = R.id.tv_nearby_merchants;
      TextView tvNearbyMerchants = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyMerchants == null) {
        break missingId;
      }

      id = R.id.tv_open_time;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.tv_popularity_list_tag;
      TextView tvPopularityListTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularityListTag == null) {
        break missingId;
      }

      id = R.id.tv_recommend_delicious_food_look_more;
      TextView tvRecommendDeliciousFoodLookMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendDeliciousFoodLookMore == null) {
        break missingId;
      }

      // Last of the 36 checks. Reaching the return below means every field is non-null.
      id = R.id.tv_user_comment_num;
      TextView tvUserCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCommentNum == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, such as the run of TextViews. Swapping two
      // of them still compiles but wires each field to the wrong view, so the order must match the
      // constructor exactly. The cast requires the root to be a RelativeLayout.
      return new ActivityFoodDetailBinding((RelativeLayout) rootView, bannerDeliciousFood,
          flowlayoutFoodRecommendLabel, ibtnBack, imagePopularityListRightArrow, imgCollection,
          imgLocationRightArrow, imgMenu, imgScenicSpotForward, llytFineFoodRecommend,
          llytNearbyFood, llytUserComment, rlytFineFoodComment, rlytFoodHeader, rlytMchRanking,
          rvDeliciousFoodMoreRecommendation, rvShopRecommendDeliciousFood, rvUserComment,
          scrollviewFoodRecommendation, starbar, toMap, toolbarSpace, tvAveragePricePerPerson,
          tvBusinessHourTag, tvDeliciousFood, tvLookUserAllComment, tvMchAddress, tvMchCommentNum,
          tvMchFoodCommentscoreTag, tvMchName, tvMchRanking, tvMoreBusinessesNearby,
          tvNearbyMerchants, tvOpenTime, tvPopularityListTag, tvRecommendDeliciousFoodLookMore,
          tvUserCommentNum);
    }
    // Turns the failing numeric id into its resource name, typically in package:id/entry form such
    // as com.prirarix.coupon:id/img_menu, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers of bind and inflate
    // never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
