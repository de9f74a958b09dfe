/*
 * Binds the fragment_coupon_list layout: a LinearLayout root holding a SmartRefreshLayout and a
 * RecyclerView. inflate builds the view tree and passes its root to bind. bind finds both views by
 * id in a fixed order and returns a binding only when both exist; otherwise it throws with the
 * missing id's name.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCouponListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Unlike the assistant and broadcast bindings, no ClassicsHeader is looked up here. Only the
     * refresh container and the list are required.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvMyCoupon;

    private FragmentCouponListBinding(@NonNull LinearLayout rootView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvMyCoupon) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.rvMyCoupon = rvMyCoupon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. With attachToRoot false, inflate returns the new
        // root, which bind needs.
        View root = inflater.inflate(R.layout.fragment_coupon_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCouponListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // refresh_layout is checked first. If both views were missing, the error would name
            // refresh_layout and rv_my_coupon would never be looked up.
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_my_coupon;
            RecyclerView rvMyCoupon = ViewBindings.findChildViewById(rootView, id);
            if (rvMyCoupon == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded. The cast assumes a LinearLayout root.
            return new FragmentCouponListBinding((LinearLayout) rootView, refreshLayout,
                    rvMyCoupon);
        }
        // Maps the stored integer id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
