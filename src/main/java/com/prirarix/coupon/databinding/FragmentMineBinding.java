/*
 * Binds the views of the fragment_mine layout to typed final fields so callers can use them
 * without doing their own lookups. Either inflate overload passes the inflated root into bind.
 * bind checks each required id below the root in a fixed order and calls the private constructor
 * only when every lookup has succeeded. The first absent id stops the walk and is reported by
 * resource name in a NullPointerException, so a returned binding never has a null field. The root
 * itself is stored twice, as rootView for getRoot and as flActivity, so the layout's root must be
 * a FrameLayout.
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
import com.prirarix.coupon.view.GlideImageView;
import com.prirarix.coupon.view.JudgeNestedScrollView;
import com.prirarix.coupon.view.TestView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Each field is final and set once, and the constructor is private, so bind is the only way an
 * instance is made. The views it holds are those present in the tree when bind ran.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose narrower FrameLayout return type lets callers use the root
   * without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Checked first in bind. When several ids are missing, or the root is not a ViewGroup so that no
   * child can be found, the error names this view.
   */
  @NonNull
  public final TestView bezierView;

  @NonNull
  public final CardView cardViewRecommendFriendsItem;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  /**
   * Not looked up: bind assigns the root itself here, so flActivity and getRoot() return the same
   * object.
   */
  @NonNull
  public final FrameLayout flActivity;

  /**
   * Found under the root by its own id. bind only checks that some descendant carries this id, not
   * that it sits inside refreshLayout.
   */
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final GlideImageView imageAvatar;

  @NonNull
  public final ImageView imgMyCoupon;

  @NonNull
  public final ImageView imgPersonalSetting;

  @NonNull
  public final ImageView imgQrMyCard;

  @NonNull
  public final LinearLayout llytAllOrder;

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
  public final LinearLayout llytOrder;

  @NonNull
  public final LinearLayout llytOrderRefund;

  @NonNull
  public final LinearLayout llytPendingComment;

  @NonNull
  public final LinearLayout llytPendingPayment;

  @NonNull
  public final LinearLayout llytPendingTravel;

  @NonNull
  public final LinearLayout llytUserInfo;

  @NonNull
  public final LinearLayout llytZan;

  /**
   * The two MagicIndicator fields come from distinct ids, magic_indicator and
   * magic_indicator_title. Swapping those ids in the layout silently swaps which widget each field
   * refers to.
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
  public final RelativeLayout rlytHeaderBg;

  @NonNull
  public final RelativeLayout rlytMyCoupon;

  @NonNull
  public final RelativeLayout rlytToolbar;

  @NonNull
  public final RelativeLayout rlytUserInfo;

  /**
   * Looked up by R.id.scrollView, the one id here written in camel case, so a search for
   * scroll_view finds nothing.
   */
  @NonNull
  public final JudgeNestedScrollView scrollView;

  /**
   * Declared as plain View, so any widget class carrying toolbar_space passes. The typed fields
   * around it throw ClassCastException if the layout's class does not match.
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

  private FragmentMineBinding(@NonNull FrameLayout rootView, @NonNull TestView bezierView,
      @NonNull CardView cardViewRecommendFriendsItem, @NonNull CollapsingToolbarLayout collapse,
      @NonNull FrameLayout flActivity, @NonNull ClassicsHeader header,
      @NonNull GlideImageView imageAvatar, @NonNull ImageView imgMyCoupon,
      @NonNull ImageView imgPersonalSetting, @NonNull ImageView imgQrMyCard,
      @NonNull LinearLayout llytAllOrder, @NonNull LinearLayout llytCollection,
      @NonNull LinearLayout llytDataStatistics, @NonNull LinearLayout llytFansNum,
      @NonNull LinearLayout llytFollowNum, @NonNull LinearLayout llytHeader,
      @NonNull LinearLayout llytOrder, @NonNull LinearLayout llytOrderRefund,
      @NonNull LinearLayout llytPendingComment, @NonNull LinearLayout llytPendingPayment,
      @NonNull LinearLayout llytPendingTravel, @NonNull LinearLayout llytUserInfo,
      @NonNull LinearLayout llytZan, @NonNull MagicIndicator magicIndicator,
      @NonNull MagicIndicator magicIndicatorTitle, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlytAvatar, @NonNull RelativeLayout rlytHeaderBg,
      @NonNull RelativeLayout rlytMyCoupon, @NonNull RelativeLayout rlytToolbar,
      @NonNull RelativeLayout rlytUserInfo, @NonNull JudgeNestedScrollView scrollView,
      @NonNull View toolbarSpace, @NonNull TextView tvCollectionNum, @NonNull TextView tvFans,
      @NonNull TextView tvFansNum, @NonNull TextView tvFollowNum, @NonNull TextView tvNickname,
      @NonNull TextView tvUserProfile, @NonNull TextView tvZanNum, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bezierView = bezierView;
    this.cardViewRecommendFriendsItem = cardViewRecommendFriendsItem;
    this.collapse = collapse;
    this.flActivity = flActivity;
    this.header = header;
    this.imageAvatar = imageAvatar;
    this.imgMyCoupon = imgMyCoupon;
    this.imgPersonalSetting = imgPersonalSetting;
    this.imgQrMyCard = imgQrMyCard;
    this.llytAllOrder = llytAllOrder;
    this.llytCollection = llytCollection;
    this.llytDataStatistics = llytDataStatistics;
    this.llytFansNum = llytFansNum;
    this.llytFollowNum = llytFollowNum;
    this.llytHeader = llytHeader;
    this.llytOrder = llytOrder;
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
    this.scrollView = scrollView;
    this.toolbarSpace = toolbarSpace;
    this.tvCollectionNum = tvCollectionNum;
    this.tvFans = tvFans;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvNickname = tvNickname;
    this.tvUserProfile = tvUserProfile;
    this.tvZanNum = tvZanNum;
    this.viewpager = viewpager;
  }

  /**
   * Required by ViewBinding so that code knowing only the interface can still reach the root. It
   * is the same object as flActivity.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes get no container to be converted for, and the
   * view is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout attributes become layout
    // parameters that fit it. Attachment is always false here and is done below instead.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException. When it is false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails, the root stays added to the parent while
    // the exception propagates.
    return bind(root);
  }

  /**
   * Accepts a view tree that is already inflated and does no inflation of its own. It either
   * returns a fully filled binding or throws; it never returns null.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // A successful walk returns from inside the block. The String declared after it can reuse the
    // label's name because Java keeps labels and local variables in separate namespaces.
    missingId: {
      id = R.id.bezier_view;
      // findChildViewById searches the root's descendants but never the root itself, and returns
      // null when the root is not a ViewGroup. The result is cast to the declared type at this
      // assignment, so a view of another class throws ClassCastException before the null check.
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

      // The root is cast rather than searched for because the lookup skips the root itself. This
      // cast comes after three lookups. A non-FrameLayout root with bezier_view,
      // card_view_recommend_friends_item and collapse present fails here with ClassCastException,
      // but one missing any of them reports that id first.
      FrameLayout flActivity = (FrameLayout) rootView;

      // Each step overwrites id before searching, so after a break id holds exactly the id that
      // failed. For example, if both header and tv_nickname were absent, the walk stops here and
      // only header is reported.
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
      LinearLayout llytAllOrder = ViewBindings.findChildViewById(rootView, id);
      if (llytAllOrder == null) {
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

      id = R.id.llyt_order;
      LinearLayout llytOrder = ViewBindings.findChildViewById(rootView, id);
      if (llytOrder == null) {
        break missingId;
      }

      id = R.id.llyt_order_refund;
      LinearLayout llytOrderRefund = ViewBindings.findChildViewById(rootView, id);
      if (llytOrderRefund == null) {
        break missingId;
      }

      id = R.id.llyt_pending_comment;
      LinearLayout llytPendingComment = ViewBindings.findChildViewById(rootView, id);
      if (llytPendingComment == null) {
        break missingId;
      }

      id = R.id.llyt_pending_payment;
      LinearLayout llytPendingPayment = ViewBindings.findChildViewById(rootView, id);
      if (llytPendingPayment == null) {
        break missingId;
      }

      id = R.id.llyt_pending_travel;
      LinearLayout llytPendingTravel = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.scrollView;
      JudgeNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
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

      // This second cast of rootView cannot fail, because the same cast already succeeded for
      // flActivity.
      return new FragmentMineBinding((FrameLayout) rootView, bezierView,
          cardViewRecommendFriendsItem, collapse, flActivity, header, imageAvatar, imgMyCoupon,
          imgPersonalSetting, imgQrMyCard, llytAllOrder, llytCollection, llytDataStatistics,
          llytFansNum, llytFollowNum, llytHeader, llytOrder, llytOrderRefund, llytPendingComment,
          llytPendingPayment, llytPendingTravel, llytUserInfo, llytZan, magicIndicator,
          magicIndicatorTitle, refreshLayout, rlytAvatar, rlytHeaderBg, rlytMyCoupon, rlytToolbar,
          rlytUserInfo, scrollView, toolbarSpace, tvCollectionNum, tvFans, tvFansNum, tvFollowNum,
          tvNickname, tvUserProfile, tvZanNum, viewpager);
    }
    // getResourceName turns the int into a name of the form package:type/entry, such as one ending
    // in :id/header, so the message shows the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A removed or renamed id in the layout surfaces here the first time the binding is made, not
    // later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
