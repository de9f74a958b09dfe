/*
 * Holds typed references to the views of the fragment_home layout, whose root is a
 * SmartRefreshLayout wrapping an app bar with a collapsing toolbar, a banner, tabs and a
 * ViewPager. The inflate overloads build the view tree and pass its root to bind. bind resolves
 * each child by id in a fixed order, throws on the first one absent, and only then calls the
 * private constructor. The root object is kept twice: as the private rootView returned by getRoot
 * and as the public refreshLayout field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Typed as SmartRefreshLayout, so getRoot hands callers the refresh container without a cast.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarlayout;

  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llytHomeCity;

  /**
   * The same object as rootView; bind takes it from the root rather than from a child lookup.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytBannerHome;

  @NonNull
  public final RelativeLayout rlytMessageNum;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarBannerHome;

  @NonNull
  public final TextView tvHomeCity;

  @NonNull
  public final TextView tvMessageTag;

  @NonNull
  public final TextView tvMsgUnreadNum;

  @NonNull
  public final TextView tvSearchHint;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private: instances come only from bind, after every lookup has succeeded. The argument order
   * must match the call in bind. Several arguments share a type (three RelativeLayouts, four
   * TextViews), so a swapped pair would still compile and bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appBarlayout, @NonNull Banner bannerHome,
      @NonNull ClassicsHeader header, @NonNull ImageView imgBarSearch,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llytHomeCity,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlytBannerHome, @NonNull RelativeLayout rlytMessageNum,
      @NonNull SlidingTabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarBannerHome, @NonNull TextView tvHomeCity,
      @NonNull TextView tvMessageTag, @NonNull TextView tvMsgUnreadNum,
      @NonNull TextView tvSearchHint, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarlayout = appBarlayout;
    this.bannerHome = bannerHome;
    this.header = header;
    this.imgBarSearch = imgBarSearch;
    this.llSearch = llSearch;
    this.llytHomeCity = llytHomeCity;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rlytBannerHome = rlytBannerHome;
    this.rlytMessageNum = rlytMessageNum;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarBannerHome = toolbarBannerHome;
    this.tvHomeCity = tvHomeCity;
    this.tvMessageTag = tvMessageTag;
    this.tvMsgUnreadNum = tvMsgUnreadNum;
    this.tvSearchHint = tvSearchHint;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false: with true, inflate would return the parent, and the cast of the
    // root in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.app_barlayout;
      // findChildViewById returns its generic type, so the cast to the declared type happens at
      // this assignment. A view of another class under this id throws ClassCastException, not the
      // missing-id error.
      AppBarLayout appBarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarlayout == null) {
        break missingId;
      }

      id = R.id.banner_home;
      Banner bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_bar_search;
      ImageView imgBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgBarSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llyt_home_city;
      LinearLayout llytHomeCity = ViewBindings.findChildViewById(rootView, id);
      if (llytHomeCity == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so refresh_layout gets no missing-id check. A root
      // that is not a SmartRefreshLayout throws ClassCastException here, before the remaining
      // children are checked.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlyt_banner_home;
      RelativeLayout rlytBannerHome = ViewBindings.findChildViewById(rootView, id);
      if (rlytBannerHome == null) {
        break missingId;
      }

      id = R.id.rlyt_message_num;
      RelativeLayout rlytMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (rlytMessageNum == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbar and toolbar_banner_home are separate ids and must resolve to different types: a
      // Toolbar and a CollapsingToolbarLayout.
      id = R.id.toolbar_banner_home;
      CollapsingToolbarLayout toolbarBannerHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBannerHome == null) {
        break missingId;
      }

      id = R.id.tv_home_city;
      TextView tvHomeCity = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCity == null) {
        break missingId;
      }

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

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root fills both the rootView and refreshLayout positions.
      return new FragmentHomeBinding((SmartRefreshLayout) rootView, appBarlayout, bannerHome,
          header, imgBarSearch, llSearch, llytHomeCity, refreshLayout, rlTitle, rlytBannerHome,
          rlytMessageNum, tabLayout, toolbar, toolbarBannerHome, tvHomeCity, tvMessageTag,
          tvMsgUnreadNum, tvSearchHint, viewpager);
    }
    // For example, if only viewpager is absent, the seventeen looked-up children before it are all
    // found, id was last set to the viewpager id, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
