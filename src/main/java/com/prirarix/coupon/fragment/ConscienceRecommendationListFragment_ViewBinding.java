/*
 * Binds ConscienceRecommendationListFragment's recommendation RecyclerView and its no-data panel
 * from an inflated layout, and releases them on unbind. The constructor assigns both fields by
 * resource id. Unbind drops the fragment reference and nulls each field, and it throws if the
 * binding was already cleared.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class ConscienceRecommendationListFragment_ViewBinding implements Unbinder {
  private ConscienceRecommendationListFragment target;

  @UiThread
  public ConscienceRecommendationListFragment_ViewBinding(
      ConscienceRecommendationListFragment target, View source) {
    this.target = target;

    target.mRvConscienceRecommendation = Utils.findRequiredViewAsType(source, R.id.rv_conscience_recommendation, "field 'mRvConscienceRecommendation'", RecyclerView.class);
    // The field is named mRlytNoOrderData, but it is filled from the same rlyt_no_data id that the
    // other fragments use.
    target.mRlytNoOrderData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoOrderData'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConscienceRecommendationListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvConscienceRecommendation = null;
    target.mRlytNoOrderData = null;
  }
}
