/*
 * Binds a DestinationSearchActivity's tag flow layouts, list and clear-history image to its
 * fields, and sends clicks on three views to the activity's single onClick. The constructor looks
 * every view up under the given root. Each clickable view is also kept in a private field so that
 * unbind can detach its listener. Calling unbind a second time throws, because the target
 * reference is cleared first.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Class:目的地搜索
 */
public class DestinationSearchActivity_ViewBinding implements Unbinder {
    private DestinationSearchActivity target;

    /**
     * These clickable views are held only so unbind can remove their listeners; each is set in the
     * constructor and nulled in unbind.
     */
    private View view7f090206;
    private View view7f0904f5;
    private View view7f09031c;

    public DestinationSearchActivity_ViewBinding(DestinationSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DestinationSearchActivity_ViewBinding(final DestinationSearchActivity target, View source) {
        this.target = target;

        target.mTagHistoryLabel = Utils.findRequiredViewAsType(source, R.id.flowlayout_historical_label, "field 'mTagHistoryLabel'", TagFlowLayout.class);
        target.mRvDestination = Utils.findRequiredViewAsType(source, R.id.rv_destination, "field 'mRvDestination'", RecyclerView.class);
        target.mTagScenicSpotLabel = Utils.findRequiredViewAsType(source, R.id.flowlayout_scenic_spot_label, "field 'mTagScenicSpotLabel'", TagFlowLayout.class);
        target.mTagDestinationLabel = Utils.findRequiredViewAsType(source, R.id.flowlayout_destination_hotel_label, "field 'mTagDestinationLabel'", TagFlowLayout.class);
        target.mTagParentChildInteractionLabel = Utils.findRequiredViewAsType(source, R.id.flowlayout_parent_child_interaction_label, "field 'mTagParentChildInteractionLabel'", TagFlowLayout.class);
        // A single lookup serves both the field and the listener, so the view is found untyped
        // here and cast to ImageView in a separate step.
        View view = Utils.findRequiredView(source, R.id.image_history_record_clear, "field 'mImgHistoryRecordClear' and method 'onClick'");
        target.mImgHistoryRecordClear = Utils.castView(view, R.id.image_history_record_clear, "field 'mImgHistoryRecordClear'", ImageView.class);
        view7f090206 = view;
        // The debouncing listener drops rapid repeat clicks; all three listeners pass the tapped
        // view on, so the one onClick receives whichever view was clicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The back and search views are bound only for clicks and have no field on the activity.
        view = Utils.findRequiredView(source, R.id.rlyt_back, "method 'onClick'");
        view7f0904f5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClick'");
        view7f09031c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DestinationSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTagHistoryLabel = null;
        target.mRvDestination = null;
        target.mTagScenicSpotLabel = null;
        target.mTagDestinationLabel = null;
        target.mTagParentChildInteractionLabel = null;
        target.mImgHistoryRecordClear = null;

        // Detaching the listeners drops their references to the target, so these views no longer
        // keep the activity reachable.
        view7f090206.setOnClickListener(null);
        view7f090206 = null;
        view7f0904f5.setOnClickListener(null);
        view7f0904f5 = null;
        view7f09031c.setOnClickListener(null);
        view7f09031c = null;
    }
}
