/*
 * Wires the view fields of a ReceiveCouponTypeListAdapter.ViewHolder to the views of one inflated
 * coupon row, and later releases them. The constructor runs on the UI thread against the row's
 * root view and fills eight fields. unbind() nulls the same fields once, so the holder no longer
 * keeps the row's views alive.
 */
package com.prirarix.coupon.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class ReceiveCouponTypeListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is non-null from construction until unbind(), which relies on that to
   * reject a second call.
   */
  private ReceiveCouponTypeListAdapter.ViewHolder target;

  @UiThread
  public ReceiveCouponTypeListAdapter$ViewHolder_ViewBinding(
      ReceiveCouponTypeListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup searches source by id and casts to the given class. It throws, naming the
    // quoted field, if the layout lacks the id or holds a different view type.
    target.mTvCouponTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type_title, "field 'mTvCouponTypeTitle'", TextView.class);
    target.mTvCouponIntro = Utils.findRequiredViewAsType(source, R.id.tv_coupon_intro, "field 'mTvCouponIntro'", TextView.class);
    target.mTvCouponDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_discount_price, "field 'mTvCouponDiscountPrice'", TextView.class);
    target.mTvCouponFullFee = Utils.findRequiredViewAsType(source, R.id.tv_coupon_full_fee, "field 'mTvCouponFullFee'", TextView.class);
    target.mTvCouponPeriodOfValidity = Utils.findRequiredViewAsType(source, R.id.tv_coupon_period_of_validity, "field 'mTvCouponPeriodOfValidity'", TextView.class);
    target.mTvCouponToUse = Utils.findRequiredViewAsType(source, R.id.tv_coupon_to_use, "field 'mTvCouponToUse'", TextView.class);
    target.mLlytCouponItem = Utils.findRequiredViewAsType(source, R.id.llyt_coupon_item, "field 'mLlytCouponItem'", LinearLayout.class);
    target.mTvRenMinBiSymbol = Utils.findRequiredViewAsType(source, R.id.tv_renminbi_symbol, "field 'mTvRenMinBiSymbol'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveCouponTypeListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields means a repeated unbind() throws at the check
    // above instead of running twice.
    this.target = null;

    target.mTvCouponTypeTitle = null;
    target.mTvCouponIntro = null;
    target.mTvCouponDiscountPrice = null;
    target.mTvCouponFullFee = null;
    target.mTvCouponPeriodOfValidity = null;
    target.mTvCouponToUse = null;
    target.mLlytCouponItem = null;
    target.mTvRenMinBiSymbol = null;
  }
}
