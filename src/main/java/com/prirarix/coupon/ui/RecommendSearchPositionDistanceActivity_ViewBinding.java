/*
 * Binds the views and back-button click of RecommendSearchPositionDistanceActivity. The
 * constructor looks up each required view by id, stores it in the target's field, and routes
 * clicks on rlyt_back to target.onClick. unbind reverses all of this and can run only once.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class RecommendSearchPositionDistanceActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind then throws.
     */
    private RecommendSearchPositionDistanceActivity target;
    /**
     * Kept so unbind can remove the click listener.
     */
    private View mRlytBackView;

    public RecommendSearchPositionDistanceActivity_ViewBinding(RecommendSearchPositionDistanceActivity target) {
        // With no root given, views are looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public RecommendSearchPositionDistanceActivity_ViewBinding(final RecommendSearchPositionDistanceActivity target, View source) {
        this.target = target;
        View view;
        // A required view that is missing or of the wrong type fails here, with an error message
        // naming the field.
        target.edSearch = Utils.findRequiredViewAsType(source, R.id.et_search_hint, "field 'edSearch'", EditText.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
        target.rvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rvRecommend'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.rlyt_back, "method 'onClick'");
        mRlytBackView = view;
        // The debouncing listener ignores clicks that come in quick succession, so onClick does
        // not run twice for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RecommendSearchPositionDistanceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.edSearch = null;
        target.tvLocation = null;
        target.rvRecommend = null;
        // Removing the listener stops the view from holding a reference back to the target after
        // unbind.
        mRlytBackView.setOnClickListener(null);
        mRlytBackView = null;
    }
}
