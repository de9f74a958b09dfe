/*
 * Binds nine views in the special-sale activity's layout to the activity's fields, and sends
 * clicks on four of them to the activity's single onclick method. The one-argument constructor
 * uses the window's decor view as the root. The two-argument constructor looks up each id under
 * that root, and the ButterKnife Utils lookups throw if an id is missing or has the wrong type.
 * The four clickable views are kept in viewSource fields so that unbind can detach their
 * listeners. unbind clears the fields and listeners and may run only once per binding.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class ShoppingMallSpecialSaleActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind; a null here marks the bindings as already cleared.
     */
    private ShoppingMallSpecialSaleActivity target;

    /**
     * Holds the clickable views so unbind can remove their listeners without looking them up
     * again.
     */
    private View viewSource;
    private View viewSource1;
    private View viewSource2;
    private View viewSource3;

    public ShoppingMallSpecialSaleActivity_ViewBinding(ShoppingMallSpecialSaleActivity target) {
        // Uses the whole window content as the search root, so the ids may sit anywhere in the
        // activity's view tree.
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingMallSpecialSaleActivity_ViewBinding(final ShoppingMallSpecialSaleActivity target, View source) {
        this.target = target;

        // The description string only appears in the exception message when the id cannot be
        // found.
        View view = Utils.findRequiredView(source, R.id.tv_hot_scenic_spot, "field 'mTvHotScenicSpot' and method 'onclick'");
        target.mTvHotScenicSpot = Utils.castView(view, R.id.tv_hot_scenic_spot, "field 'mTvHotScenicSpot'", TextView.class);
        viewSource = view;
        // DebouncingOnClickListener makes a rapid second click, arriving before the first is
        // handled, be ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four text views call the same handler, so onclick must tell them apart by
                // the view it is passed.
                target.onclick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_group_recommend, "field 'mTvGroupRecommend' and method 'onclick'");
        target.mTvGroupRecommend = Utils.castView(view, R.id.tv_group_recommend, "field 'mTvGroupRecommend'", TextView.class);
        viewSource1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_hotel_selection, "field 'mTvHotelSelection' and method 'onclick'");
        target.mTvHotelSelection = Utils.castView(view, R.id.tv_hotel_selection, "field 'mTvHotelSelection'", TextView.class);
        viewSource2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_recreation_selection, "field 'mTvRecreationSelection' and method 'onclick'");
        target.mTvRecreationSelection = Utils.castView(view, R.id.tv_recreation_selection, "field 'mTvRecreationSelection'", TextView.class);
        viewSource3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });

        // These five views are bound to fields only and get no listeners.
        target.mRvFlashSaleImmediateRobbery = Utils.findRequiredViewAsType(source, R.id.rv_flash_sale_immediate_robbery, "field 'mRvFlashSaleImmediateRobbery'", RecyclerView.class);
        target.mRvNearByRecommend = Utils.findRequiredViewAsType(source, R.id.rv_nearby_recommend, "field 'mRvNearByRecommend'", RecyclerView.class);
        target.mTvLimitedSaleHour = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_hour, "field 'mTvLimitedSaleHour'", TextView.class);
        target.mTvLimitedSaleMinute = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_minute, "field 'mTvLimitedSaleMinute'", TextView.class);
        target.mTvLimitedSaleSecond = Utils.findRequiredViewAsType(source, R.id.tv_limited_sale_second, "field 'mTvLimitedSaleSecond'", TextView.class);
    }

    @Override
    public void unbind() {
        ShoppingMallSpecialSaleActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvHotScenicSpot = null;
        target.mTvGroupRecommend = null;
        target.mTvHotelSelection = null;
        target.mTvRecreationSelection = null;
        target.mRvFlashSaleImmediateRobbery = null;
        target.mRvNearByRecommend = null;
        target.mTvLimitedSaleHour = null;
        target.mTvLimitedSaleMinute = null;
        target.mTvLimitedSaleSecond = null;

        // Detaching the listeners drops the anonymous classes that capture target, so the views no
        // longer keep the activity reachable.
        viewSource.setOnClickListener(null);
        viewSource = null;
        viewSource1.setOnClickListener(null);
        viewSource1 = null;
        viewSource2.setOnClickListener(null);
        viewSource2 = null;
        viewSource3.setOnClickListener(null);
        viewSource3 = null;
    }
}
