/*
 * Binds the views of R.layout.activity_introduction_of_landlord, whose root is a FrameLayout, to
 * one object with a final public field per view. The inflate overloads create the tree and hand
 * its root to bind. bind looks up each child in a fixed order, takes the root itself as
 * flActivity, and passes all of them to the private constructor. Because of this, an instance
 * exists only when every required view was found. The first missing ID stops the lookups and is
 * reported by resource name in a NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.view.JudgeNestedScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The constructor is private and bind is its only caller, so holding an instance means every
 * listed view was present in the inflated tree.
 */
public final class ActivityIntroductionOfLandlordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardviewAddMyTravel;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  /**
   * This is the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child.
   */
  @NonNull
  public final FrameLayout flActivity;

  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout llytDataStatistics;

  @NonNull
  public final LinearLayout llytHeader;

  @NonNull
  public final LinearLayout llytLandlordMotto;

  /**
   * This field and magicIndicatorTitle have the same type but come from distinct IDs,
   * magic_indicator and magic_indicator_title, each checked on its own.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MagicIndicator magicIndicatorTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlytAvatar;

  @NonNull
  public final RelativeLayout rlytScenicSpotsDetailHeader;

  @NonNull
  public final RelativeLayout rlytUserInfo;

  @NonNull
  public final JudgeNestedScrollView scrollView;

  /**
   * Declared as plain View, so a view of any class under toolbar_space satisfies the lookup.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvAverageConfirmationTime;

  @NonNull
  public final TextView tvHouseResourcesNum;

  @NonNull
  public final TextView tvMotto;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOverallScore;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvScheduledSuccessRate;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The root and flActivity arrive as separate arguments, but bind passes the same FrameLayout for
   * both.
   */
  private ActivityIntroductionOfLandlordBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardviewAddMyTravel, @NonNull CollapsingToolbarLayout collapse,
      @NonNull FrameLayout flActivity, @NonNull CircleImageView imageAvatar,
      @NonNull ImageView imgBack, @NonNull ImageView imgCollection, @NonNull ImageView imgMenu,
      @NonNull LinearLayout llytDataStatistics, @NonNull LinearLayout llytHeader,
      @NonNull LinearLayout llytLandlordMotto, @NonNull MagicIndicator magicIndicator,
      @NonNull MagicIndicator magicIndicatorTitle, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlytAvatar, @NonNull RelativeLayout rlytScenicSpotsDetailHeader,
      @NonNull RelativeLayout rlytUserInfo, @NonNull JudgeNestedScrollView scrollView,
      @NonNull View toolbarSpace, @NonNull TextView tvAverageConfirmationTime,
      @NonNull TextView tvHouseResourcesNum, @NonNull TextView tvMotto, @NonNull TextView tvNickname,
      @NonNull TextView tvOverallScore, @NonNull TextView tvRole,
      @NonNull TextView tvScheduledSuccessRate, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cardviewAddMyTravel = cardviewAddMyTravel;
    this.collapse = collapse;
    this.flActivity = flActivity;
    this.imageAvatar = imageAvatar;
    this.imgBack = imgBack;
    this.imgCollection = imgCollection;
    this.imgMenu = imgMenu;
    this.llytDataStatistics = llytDataStatistics;
    this.llytHeader = llytHeader;
    this.llytLandlordMotto = llytLandlordMotto;
    this.magicIndicator = magicIndicator;
    this.magicIndicatorTitle = magicIndicatorTitle;
    this.refreshLayout = refreshLayout;
    this.rlytAvatar = rlytAvatar;
    this.rlytScenicSpotsDetailHeader = rlytScenicSpotsDetailHeader;
    this.rlytUserInfo = rlytUserInfo;
    this.scrollView = scrollView;
    this.toolbarSpace = toolbarSpace;
    this.tvAverageConfirmationTime = tvAverageConfirmationTime;
    this.tvHouseResourcesNum = tvHouseResourcesNum;
    this.tvMotto = tvMotto;
    this.tvNickname = tvNickname;
    this.tvOverallScore = tvOverallScore;
    this.tvRole = tvRole;
    this.tvScheduledSuccessRate = tvScheduledSuccessRate;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This returns the same instance as flActivity.
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionOfLandlordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not applied and the view stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionOfLandlordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that adding to the parent happens once, below. Passing parent
    // still lets the inflater create fitting layout params for the root.
    View root = inflater.inflate(R.layout.activity_introduction_of_landlord, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this call requires it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionOfLandlordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // Lookups run in the order listed, so when several views are missing, only the first absent
    // one in this sequence is named in the error.
    missingId: {
      id = R.id.cardview_add_my_travel;
      // findChildViewById returns a generic type, and the cast to CardView happens at this
      // assignment. A view under that ID of another class therefore throws ClassCastException
      // rather than falling through to the missing-view error.
      CardView cardviewAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddMyTravel == null) {
        break missingId;
      }

      id = R.id.collapse;
      CollapsingToolbarLayout collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      // The root is cast here instead of being searched for. A root that is not a FrameLayout
      // throws ClassCastException at this point, but only after cardview_add_my_travel and
      // collapse were already found.
      FrameLayout flActivity = (FrameLayout) rootView;

      id = R.id.image_avatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      id = R.id.llyt_data_statistics;
      LinearLayout llytDataStatistics = ViewBindings.findChildViewById(rootView, id);
      if (llytDataStatistics == null) {
        break missingId;
      }

      id = R.id.llyt_header;
      LinearLayout llytHeader = ViewBindings.findChildViewById(rootView, id);
      if (llytHeader == null) {
        break missingId;
      }

      id = R.id.llyt_landlord_motto;
      LinearLayout llytLandlordMotto = ViewBindings.findChildViewById(rootView, id);
      if (llytLandlordMotto == null) {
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

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      id = R.id.scrollView;
      // The JudgeNestedScrollView type is enforced by the assignment cast, in the same way as the
      // other custom views looked up here.
      JudgeNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Any View subclass is accepted for toolbar_space, since the variable is typed as View.
      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_average_confirmation_time;
      TextView tvAverageConfirmationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageConfirmationTime == null) {
        break missingId;
      }

      id = R.id.tv_house_resources_num;
      TextView tvHouseResourcesNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseResourcesNum == null) {
        break missingId;
      }

      id = R.id.tv_motto;
      TextView tvMotto = ViewBindings.findChildViewById(rootView, id);
      if (tvMotto == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_overall_score;
      TextView tvOverallScore = ViewBindings.findChildViewById(rootView, id);
      if (tvOverallScore == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_scheduled_success_rate;
      TextView tvScheduledSuccessRate = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduledSuccessRate == null) {
        break missingId;
      }

      // view_pager is the last required lookup. Once it passes, construction cannot hit the
      // missing-view error.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the same cast already succeeded when
      // flActivity was assigned.
      return new ActivityIntroductionOfLandlordBinding((FrameLayout) rootView, cardviewAddMyTravel,
          collapse, flActivity, imageAvatar, imgBack, imgCollection, imgMenu, llytDataStatistics,
          llytHeader, llytLandlordMotto, magicIndicator, magicIndicatorTitle, refreshLayout,
          rlytAvatar, rlytScenicSpotsDetailHeader, rlytUserInfo, scrollView, toolbarSpace,
          tvAverageConfirmationTime, tvHouseResourcesNum, tvMotto, tvNickname, tvOverallScore,
          tvRole, tvScheduledSuccessRate, viewPager);
    }
    // Worked case: if every view up to tv_overall_score is found but tv_role is absent, id equals
    // R.id.tv_role here, and getResourceName yields a name of the form package:id/tv_role.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that wants to handle a layout
    // lacking these views must catch that type from bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
