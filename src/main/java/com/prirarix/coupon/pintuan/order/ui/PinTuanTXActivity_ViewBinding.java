/*
 * Binds PinTuanTXActivity's five view fields and installs debouncing click listeners on four of
 * them. Every listener calls onViewClicked(View). The toolbar listener first calls the no-argument
 * onViewClicked. Each clickable view is kept in its own field so that unbind can remove its
 * listener. unbind then clears the activity's fields and may run only once.
 */
package com.prirarix.coupon.pintuan.order.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class PinTuanTXActivity_ViewBinding implements Unbinder {
  private PinTuanTXActivity target;

  /**
   * This field and the next three keep the four clickable views only so that unbind can detach
   * their listeners.
   */
  private View toolbarRightView;

  private View alipayAccountView;

  private View allGetCashView;

  private View cashView;

  /**
   * Searches the ids under the activity's decor view, which covers the whole window.
   */
  public PinTuanTXActivity_ViewBinding(PinTuanTXActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PinTuanTXActivity_ViewBinding(final PinTuanTXActivity target, View source) {
    this.target = target;

    View view;
    // The description lists the field and both methods bound to this id. A missing view therefore
    // names all three in the exception message.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right, "field 'tvToolbarRight', method 'onViewClicked', and method 'onViewClicked'");
    // castView throws if the view under tv_toolbar_right is not a TextView.
    target.tvToolbarRight = Utils.castView(view, R.id.tv_toolbar_right, "field 'tvToolbarRight'", TextView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both handlers run within one debounced tap, the no-argument one first. Swapping these
        // lines changes which one runs first.
        target.onViewClicked();
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_alipay_account, "field 'llAlipayAccount' and method 'onViewClicked'");
    target.llAlipayAccount = Utils.castView(view, R.id.ll_alipay_account, "field 'llAlipayAccount'", LinearLayout.class);
    alipayAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_get_cash, "field 'tvAllGetCash' and method 'onViewClicked'");
    target.tvAllGetCash = Utils.castView(view, R.id.tv_all_get_cash, "field 'tvAllGetCash'", TextView.class);
    allGetCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvCashLimit is a field only and has no listener, so no copy of it is kept for unbind.
    target.tvCashLimit = Utils.findRequiredViewAsType(source, R.id.tv_cash_limit, "field 'tvCashLimit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cash, "field 'tvCash' and method 'onViewClicked'");
    target.tvCash = Utils.castView(view, R.id.tv_cash, "field 'tvCash'", TextView.class);
    cashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PinTuanTXActivity target = this.target;
    // unbind reads the target into a local before clearing the field. If the field is already
    // null, the bindings were cleared and the call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarRight = null;
    target.llAlipayAccount = null;
    target.tvAllGetCash = null;
    target.tvCashLimit = null;
    target.tvCash = null;

    // Each listener is removed before its view reference is dropped, which releases the captured
    // activity.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    alipayAccountView.setOnClickListener(null);
    alipayAccountView = null;
    allGetCashView.setOnClickListener(null);
    allGetCashView = null;
    cashView.setOnClickListener(null);
    cashView = null;
  }
}
