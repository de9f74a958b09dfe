/*
 * Connects the fragment for adding train traffic to its layout: it stores one time text view and
 * two city text views in the fragment's fields. Clicks on the departure and arrival cities are
 * forwarded through debouncing listeners to the fragment's onClick. unbind clears the fields,
 * detaches both listeners and may be called only once.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class TravelAssistantTrafficAddTrainFragment_ViewBinding implements Unbinder {
  private TravelAssistantTrafficAddTrainFragment target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners.
   */
  private View mTvDepartureTheCityView;
  private View mTvReachingTheCityView;

  public TravelAssistantTrafficAddTrainFragment_ViewBinding(final TravelAssistantTrafficAddTrainFragment target, View source) {
    this.target = target;

    target.mTvTrainTime = Utils.findRequiredViewAsType(source, R.id.tv_train_time, "field 'mTvTrainTime'", TextView.class);
    // A single lookup provides both the field and the click target; it throws if the id is
    // missing.
    View view = Utils.findRequiredView(source, R.id.tv_departure_the_city, "field 'mTvDepartureTheCity' and method 'onClick'");
    target.mTvDepartureTheCity = Utils.castView(view, R.id.tv_departure_the_city, "field 'mTvDepartureTheCity'", TextView.class);
    mTvDepartureTheCityView = view;
    // Both listeners call the same onClick, so the fragment has to check the clicked view's id to
    // know which city was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reaching_the_city, "field 'mTvReachingTheCity' and method 'onClick'");
    target.mTvReachingTheCity = Utils.castView(view, R.id.tv_reaching_the_city, "field 'mTvReachingTheCity'", TextView.class);
    mTvReachingTheCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TravelAssistantTrafficAddTrainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTrainTime = null;
    target.mTvDepartureTheCity = null;
    target.mTvReachingTheCity = null;

    // The listeners must be detached before the references are cleared, because after that this
    // binding can no longer reach these views.
    mTvDepartureTheCityView.setOnClickListener(null);
    mTvDepartureTheCityView = null;
    mTvReachingTheCityView.setOnClickListener(null);
    mTvReachingTheCityView = null;
  }
}
