/*
 * Binds the single RecyclerView field of PinTuanTXDetailActivity and clears it again in unbind. No
 * click listeners are installed here.
 */
package com.prirarix.coupon.pintuan.order.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class PinTuanTXDetailActivity_ViewBinding implements Unbinder {
  private PinTuanTXDetailActivity target;

  public PinTuanTXDetailActivity_ViewBinding(PinTuanTXDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws IllegalStateException if rvDetail is missing or is not a
   * RecyclerView.
   */
  public PinTuanTXDetailActivity_ViewBinding(PinTuanTXDetailActivity target, View source) {
    this.target = target;

    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rvDetail, "field 'rvDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PinTuanTXDetailActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDetail = null;
  }
}
