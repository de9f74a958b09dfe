/*
 * Binds three fragment fields, an indicator, a view pager and a frame container, to views looked
 * up by id in a root view. Unbind sets all three back to null.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyIndicator;

public class OthersCollectionFragment_ViewBinding implements Unbinder {
  private OthersCollectionFragment target;

  public OthersCollectionFragment_ViewBinding(OthersCollectionFragment target, View source) {
    this.target = target;

    // The found view is cast to the app's own indicator widget, and the lookup throws if the view
    // has another type.
    target.mIndicatorCollectionSelectOption = Utils.findRequiredViewAsType(source, R.id.indicator_collection_select_option, "field 'mIndicatorCollectionSelectOption'", MyIndicator.class);
    target.mViewPagerCollection = Utils.findRequiredViewAsType(source, R.id.view_pager_collection, "field 'mViewPagerCollection'", ViewPager.class);
    target.FrameLayoutCollection = Utils.findRequiredViewAsType(source, R.id.frame_collection, "field 'FrameLayoutCollection'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    OthersCollectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Forgetting the target before clearing fields means any later unbind call sees null and
    // throws.
    this.target = null;

    target.mIndicatorCollectionSelectOption = null;
    target.mViewPagerCollection = null;
    target.FrameLayoutCollection = null;
  }
}
