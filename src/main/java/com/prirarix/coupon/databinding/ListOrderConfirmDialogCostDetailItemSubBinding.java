/*
 * Wraps the inflated list_order_confirm_dialog_cost_detail_item_sub layout, whose root is a
 * LinearLayout. The binding exposes no child views, so it only holds that root and hands it back
 * from getRoot. Both inflate overloads end in bind, which checks the root for null and casts it.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class ListOrderConfirmDialogCostDetailItemSubBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ListOrderConfirmDialogCostDetailItemSubBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListOrderConfirmDialogCostDetailItemSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListOrderConfirmDialogCostDetailItemSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root rather than the parent. The parent can still
        // supply layout params. Attaching is then done by hand just below.
        View root = inflater.inflate(R.layout.list_order_confirm_dialog_cost_detail_item_sub, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListOrderConfirmDialogCostDetailItemSubBinding bind(@NonNull View rootView) {
        // @NonNull does not stop null at runtime, so this check makes a null root fail with a
        // message naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout; any other view type throws ClassCastException here.
        return new ListOrderConfirmDialogCostDetailItemSubBinding((LinearLayout) rootView);
    }
}
