/*
 * Gives typed access to the views of the fragment_mine1 layout. The inflate methods inflate that
 * layout and pass its root to bind. bind finds each required child by resource ID and builds an
 * instance only when every lookup succeeds; otherwise it throws with the name of the first missing
 * ID. The root must be a FrameLayout because bind casts it to one. Every field is final and set
 * once in the private constructor, so a binding never changes and never holds null references.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;
import com.prirarix.coupon.view.TestView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * All public fields are non-null once an instance exists, because bind reaches the constructor
 * only after every lookup has returned a view. Code that reads these fields therefore needs no
 * null checks, but the views stay tied to the one inflated hierarchy they were found in.
 */
public final class FragmentMine1Binding implements ViewBinding {
  /**
   * This is the same object as flActivity, because bind passes the cast root for both. getRoot
   * exposes it under the FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TestView bezierView;

  @NonNull
  public final CardView cardViewRecommendFriendsItem;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  /**
   * This field is not looked up by ID. bind fills it by casting the root itself, so it always
   * refers to the same view as getRoot().
   */
  @NonNull
  public final FrameLayout flActivity;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final GlideImageView imageAvatar;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imgMyCoupon;

  @NonNull
  public final ImageView imgPersonalSetting;

  @NonNull
  public final ImageView imgQrMyCard;

  /**
   * The declared type is a rule the layout must keep. If the view with this ID is some other
   * class, the typed assignment in bind throws ClassCastException instead of the missing-view
   * NullPointerException.
   */
  @NonNull
  public final FrameLayout llytAllOrder;

  @NonNull
  public final ConstraintLayout llytCashBack;

  @NonNull
  public final LinearLayout llytCollection;

  @NonNull
  public final LinearLayout llytDataStatistics;

  @NonNull
  public final LinearLayout llytFansNum;

  @NonNull
  public final LinearLayout llytFollowNum;

  @NonNull
  public final LinearLayout llytHeader;

  @NonNull
  public final ConstraintLayout llytOrderRefund;

  @NonNull
  public final ConstraintLayout llytPendingComment;

  @NonNull
  public final ConstraintLayout llytPendingPayment;

  @NonNull
  public final ConstraintLayout llytPendingTravel;

  @NonNull
  public final LinearLayout llytUserInfo;

  @NonNull
  public final LinearLayout llytZan;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MagicIndicator magicIndicatorTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlytAvatar;

  @NonNull
  public final RelativeLayout rlytHeaderBg;

  @NonNull
  public final RelativeLayout rlytMyCoupon;

  @NonNull
  public final RelativeLayout rlytToolbar;

  @NonNull
  public final RelativeLayout rlytUserInfo;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView toBeCommentedCount;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This field is declared as a plain View, so the layout may use any view class for this ID
   * without breaking bind.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUserProfile;

  @NonNull
  public final TextView tvZanNum;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView waitPayCount;

  @NonNull
  public final TextView waitToTravelCount;

  /**
   * The constructor is reachable only through bind, which has already checked every argument for
   * null. The parameters follow field order, and many of them share a type, such as the TextViews
   * and LinearLayouts, so their positions must match exactly.
   */
  private FragmentMine1Binding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull TestView bezierView, @NonNull CardView cardViewRecommendFriendsItem,
      @NonNull CollapsingToolbarLayout collapse, @NonNull FrameLayout flActivity,
      @NonNull ClassicsHeader header, @NonNull GlideImageView imageAvatar,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16,
      @NonNull ImageView imageView17, @NonNull ImageView imgMyCoupon,
      @NonNull ImageView imgPersonalSetting, @NonNull ImageView imgQrMyCard,
      @NonNull FrameLayout llytAllOrder, @NonNull ConstraintLayout llytCashBack,
      @NonNull LinearLayout llytCollection, @NonNull LinearLayout llytDataStatistics,
      @NonNull LinearLayout llytFansNum, @NonNull LinearLayout llytFollowNum,
      @NonNull LinearLayout llytHeader, @NonNull ConstraintLayout llytOrderRefund,
      @NonNull ConstraintLayout llytPendingComment, @NonNull ConstraintLayout llytPendingPayment,
      @NonNull ConstraintLayout llytPendingTravel, @NonNull LinearLayout llytUserInfo,
      @NonNull LinearLayout llytZan, @NonNull MagicIndicator magicIndicator,
      @NonNull MagicIndicator magicIndicatorTitle, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlytAvatar, @NonNull RelativeLayout rlytHeaderBg,
      @NonNull RelativeLayout rlytMyCoupon, @NonNull RelativeLayout rlytToolbar,
      @NonNull RelativeLayout rlytUserInfo, @NonNull TextView textView53,
      @NonNull TextView textView57, @NonNull TextView textView58,
      @NonNull TextView toBeCommentedCount, @NonNull Toolbar toolbar, @NonNull View toolbarSpace,
      @NonNull TextView tvCollectionNum, @NonNull TextView tvFans, @NonNull TextView tvFansNum,
      @NonNull TextView tvFollowNum, @NonNull TextView tvNickname, @NonNull TextView tvUserProfile,
      @NonNull TextView tvZanNum, @NonNull ViewPager viewpager, @NonNull TextView waitPayCount,
      @NonNull TextView waitToTravelCount) {
    // rootView and flActivity get the same instance here, one private and one public.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bezierView = bezierView;
    this.cardViewRecommendFriendsItem = cardViewRecommendFriendsItem;
    this.collapse = collapse;
    this.flActivity = flActivity;
    this.header = header;
    this.imageAvatar = imageAvatar;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imgMyCoupon = imgMyCoupon;
    this.imgPersonalSetting = imgPersonalSetting;
    this.imgQrMyCard = imgQrMyCard;
    this.llytAllOrder = llytAllOrder;
    this.llytCashBack = llytCashBack;
    this.llytCollection = llytCollection;
    this.llytDataStatistics = llytDataStatistics;
    this.llytFansNum = llytFansNum;
    this.llytFollowNum = llytFollowNum;
    this.llytHeader = llytHeader;
    this.llytOrderRefund = llytOrderRefund;
    this.llytPendingComment = llytPendingComment;
    this.llytPendingPayment = llytPendingPayment;
    this.llytPendingTravel = llytPendingTravel;
    this.llytUserInfo = llytUserInfo;
    this.llytZan = llytZan;
    this.magicIndicator = magicIndicator;
    this.magicIndicatorTitle = magicIndicatorTitle;
    this.refreshLayout = refreshLayout;
    this.rlytAvatar = rlytAvatar;
    this.rlytHeaderBg = rlytHeaderBg;
    this.rlytMyCoupon = rlytMyCoupon;
    this.rlytToolbar = rlytToolbar;
    this.rlytUserInfo = rlytUserInfo;
    this.textView53 = textView53;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.toBeCommentedCount = toBeCommentedCount;
    this.toolbar = toolbar;
    this.toolbarSpace = toolbarSpace;
    this.tvCollectionNum = tvCollectionNum;
    this.tvFans = tvFans;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvNickname = tvNickname;
    this.tvUserProfile = tvUserProfile;
    this.tvZanNum = tvZanNum;
    this.viewpager = viewpager;
    this.waitPayCount = waitPayCount;
    this.waitToTravelCount = waitToTravelCount;
  }

  /**
   * The return type narrows the View declared by ViewBinding to FrameLayout, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes no parent. With a null parent, LayoutInflater cannot build layout params
   * for the root from its layout_ attributes, so the root has none until it is added somewhere.
   */
  @NonNull
  public static FragmentMine1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for two things: to build the root's layout params during inflation, and to
   * receive the view when attachToParent is true.
   */
  @NonNull
  public static FragmentMine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching is wanted. That way inflate returns the
    // inflated root rather than the parent, and bind gets the right view. Attaching is then done
    // by hand below.
    View view = inflater.inflate(R.layout.fragment_mine1, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after any attaching. If a required view is missing, bind throws after the inflated
    // view has already been added to parent.
    return bind(view);
  }

  /**
   * rootView must be the root of a fragment_mine1 hierarchy, or of a layout with the same IDs and
   * view types, and it must be a FrameLayout. This works on views from inflate or on a hierarchy
   * inflated elsewhere.
   */
  @NonNull
  public static FragmentMine1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup.
    int id;
    // A break out of this labeled block skips the return at its end and lands on the code after
    // the block, which builds the error. Normal completion always leaves through the return.
    missingId: {
      // id is set before each lookup, so that after a break it still holds the ID that failed.
      // That is why it is declared outside the block.
      id = R.id.appBarLayout;
      // findChildViewById searches the root's children in order, and their descendants, but not
      // the root itself. If two views share an ID, the first one found wins. The result is cast to
      // the type of the local variable, so a view of the wrong class fails here with
      // ClassCastException.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bezier_view;
      TestView bezierView = ViewBindings.findChildViewById(rootView, id);
      if (bezierView == null) {
        break missingId;
      }

      id = R.id.card_view_recommend_friends_item;
      CardView cardViewRecommendFriendsItem = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRecommendFriendsItem == null) {
        break missingId;
      }

      id = R.id.collapse;
      CollapsingToolbarLayout collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If it is not a FrameLayout, a ClassCastException
      // is thrown at this point, after the first four lookups have passed. So a missing
      // appBarLayout, for example, is reported before a wrong root type.
      FrameLayout flActivity = (FrameLayout) rootView;

      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      GlideImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.img_my_coupon;
      ImageView imgMyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgMyCoupon == null) {
        break missingId;
      }

      id = R.id.img_personal_setting;
      ImageView imgPersonalSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonalSetting == null) {
        break missingId;
      }

      id = R.id.img_qr_my_card;
      ImageView imgQrMyCard = ViewBindings.findChildViewById(rootView, id);
      if (imgQrMyCard == null) {
        break missingId;
      }

      id = R.id.llyt_all_order;
      FrameLayout llytAllOrder = ViewBindings.findChildViewById(rootView, id);
      if (llytAllOrder == null) {
        break missingId;
      }

      id = R.id.llyt_cash_back;
      ConstraintLayout llytCashBack = ViewBindings.findChildViewById(rootView, id);
      if (llytCashBack == null) {
        break missingId;
      }

      id = R.id.llyt_collection;
      LinearLayout llytCollection = ViewBindings.findChildViewById(rootView, id);
      if (llytCollection == null) {
        break missingId;
      }

      id = R.id.llyt_data_statistics;
      LinearLayout llytDataStatistics = ViewBindings.findChildViewById(rootView, id);
      if (llytDataStatistics == null) {
        break missingId;
      }

      id = R.id.llyt_fans_num;
      LinearLayout llytFansNum = ViewBindings.findChildViewById(rootView, id);
      if (llytFansNum == null) {
        break missingId;
      }

      id = R.id.llyt_follow_num;
      LinearLayout llytFollowNum = ViewBindings.findChildViewById(rootView, id);
      if (llytFollowNum == null) {
        break missingId;
      }

      id = R.id.llyt_header;
      LinearLayout llytHeader = ViewBindings.findChildViewById(rootView, id);
      if (llytHeader == null) {
        break missingId;
      }

      id = R.id.llyt_order_refund;
      ConstraintLayout llytOrderRefund = ViewBindings.findChildViewById(rootView, id);
      if (llytOrderRefund == null) {
        break missingId;
      }

      id = R.id.llyt_pending_comment;
      ConstraintLayout llytPendingComment = ViewBindings.findChildViewById(rootView, id);
      if (llytPendingComment == null) {
        break missingId;
      }

      id = R.id.llyt_pending_payment;
      ConstraintLayout llytPendingPayment = ViewBindings.findChildViewById(rootView, id);
      if (llytPendingPayment == null) {
        break missingId;
      }

      id = R.id.llyt_pending_travel;
      ConstraintLayout llytPendingTravel = ViewBindings.findChildViewById(rootView, id);
      if (llytPendingTravel == null) {
        break missingId;
      }

      id = R.id.llyt_user_info;
      LinearLayout llytUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytUserInfo == null) {
        break missingId;
      }

      id = R.id.llyt_zan;
      LinearLayout llytZan = ViewBindings.findChildViewById(rootView, id);
      if (llytZan == null) {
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

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlyt_avatar;
      RelativeLayout rlytAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlytAvatar == null) {
        break missingId;
      }

      id = R.id.rlyt_header_bg;
      RelativeLayout rlytHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (rlytHeaderBg == null) {
        break missingId;
      }

      id = R.id.rlyt_my_coupon;
      RelativeLayout rlytMyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlytMyCoupon == null) {
        break missingId;
      }

      id = R.id.rlyt_toolbar;
      RelativeLayout rlytToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlytToolbar == null) {
        break missingId;
      }

      id = R.id.rlyt_user_info;
      RelativeLayout rlytUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlytUserInfo == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.toBeCommentedCount;
      TextView toBeCommentedCount = ViewBindings.findChildViewById(rootView, id);
      if (toBeCommentedCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      // Any view class is accepted for this ID because the variable is a plain View.
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_collection_num;
      TextView tvCollectionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionNum == null) {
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

      id = R.id.tv_follow_num;
      TextView tvFollowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_user_profile;
      TextView tvUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProfile == null) {
        break missingId;
      }

      id = R.id.tv_zan_num;
      TextView tvZanNum = ViewBindings.findChildViewById(rootView, id);
      if (tvZanNum == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.waitPayCount;
      TextView waitPayCount = ViewBindings.findChildViewById(rootView, id);
      if (waitPayCount == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every ID was found with
      // a compatible type.
      id = R.id.waitToTravelCount;
      TextView waitToTravelCount = ViewBindings.findChildViewById(rootView, id);
      if (waitToTravelCount == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order. Swapping two views of the
      // same type, such as tvFansNum and tvFollowNum, would still compile but would point fields
      // at the wrong views.
      return new FragmentMine1Binding((FrameLayout) rootView, appBarLayout, bezierView,
          cardViewRecommendFriendsItem, collapse, flActivity, header, imageAvatar, imageView13,
          imageView14, imageView15, imageView16, imageView17, imgMyCoupon, imgPersonalSetting,
          imgQrMyCard, llytAllOrder, llytCashBack, llytCollection, llytDataStatistics, llytFansNum,
          llytFollowNum, llytHeader, llytOrderRefund, llytPendingComment, llytPendingPayment,
          llytPendingTravel, llytUserInfo, llytZan, magicIndicator, magicIndicatorTitle,
          refreshLayout, rlytAvatar, rlytHeaderBg, rlytMyCoupon, rlytToolbar, rlytUserInfo,
          textView53, textView57, textView58, toBeCommentedCount, toolbar, toolbarSpace,
          tvCollectionNum, tvFans, tvFansNum, tvFollowNum, tvNickname, tvUserProfile, tvZanNum,
          viewpager, waitPayCount, waitToTravelCount);
    }
    // This is reached only through a break, so id is the resource ID whose view was missing.
    // getResourceName turns it into a readable name, for example
    // "com.prirarix.coupon:id/tv_nickname" when the tv_nickname view is absent. If the ID is not
    // defined in the root's resources, getResourceName itself throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not as a checked or state exception.
    // Callers that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
