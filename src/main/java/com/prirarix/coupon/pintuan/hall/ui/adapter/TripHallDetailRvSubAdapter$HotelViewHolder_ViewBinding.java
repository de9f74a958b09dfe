/*
 * Fills the hotel holder's icon view and kind TextView from its layout when constructed, and nulls
 * both on unbind. Unbind may run only once: the target is cleared first, so a second call throws
 * IllegalStateException.
 */
package com.prirarix.coupon.pintuan.hall.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class TripHallDetailRvSubAdapter$HotelViewHolder_ViewBinding implements Unbinder {
  private TripHallDetailRvSubAdapter.HotelViewHolder target;

  @UiThread
  public TripHallDetailRvSubAdapter$HotelViewHolder_ViewBinding(
      TripHallDetailRvSubAdapter.HotelViewHolder target, View source) {
    this.target = target;

    // The icon lookup accepts any view type with that id; only the kind view must be a TextView.
    target.vLeftRedIcon = Utils.findRequiredView(source, R.id.v_left_icon, "field 'vLeftRedIcon'");
    target.tvGoodsKind = Utils.findRequiredViewAsType(source, R.id.tv_trip_goods_kind, "field 'tvGoodsKind'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TripHallDetailRvSubAdapter.HotelViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vLeftRedIcon = null;
    target.tvGoodsKind = null;
  }
}
