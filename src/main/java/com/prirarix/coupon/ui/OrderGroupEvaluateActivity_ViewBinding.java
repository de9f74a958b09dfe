/*
 * Binds OrderGroupEvaluateActivity's RecyclerView field and routes clicks on the publish text,
 * back icon and publish layout to the activity's onClick, with unbind reversing both steps. It
 * works the same way as the single-order binding above. The constructor fails on any missing view,
 * and unbind may run only once.
 */
package com.prirarix.coupon.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class OrderGroupEvaluateActivity_ViewBinding implements Unbinder {
  private OrderGroupEvaluateActivity target;

  private View view7f0908c6;

  private View view7f0902dc;

  private View view7f090547;

  public OrderGroupEvaluateActivity_ViewBinding(OrderGroupEvaluateActivity target) {
    // The window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public OrderGroupEvaluateActivity_ViewBinding(final OrderGroupEvaluateActivity target, View source) {
    this.target = target;

    View view;
    // Only this field is bound, and the three views below are kept just so their listeners can be
    // removed.
    target.mRvOrderEvaluate = Utils.findRequiredViewAsType(source, R.id.rv_order_evaluate, "field 'mRvOrderEvaluate'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_comment_publish, "method 'onClick'");
    view7f0908c6 = view;
    // All three listeners call the same onClick, so the activity distinguishes them by p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0902dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_order_comment_publish, "method 'onClick'");
    view7f090547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderGroupEvaluateActivity target = this.target;
    // Nulling target on the first call makes any later call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvOrderEvaluate = null;

    // Removing the listeners drops the activity reference that each anonymous listener captured.
    view7f0908c6.setOnClickListener(null);
    view7f0908c6 = null;
    view7f0902dc.setOnClickListener(null);
    view7f0902dc = null;
    view7f090547.setOnClickListener(null);
    view7f090547 = null;
  }
}
