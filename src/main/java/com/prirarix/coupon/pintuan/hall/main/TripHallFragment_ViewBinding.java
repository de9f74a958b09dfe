/*
 * Connects TripHallFragment's annotated fields and click handler to the inflated layout. The
 * constructor looks up each required view, casts it into the fragment's field and attaches a
 * debouncing listener. That listener forwards every tap on the five clickable views to
 * onViewClicked and suppresses rapid repeat taps. unbind reverses this by nulling the fields and
 * detaching the listeners. The layout must already exist when the constructor runs, and unbind may
 * run only once.
 */
package com.prirarix.coupon.pintuan.hall.main;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TripHallFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private TripHallFragment target;

    /**
     * These clickable views are kept only so that unbind can remove their listeners, which capture
     * the fragment.
     */
    private View filterBtnClickView;
    private View myTravelClickView;
    private View filterAllClickView;
    private View collectionClickView;
    private View publishTripClickView;

    public TripHallFragment_ViewBinding(final TripHallFragment target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing from source, and the description string
        // names the field and method in that error. castView likewise throws when the view is not
        // a FrameLayout.
        View filterBtnView = Utils.findRequiredView(source, R.id.fl_filter_btn, "field 'filterBtn' and method 'onViewClicked'");
        target.filterBtn = Utils.castView(filterBtnView, R.id.fl_filter_btn, "field 'filterBtn'", FrameLayout.class);
        filterBtnClickView = filterBtnView;
        filterBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View myTravelView = Utils.findRequiredView(source, R.id.my_travel, "field 'myTravel' and method 'onViewClicked'");
        target.myTravel = Utils.castView(myTravelView, R.id.my_travel, "field 'myTravel'", Button.class);
        myTravelClickView = myTravelView;
        myTravelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View filterAllView = Utils.findRequiredView(source, R.id.filter_all, "field 'filterAll' and method 'onViewClicked'");
        target.filterAll = Utils.castView(filterAllView, R.id.filter_all, "field 'filterAll'", TextView.class);
        filterAllClickView = filterAllView;
        filterAllView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvTravel = Utils.findRequiredViewAsType(source, R.id.travel, "field 'rvTravel'", RecyclerView.class);

        // collection and publishTrip have no field on the fragment, only the click method, so they
        // are looked up as plain Views and kept only here.
        collectionClickView = Utils.findRequiredView(source, R.id.collection, "method 'onViewClicked'");
        collectionClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        publishTripClickView = Utils.findRequiredView(source, R.id.publishTrip, "method 'onViewClicked'");
        publishTripClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TripHallFragment target = this.target;
        // A second call throws because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.filterBtn = null;
        target.myTravel = null;
        target.filterAll = null;
        target.refreshLayout = null;
        target.rvTravel = null;

        // Detaching the listeners drops the anonymous classes that capture target, so these views
        // no longer keep the fragment reachable.
        filterBtnClickView.setOnClickListener(null);
        filterBtnClickView = null;
        myTravelClickView.setOnClickListener(null);
        myTravelClickView = null;
        filterAllClickView.setOnClickListener(null);
        filterAllClickView = null;
        collectionClickView.setOnClickListener(null);
        collectionClickView = null;
        publishTripClickView.setOnClickListener(null);
        publishTripClickView = null;
    }
}
