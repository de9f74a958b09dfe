/*
 * Looks up three TextViews in a fragment's view by id, stores them in the fragment's fields, and
 * routes clicks on the join-the-itinerary view to the fragment's onClick. unbind clears those
 * fields and detaches the listener, and can run only once per binding.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class TripTrafficAddPassengerTransportFragment_ViewBinding implements Unbinder {
  private TripTrafficAddPassengerTransportFragment target;

  /**
   * Kept so unbind can remove the click listener installed here.
   */
  private View viewJoinTheItinerary;

  public TripTrafficAddPassengerTransportFragment_ViewBinding(
      final TripTrafficAddPassengerTransportFragment target, View source) {
    this.target = target;

    View view;
    target.mTvTrainTime = Utils.findRequiredViewAsType(source, R.id.tv_train_time, "field 'mTvTrainTime'", TextView.class);
    target.mTvDepartureTheCity = Utils.findRequiredViewAsType(source, R.id.tv_departure_the_city, "field 'mTvDepartureTheCity'", TextView.class);
    target.mTvReachingTheCity = Utils.findRequiredViewAsType(source, R.id.tv_reaching_the_city, "field 'mTvReachingTheCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_join_the_itinerary, "method 'onClick'");
    viewJoinTheItinerary = view;
    // Butter Knife's debouncing listener filters rapid repeated taps, so a quick double tap
    // reaches onClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TripTrafficAddPassengerTransportFragment target = this.target;
    // A second call finds target already nulled by the first call and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTrainTime = null;
    target.mTvDepartureTheCity = null;
    target.mTvReachingTheCity = null;

    viewJoinTheItinerary.setOnClickListener(null);
    viewJoinTheItinerary = null;
  }
}
