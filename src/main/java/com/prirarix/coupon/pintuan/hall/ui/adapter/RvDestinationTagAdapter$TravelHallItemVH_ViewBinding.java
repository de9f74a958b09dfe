/*
 * Binds the holder's destination TextView from the item layout when constructed, and clears that
 * field on unbind. The constructor throws if the view with that id is missing or is not a
 * TextView.
 */
package com.prirarix.coupon.pintuan.hall.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class RvDestinationTagAdapter$TravelHallItemVH_ViewBinding implements Unbinder {
  private RvDestinationTagAdapter.TravelHallItemVH target;

  @UiThread
  public RvDestinationTagAdapter$TravelHallItemVH_ViewBinding(
      RvDestinationTagAdapter.TravelHallItemVH target, View source) {
    this.target = target;

    target.tvSelectedDestination = Utils.findRequiredViewAsType(source, R.id.tv_selected_destination, "field 'tvSelectedDestination'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RvDestinationTagAdapter.TravelHallItemVH target = this.target;
    // Clearing target before the field makes unbind one-shot: a second call finds null here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectedDestination = null;
  }
}
