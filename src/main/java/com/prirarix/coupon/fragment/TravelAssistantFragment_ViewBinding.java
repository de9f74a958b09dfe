/*
 * Connects the travel assistant fragment to its layout: it stores the refresh layout, two recycler
 * lists and several layout groups in fields of the fragment. It also sends clicks on two views to
 * the fragment's single onClick method. The constructor keeps its own references to both clickable
 * views, and unbind uses them to remove the listeners before dropping them. unbind may run only
 * once; a second call throws.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TravelAssistantFragment_ViewBinding implements Unbinder {
  private TravelAssistantFragment target;

  /**
   * References to the two clickable views, kept only so unbind can detach their listeners.
   */
  private View rlytAddTripView;
  private View cardviewAddMyTravelView;

  public TravelAssistantFragment_ViewBinding(final TravelAssistantFragment target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvTravelAssisantRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommended_for_you_travel, "field 'mRvTravelAssisantRecommend'", RecyclerView.class);
    target.mRvMyTravel = Utils.findRequiredViewAsType(source, R.id.rv_my_travel, "field 'mRvMyTravel'", RecyclerView.class);
    // One lookup serves both the field and the click listener; the description names both uses for
    // the error message.
    View view = Utils.findRequiredView(source, R.id.rlyt_add_trip, "field 'mRlytAddTrip' and method 'onClick'");
    // The same view is then cast to RelativeLayout, which fails if the layout declares it as
    // another type.
    target.mRlytAddTrip = Utils.castView(view, R.id.rlyt_add_trip, "field 'mRlytAddTrip'", RelativeLayout.class);
    rlytAddTripView = view;
    // The debouncing listener drops repeat clicks that come too fast, then calls the fragment's
    // onClick with the clicked view so the fragment can tell the two sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mLlytNoTripAssistant = Utils.findRequiredViewAsType(source, R.id.llyt_no_trip_assistant, "field 'mLlytNoTripAssistant'", LinearLayout.class);
    target.mLlytMyTripAssistant = Utils.findRequiredViewAsType(source, R.id.llyt_my_trip_assistant, "field 'mLlytMyTripAssistant'", LinearLayout.class);
    target.mLlytStrategyRecommend = Utils.findRequiredViewAsType(source, R.id.llyt_trip_strategy_recommend, "field 'mLlytStrategyRecommend'", LinearLayout.class);
    // This view gets a click handler but no fragment field, so it is stored only here in the
    // binding.
    view = Utils.findRequiredView(source, R.id.cardview_add_my_travel, "method 'onClick'");
    cardviewAddMyTravelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TravelAssistantFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind fail at the check above.
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvTravelAssisantRecommend = null;
    target.mRvMyTravel = null;
    target.mRlytAddTrip = null;
    target.mLlytNoTripAssistant = null;
    target.mLlytMyTripAssistant = null;
    target.mLlytStrategyRecommend = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // anonymous classes after unbinding.
    rlytAddTripView.setOnClickListener(null);
    rlytAddTripView = null;
    cardviewAddMyTravelView.setOnClickListener(null);
    cardviewAddMyTravelView = null;
  }
}
