/*
 * Binds views from the activity's layout to its fields and routes the back button's clicks to the
 * activity's onClick, then undoes both in unbind. The constructor looks up each view by id under
 * the source view and fails if a view is absent or of the wrong type. It keeps the back view so
 * its listener can be removed later. unbind may run only once; a second call throws.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HotelBangDanListActivity_ViewBinding implements Unbinder {
    private HotelBangDanListActivity target;

    /**
     * Held only so unbind can detach the click listener after the target's fields are cleared.
     */
    private View mImgBackView;

    public HotelBangDanListActivity_ViewBinding(HotelBangDanListActivity target) {
        // The decor view is the search root, so the activity's content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public HotelBangDanListActivity_ViewBinding(final HotelBangDanListActivity target, View source) {
        this.target = target;

        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRvScenicSpotBangdan = Utils.findRequiredViewAsType(source, R.id.rv_scenic_spot_bangdan, "field 'mRvScenicSpotBangdan'", RecyclerView.class);
        target.mRlytFineFoodHeader = Utils.findRequiredViewAsType(source, R.id.rlyt_fine_food_header, "field 'mRlytFineFoodHeader'", RelativeLayout.class);
        target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
        View view;
        // The description names both the field and the method, so an error for a missing id
        // reports both uses.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mImgBack' and method 'onClick'");
        target.mImgBack = Utils.castView(view, R.id.iv_back, "field 'mImgBack'", ImageView.class);
        mImgBackView = view;
        // The debouncing listener suppresses rapid repeated clicks before forwarding one to the
        // target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mImgFineFoodCollection = Utils.findRequiredViewAsType(source, R.id.img_fine_food_collection, "field 'mImgFineFoodCollection'", ImageView.class);
        target.mImgFineFoodForward = Utils.findRequiredViewAsType(source, R.id.img_fine_food_forward, "field 'mImgFineFoodForward'", ImageView.class);
    }

    @Override
    public void unbind() {
        HotelBangDanListActivity target = this.target;
        // Guards against a second unbind, since target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartRefreshLayout = null;
        target.mRvScenicSpotBangdan = null;
        target.mRlytFineFoodHeader = null;
        target.mToolbarSpace = null;
        target.mImgBack = null;
        target.mImgFineFoodCollection = null;
        target.mImgFineFoodForward = null;

        // Clearing the listener stops the view from keeping the anonymous listener, and through it
        // the activity, reachable.
        mImgBackView.setOnClickListener(null);
        mImgBackView = null;
    }
}
