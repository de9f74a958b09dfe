/*
 * Binds the list_order_confirm_insure_item layout: a LinearLayout root holding two required
 * TextViews, tvName and tvPrice. inflate builds the view tree and passes its root to bind. bind
 * looks up each child by id and throws if one is absent, so every binding it returns has all three
 * views set.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListOrderConfirmInsureItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    private ListOrderConfirmInsureItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
            @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListOrderConfirmInsureItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListOrderConfirmInsureItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the call return the layout root that bind expects, not
        // the parent. The parent can still provide layout params.
        View root = inflater.inflate(R.layout.list_order_confirm_insure_item, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListOrderConfirmInsureItemBinding bind(@NonNull View rootView) {
        // id holds the view id being looked up, so a missing view can be reported by name.
        int id;
        // Lookups run in field order. The first missing view breaks out of this block with id
        // still naming it. For example, if tv_name is found but tv_price is not, id holds
        // R.id.tv_price and the error names tv_price.
        missingId: {
            id = R.id.tv_name;
            // If a view with this id exists but is not a TextView, the assignment throws
            // ClassCastException instead of the missing-view message.
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            // Reached only when both lookups succeed. The root must be a LinearLayout or the cast
            // throws.
            return new ListOrderConfirmInsureItemBinding((LinearLayout) rootView, tvName, tvPrice);
        }
        // getResourceName turns the numeric id into its full resource name, in the form
        // package:id/entry, for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
