/*
 * Binds the shop-mall dropdown condition layout: a SmartRefreshLayout and two RecyclerViews under
 * a RelativeLayout root. inflate delegates to bind, which resolves the three children in order.
 * bind either returns a full holder or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutShopMallDropdownmenuConditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHomestay;

  @NonNull
  public final RecyclerView rvHotel;

  private LayoutShopMallDropdownmenuConditionBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvHomestay,
      @NonNull RecyclerView rvHotel) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvHomestay = rvHomestay;
    this.rvHotel = rvHotel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopMallDropdownmenuConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container; the result is detached and its root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopMallDropdownmenuConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params, and the root is added explicitly when
    // requested; attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_shop_mall_dropdownmenu_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopMallDropdownmenuConditionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. If refresh_layout and rv_homestay exist but rv_hotel does
    // not, the break leaves id as R.id.rv_hotel and that name is reported.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_homestay;
      RecyclerView rvHomestay = ViewBindings.findChildViewById(rootView, R.id.rv_homestay);
      if (rvHomestay == null) {
        break missingId;
      }

      id = R.id.rv_hotel;
      RecyclerView rvHotel = ViewBindings.findChildViewById(rootView, R.id.rv_hotel);
      if (rvHotel == null) {
        break missingId;
      }

      // Succeeds only when the root is a RelativeLayout; otherwise the cast throws
      // ClassCastException after all three children were found.
      return new LayoutShopMallDropdownmenuConditionBinding((RelativeLayout) rootView, refreshLayout,
          rvHomestay, rvHotel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
