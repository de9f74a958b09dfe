/*
 * Attaches CollectionFragment to its indicator, ViewPager and FrameLayout found in an inflated
 * layout, and detaches them later. The constructor must receive a view containing all three ids.
 * Unbind nulls the target reference first and then the three fields, so any later unbind call
 * throws IllegalStateException.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyIndicator;

public class CollectionFragment_ViewBinding implements Unbinder {
  private CollectionFragment target;

  @UiThread
  public CollectionFragment_ViewBinding(CollectionFragment target, View source) {
    this.target = target;

    target.mIndicatorCollectionSelectOption = Utils.findRequiredViewAsType(source, R.id.indicator_collection_select_option, "field 'mIndicatorCollectionSelectOption'", MyIndicator.class);
    target.mViewPagerCollection = Utils.findRequiredViewAsType(source, R.id.view_pager_collection, "field 'mViewPagerCollection'", ViewPager.class);
    // The quoted field description is what appears in the exception message when this lookup
    // fails, so it should match the field being assigned.
    target.FrameLayoutCollection = Utils.findRequiredViewAsType(source, R.id.frame_collection, "field 'FrameLayoutCollection'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIndicatorCollectionSelectOption = null;
    target.mViewPagerCollection = null;
    target.FrameLayoutCollection = null;
  }
}
