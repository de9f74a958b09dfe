/*
 * Binds the address-picker popup layout to typed fields. Either inflate overload builds the layout
 * and passes its root to bind, which finds five required child views by id and wraps them, with
 * the root, in an immutable holder. The close icon, custom tab strip and custom pager are exposed
 * as public fields. bind throws a NullPointerException naming the first id it cannot find, so
 * callers get either a complete binding or an exception.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.address.PagerSlidingTabStrip;
import com.prirarix.coupon.view.MyScrollViewPager;

public final class LayoutSelectAddressPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PagerSlidingTabStrip pagerTab;

  @NonNull
  public final FrameLayout popBg;

  @NonNull
  public final MyScrollViewPager viewPager;

  private LayoutSelectAddressPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentView, @NonNull ImageView ivClose,
      @NonNull PagerSlidingTabStrip pagerTab, @NonNull FrameLayout popBg,
      @NonNull MyScrollViewPager viewPager) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.ivClose = ivClose;
    this.pagerTab = pagerTab;
    this.popBg = popBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectAddressPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectAddressPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent while still returning the root itself, which bind needs; attaching here would
    // make inflate return parent instead.
    View root = inflater.inflate(R.layout.layout_select_address_pop, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectAddressPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the view that was missing. For
    // example, if ivClose is absent, contentView is found first, id becomes R.id.ivClose, and the
    // message names that resource.
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.pagerTab;
      PagerSlidingTabStrip pagerTab = ViewBindings.findChildViewById(rootView, R.id.pagerTab);
      if (pagerTab == null) {
        break missingId;
      }

      id = R.id.popBg;
      FrameLayout popBg = ViewBindings.findChildViewById(rootView, R.id.popBg);
      if (popBg == null) {
        break missingId;
      }

      id = R.id.viewPager;
      MyScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutSelectAddressPopBinding((RelativeLayout) rootView, contentView, ivClose,
          pagerTab, popBg, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
