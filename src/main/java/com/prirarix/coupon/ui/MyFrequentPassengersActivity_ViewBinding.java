/*
 * Binds MyFrequentPassengersActivity's refresh layout and traveller list to its fields, and routes
 * taps on the add-traveller view to its onClick. The tapped view is kept so unbind can detach its
 * listener. unbind then nulls the fields and may run only once.
 */
package com.prirarix.coupon.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyFrequentPassengersActivity_ViewBinding implements Unbinder {
  private MyFrequentPassengersActivity target;

  /**
   * The binding keeps this view because the activity has no field for it, and unbind still needs
   * it to remove the listener.
   */
  private View llytAddTravellerView;

  public MyFrequentPassengersActivity_ViewBinding(MyFrequentPassengersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyFrequentPassengersActivity_ViewBinding(final MyFrequentPassengersActivity target,
      View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvFrequentTravellersList = Utils.findRequiredViewAsType(source, R.id.rv_frequent_travellers, "field 'mRvFrequentTravellersList'", RecyclerView.class);
    View view;
    // The lookup checks only that the id is present, with no cast, because the view is used only
    // for clicks.
    view = Utils.findRequiredView(source, R.id.llyt_add_traveller, "method 'onClick'");
    llytAddTravellerView = view;
    // A debouncing listener drops rapid repeat taps before they reach target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyFrequentPassengersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvFrequentTravellersList = null;

    // The anonymous listener holds target, so it is detached to free the activity.
    llytAddTravellerView.setOnClickListener(null);
    llytAddTravellerView = null;
  }
}
