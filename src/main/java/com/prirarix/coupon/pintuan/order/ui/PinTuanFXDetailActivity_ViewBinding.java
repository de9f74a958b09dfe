/*
 * Binds the views of PinTuanFXDetailActivity to its fields and sends taps on the toolbar's
 * right-hand text to onViewClicked. unbind clears the fields and that single listener.
 * tv_toolbar_right is both a field and a click source, so it is looked up once and kept for
 * unbind. The other five views are fields only.
 */
package com.prirarix.coupon.pintuan.order.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class PinTuanFXDetailActivity_ViewBinding implements Unbinder {
  private PinTuanFXDetailActivity target;

  private View toolbarRightView;

  /**
   * Uses the window's decor view as source, so ids are searched across the whole activity window.
   */
  public PinTuanFXDetailActivity_ViewBinding(PinTuanFXDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PinTuanFXDetailActivity_ViewBinding(final PinTuanFXDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing id is reported against
    // both. castView then checks that the view found is a TextView and throws
    // IllegalStateException if it is not.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right, "field 'tvToolbarRight' and method 'onViewClicked'");
    target.tvToolbarRight = Utils.castView(view, R.id.tv_toolbar_right, "field 'tvToolbarRight'", TextView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is ignored because onViewClicked takes no arguments.
        target.onViewClicked();
      }
    });
    target.tvTotalCash = Utils.findRequiredViewAsType(source, R.id.tv_total_cash, "field 'tvTotalCash'", TextView.class);
    target.tvCanExtractCash = Utils.findRequiredViewAsType(source, R.id.tv_can_extract_cash, "field 'tvCanExtractCash'", TextView.class);
    target.tvYetExtractCash = Utils.findRequiredViewAsType(source, R.id.tv_yet_extract_cash, "field 'tvYetExtractCash'", TextView.class);
    target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", TextView.class);
    target.rvRecord = Utils.findRequiredViewAsType(source, R.id.rv_record, "field 'rvRecord'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PinTuanFXDetailActivity target = this.target;
    // A second unbind call finds a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarRight = null;
    target.tvTotalCash = null;
    target.tvCanExtractCash = null;
    target.tvYetExtractCash = null;
    target.tvPrompt = null;
    target.rvRecord = null;

    // Removing the listener releases the anonymous class, which captures the activity.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
