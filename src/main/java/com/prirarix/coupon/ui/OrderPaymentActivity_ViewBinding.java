/*
 * Binds an OrderPaymentActivity's view fields and its confirm-payment click handler to views found
 * under a root view, and releases them again. The constructor looks up each required view by id,
 * stores it in the matching activity field, and attaches a debounced click listener that forwards
 * to the activity's onClick. The binding keeps the target and the clicked view so that unbind can
 * null the ten bound fields and detach the listener.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class OrderPaymentActivity_ViewBinding implements Unbinder {
  private OrderPaymentActivity target;

  private View view7f0907a9;

  public OrderPaymentActivity_ViewBinding(OrderPaymentActivity target) {
    // With no root view given, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderPaymentActivity_ViewBinding(final OrderPaymentActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.mRvConfirmPayment = Utils.findRequiredViewAsType(source, R.id.rv_confirm_payment, "field 'mRvConfirmPayment'", RecyclerView.class);
    target.mRlytWechatPayment = Utils.findRequiredViewAsType(source, R.id.rlyt_wechat_payment, "field 'mRlytWechatPayment'", RelativeLayout.class);
    target.mRlytGoldCardPayment = Utils.findRequiredViewAsType(source, R.id.rlyt_gold_card_payment, "field 'mRlytGoldCardPayment'", RelativeLayout.class);
    target.mRlytAlipayPayment = Utils.findRequiredViewAsType(source, R.id.rlyt_alipay_payment, "field 'mRlytAlipayPayment'", RelativeLayout.class);
    target.mImgWechatPaymentCheck = Utils.findRequiredViewAsType(source, R.id.img_wechat_payment_check, "field 'mImgWechatPaymentCheck'", ImageView.class);
    target.mImgAlipayPaymentCheck = Utils.findRequiredViewAsType(source, R.id.img_alipay_payment_check, "field 'mImgAlipayPaymentCheck'", ImageView.class);
    target.mImgGoldCardPaymentCheck = Utils.findRequiredViewAsType(source, R.id.img_gold_card_payment_check, "field 'mImgGoldCardPaymentCheck'", ImageView.class);
    target.mTvPayExprireTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_exprire_time, "field 'mTvPayExprireTime'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'mTvGoodName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_payment, "method 'onClick'");
    // Kept so unbind can later remove the listener from this same view.
    view7f0907a9 = view;
    // The debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderPaymentActivity target = this.target;
    // Because the first unbind clears target, any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvConfirmPayment = null;
    target.mRlytWechatPayment = null;
    target.mRlytGoldCardPayment = null;
    target.mRlytAlipayPayment = null;
    target.mImgWechatPaymentCheck = null;
    target.mImgAlipayPaymentCheck = null;
    target.mImgGoldCardPaymentCheck = null;
    target.mTvPayExprireTime = null;
    target.mTvPrice = null;
    target.mTvGoodName = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view7f0907a9.setOnClickListener(null);
    view7f0907a9 = null;
  }
}
