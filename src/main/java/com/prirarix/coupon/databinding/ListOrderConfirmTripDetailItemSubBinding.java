/*
 * Binds the list_order_confirm_trip_detail_item_sub layout: a LinearLayout root with five required
 * children. These are a plain View, line, and four TextViews: tvDetail, tvSplit, tvTicketPrice and
 * tvTitle. inflate inflates the layout and hands the root to bind. bind finds each child by id in
 * a fixed order and stops at the first missing one. It throws a NullPointerException naming that
 * id, so a returned binding always has all six views.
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

public final class ListOrderConfirmTripDetailItemSubBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvSplit;

    @NonNull
    public final TextView tvTicketPrice;

    @NonNull
    public final TextView tvTitle;

    private ListOrderConfirmTripDetailItemSubBinding(@NonNull LinearLayout rootView, @NonNull View line,
            @NonNull TextView tvDetail, @NonNull TextView tvSplit, @NonNull TextView tvTicketPrice,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.line = line;
        this.tvDetail = tvDetail;
        this.tvSplit = tvSplit;
        this.tvTicketPrice = tvTicketPrice;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListOrderConfirmTripDetailItemSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListOrderConfirmTripDetailItemSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's LinearLayout root, not the parent.
        // Attaching follows separately.
        View root = inflater.inflate(R.layout.list_order_confirm_trip_detail_item_sub, parent, false);
        if (attachToParent) {
            // attachToParent true requires parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListOrderConfirmTripDetailItemSubBinding bind(@NonNull View rootView) {
        // id holds the view id being looked up, so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out with id still set to it, so only the first missing view is
        // reported. For example, if line and tv_detail exist but tv_split does not, the error
        // names tv_split and tv_ticket_price and tv_title are never checked.
        missingId: {
            id = R.id.line;
            // line is typed as View, so any view type with this id is accepted; only its absence
            // fails.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            // For the TextView lookups, a view with the right id but another type throws
            // ClassCastException, not the missing-view error.
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_split;
            TextView tvSplit = ViewBindings.findChildViewById(rootView, id);
            if (tvSplit == null) {
                break missingId;
            }

            id = R.id.tv_ticket_price;
            TextView tvTicketPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvTicketPrice == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed. A root that is not a LinearLayout fails
            // this cast.
            return new ListOrderConfirmTripDetailItemSubBinding((LinearLayout) rootView, line, tvDetail, tvSplit,
                    tvTicketPrice, tvTitle);
        }
        // getResourceName turns the stored id into a package:id/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
