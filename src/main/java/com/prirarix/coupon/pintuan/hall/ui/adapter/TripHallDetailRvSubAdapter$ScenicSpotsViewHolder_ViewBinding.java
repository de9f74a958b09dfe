/*
 * Fills the scenic-spot holder's left icon and kind TextView from its layout when constructed, and
 * nulls both on unbind. The target is cleared before the fields, so calling unbind twice throws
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

public class TripHallDetailRvSubAdapter$ScenicSpotsViewHolder_ViewBinding implements Unbinder {
  private TripHallDetailRvSubAdapter.ScenicSpotsViewHolder target;

  @UiThread
  public TripHallDetailRvSubAdapter$ScenicSpotsViewHolder_ViewBinding(
      TripHallDetailRvSubAdapter.ScenicSpotsViewHolder target, View source) {
    this.target = target;

    // The icon is taken as a plain View of any type; the kind view must be a TextView or the
    // constructor throws.
    target.vImgLeftIcon = Utils.findRequiredView(source, R.id.v_img_left_icon, "field 'vImgLeftIcon'");
    target.tvGoodsKind = Utils.findRequiredViewAsType(source, R.id.tv_trip_goods_kind, "field 'tvGoodsKind'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TripHallDetailRvSubAdapter.ScenicSpotsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vImgLeftIcon = null;
    target.tvGoodsKind = null;
  }
}
