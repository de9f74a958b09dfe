/*
 * Binds ConfirmOrderActivity's views by id onto its fields and sends taps on the toolbar's right
 * text, the refund explanation and the cost detail row to the activity's onViewClicked. The
 * constructor looks every view up under one root view, by default the window's decor view. unbind
 * clears each field and removes each click listener, and it refuses a second call.
 */
package com.prirarix.coupon.pintuan.order.ui;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
    private ConfirmOrderActivity target;
    /**
     * These views are kept only so that unbind can remove their click listeners.
     */
    private View mRefundexplainView;
    private View mTvToolbarRightView;
    private View mRlCostDetailView;

    public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
        // Views are looked up in the whole window, so the activity's content view must be set
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws when the id is missing, and the text names the field and method
        // for the error message.
        view = Utils.findRequiredView(source, R.id.tv_toolbar_right, "field 'tvToolbarRight' and method 'onViewClicked'");
        target.tvToolbarRight = Utils.castView(view, R.id.tv_toolbar_right, "field 'tvToolbarRight'", TextView.class);
        mTvToolbarRightView = view;
        // DebouncingOnClickListener drops taps that arrive before the previous one has been
        // handled, so a quick double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageButton.class);
        target.scrollview = Utils.findRequiredView(source, R.id.scrollview, "field 'scrollview'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.vtShadow = Utils.findRequiredViewAsType(source, R.id.vt_shadow, "field 'vtShadow'", ViewStub.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
        target.rlBottom = Utils.findRequiredView(source, R.id.rl_bottom, "field 'rlBottom'");
        target.ivGoPay = Utils.findRequiredViewAsType(source, R.id.iv_go_pay, "field 'ivGoPay'", TextView.class);
        target.rvOrderDetail = Utils.findRequiredViewAsType(source, R.id.rv_order_detail, "field 'rvOrderDetail'", RecyclerView.class);
        // This view has no field; it only serves as a click source.
        view = Utils.findRequiredView(source, R.id.refundExplain, "method 'onViewClicked'");
        mRefundexplainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_cost_detail, "method 'onViewClicked'");
        mRlCostDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ConfirmOrderActivity target = this.target;
        // A second unbind fails here instead of touching views that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvToolbarRight = null;
        target.ivBack = null;
        target.scrollview = null;
        target.tvTitle = null;
        target.toolbar = null;
        target.vtShadow = null;
        target.ivArrow = null;
        target.rlBottom = null;
        target.ivGoPay = null;
        target.rvOrderDetail = null;
        // Removing the listeners lets the views stop holding the activity through the click
        // lambdas.
        mRefundexplainView.setOnClickListener(null);
        mRefundexplainView = null;
        mTvToolbarRightView.setOnClickListener(null);
        mTvToolbarRightView = null;
        mRlCostDetailView.setOnClickListener(null);
        mRlCostDetailView = null;
    }
}
