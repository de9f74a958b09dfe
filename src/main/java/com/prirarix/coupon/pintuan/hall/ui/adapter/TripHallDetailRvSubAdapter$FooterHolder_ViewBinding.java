/*
 * Binds the footer holder's add-hotel container, found by id as a ViewGroup, when constructed, and
 * nulls it on unbind. The constructor throws if that view is missing or is not a ViewGroup; unbind
 * may run once, since a second call finds the target cleared and throws.
 */
package com.prirarix.coupon.pintuan.hall.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class TripHallDetailRvSubAdapter$FooterHolder_ViewBinding implements Unbinder {
  private TripHallDetailRvSubAdapter.FooterHolder target;

  @UiThread
  public TripHallDetailRvSubAdapter$FooterHolder_ViewBinding(
      TripHallDetailRvSubAdapter.FooterHolder target, View source) {
    this.target = target;

    target.vAddHotel = Utils.findRequiredViewAsType(source, R.id.fl_add_hotel, "field 'vAddHotel'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TripHallDetailRvSubAdapter.FooterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vAddHotel = null;
  }
}
