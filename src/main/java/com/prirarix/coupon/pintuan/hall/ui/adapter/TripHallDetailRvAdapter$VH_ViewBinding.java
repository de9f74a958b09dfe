/*
 * Binds the holder's nested RecyclerView from the trip detail item layout when constructed, and
 * nulls it on unbind. A missing view with that id, or one of another type, makes the constructor
 * throw; a second unbind throws IllegalStateException because the target was already cleared.
 */
package com.prirarix.coupon.pintuan.hall.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class TripHallDetailRvAdapter$VH_ViewBinding implements Unbinder {
  private TripHallDetailRvAdapter.VH target;

  @UiThread
  public TripHallDetailRvAdapter$VH_ViewBinding(TripHallDetailRvAdapter.VH target, View source) {
    this.target = target;

    target.rvSubTripDetail = Utils.findRequiredViewAsType(source, R.id.rv_sub_trip_detail, "field 'rvSubTripDetail'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TripHallDetailRvAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSubTripDetail = null;
  }
}
