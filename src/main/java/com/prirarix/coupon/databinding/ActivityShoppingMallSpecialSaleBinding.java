/*
 * Binds the activity_shopping_mall_special_sale layout. inflate builds the view tree, and bind
 * resolves twelve required child views by ID and stores each in a public final field beside the
 * root LinearLayout. These include a refresh layout with its header, two RecyclerViews and
 * separate hour, minute and second TextViews. Resolution runs in a fixed order inside a labeled
 * block and stops at the first view not found, throwing a NullPointerException that names its
 * resource, so a returned binding has no null fields. The private constructor makes bind the
 * single path to an instance.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.StickyScrollView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityShoppingMallSpecialSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFlashSaleImmediateRobbery;

  @NonNull
  public final RecyclerView rvNearbyRecommend;

  @NonNull
  public final StickyScrollView stickyScrollview;

  @NonNull
  public final TextView tvGroupRecommend;

  @NonNull
  public final TextView tvHotScenicSpot;

  @NonNull
  public final TextView tvHotelSelection;

  /**
   * Hour, minute and second each get their own TextView, and each one is required, so a layout
   * missing any of the three fails binding.
   */
  @NonNull
  public final TextView tvLimitedSaleHour;

  @NonNull
  public final TextView tvLimitedSaleMinute;

  @NonNull
  public final TextView tvLimitedSaleSecond;

  @NonNull
  public final TextView tvRecreationSelection;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private ActivityShoppingMallSpecialSaleBinding(@NonNull LinearLayout rootView,
      @NonNull ClassicsHeader header, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvFlashSaleImmediateRobbery,
      @NonNull RecyclerView rvNearbyRecommend, @NonNull StickyScrollView stickyScrollview,
      @NonNull TextView tvGroupRecommend, @NonNull TextView tvHotScenicSpot,
      @NonNull TextView tvHotelSelection, @NonNull TextView tvLimitedSaleHour,
      @NonNull TextView tvLimitedSaleMinute, @NonNull TextView tvLimitedSaleSecond,
      @NonNull TextView tvRecreationSelection) {
    this.rootView = rootView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rvFlashSaleImmediateRobbery = rvFlashSaleImmediateRobbery;
    this.rvNearbyRecommend = rvNearbyRecommend;
    this.stickyScrollview = stickyScrollview;
    this.tvGroupRecommend = tvGroupRecommend;
    this.tvHotScenicSpot = tvHotScenicSpot;
    this.tvHotelSelection = tvHotelSelection;
    this.tvLimitedSaleHour = tvLimitedSaleHour;
    this.tvLimitedSaleMinute = tvLimitedSaleMinute;
    this.tvLimitedSaleSecond = tvLimitedSaleSecond;
    this.tvRecreationSelection = tvRecreationSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static ActivityShoppingMallSpecialSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingMallSpecialSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_shopping_mall_special_sale, parent, false);
    // parent is dereferenced here, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingMallSpecialSaleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and left unchanged on break, so after the block it identifies
    // the first missing view. With header present but refresh_layout absent, checking stops at the
    // second step and the message names refresh_layout.
    missingId: {
      id = R.id.header;
      // findChildViewById gives null instead of throwing when no view with this ID exists beneath
      // rootView.
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_flash_sale_immediate_robbery;
      RecyclerView rvFlashSaleImmediateRobbery = ViewBindings.findChildViewById(rootView, id);
      if (rvFlashSaleImmediateRobbery == null) {
        break missingId;
      }

      id = R.id.rv_nearby_recommend;
      RecyclerView rvNearbyRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvNearbyRecommend == null) {
        break missingId;
      }

      id = R.id.sticky_scrollview;
      StickyScrollView stickyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (stickyScrollview == null) {
        break missingId;
      }

      id = R.id.tv_group_recommend;
      TextView tvGroupRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupRecommend == null) {
        break missingId;
      }

      id = R.id.tv_hot_scenic_spot;
      TextView tvHotScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (tvHotScenicSpot == null) {
        break missingId;
      }

      id = R.id.tv_hotel_selection;
      TextView tvHotelSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelSelection == null) {
        break missingId;
      }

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

      id = R.id.tv_limited_sale_second;
      TextView tvLimitedSaleSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleSecond == null) {
        break missingId;
      }

      id = R.id.tv_recreation_selection;
      TextView tvRecreationSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvRecreationSelection == null) {
        break missingId;
      }

      // Reached only after all twelve views resolved. The LinearLayout cast throws
      // ClassCastException if the layout's root is some other type.
      return new ActivityShoppingMallSpecialSaleBinding((LinearLayout) rootView, header,
          refreshLayout, rvFlashSaleImmediateRobbery, rvNearbyRecommend, stickyScrollview,
          tvGroupRecommend, tvHotScenicSpot, tvHotelSelection, tvLimitedSaleHour,
          tvLimitedSaleMinute, tvLimitedSaleSecond, tvRecreationSelection);
    }
    // Only reached through a break. getResourceName converts the int ID into its package:type/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning a partial binding keeps every field annotated NonNull
    // actually non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
