/*
 * Binds CombinationRecommendationFragment's two RecyclerView fields to views looked up by id in a
 * given layout and clears them on unbind. After unbind the binding keeps no reference to the
 * fragment, and calling unbind again throws.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class CombinationRecommendationFragment_ViewBinding implements Unbinder {
  private CombinationRecommendationFragment target;

  @UiThread
  public CombinationRecommendationFragment_ViewBinding(CombinationRecommendationFragment target,
      View source) {
    this.target = target;

    // Lookups run in this order, so if the first id is missing an exception is thrown and the
    // second field is never assigned.
    target.mRvTravelAssisantRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommended_for_you_travel, "field 'mRvTravelAssisantRecommend'", RecyclerView.class);
    target.mRvMyTravel = Utils.findRequiredViewAsType(source, R.id.rv_my_travel, "field 'mRvMyTravel'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CombinationRecommendationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvTravelAssisantRecommend = null;
    target.mRvMyTravel = null;
  }
}
