/*
 * Binds the list_order_detail_ticket_info_item layout: a RelativeLayout root with two required
 * TextViews, tvTicketPrice and tvTicketTitle. The llytOrderDetailTicketInfoItem field is the root
 * itself, not a child. inflate inflates the layout and passes the root to bind. bind casts the
 * root, then finds the two TextViews by id in order and throws, naming the first one absent.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListOrderDetailTicketInfoItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout llytOrderDetailTicketInfoItem;

    @NonNull
    public final TextView tvTicketPrice;

    @NonNull
    public final TextView tvTicketTitle;

    private ListOrderDetailTicketInfoItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout llytOrderDetailTicketInfoItem, @NonNull TextView tvTicketPrice,
            @NonNull TextView tvTicketTitle) {
        this.rootView = rootView;
        this.llytOrderDetailTicketInfoItem = llytOrderDetailTicketInfoItem;
        this.tvTicketPrice = tvTicketPrice;
        this.tvTicketTitle = tvTicketTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListOrderDetailTicketInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListOrderDetailTicketInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the RelativeLayout root, as bind expects, rather than
        // the parent.
        View root = inflater.inflate(R.layout.list_order_detail_ticket_info_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListOrderDetailTicketInfoItemBinding bind(@NonNull View rootView) {
        // id holds the view id being looked up, so a missing view can be reported by name.
        int id;
        missingId: {
            // Casting first means a root that is not a RelativeLayout throws ClassCastException
            // before any lookup runs.
            RelativeLayout llytOrderDetailTicketInfoItem = (RelativeLayout) rootView;

            // If tv_ticket_price is missing, id keeps this value and the error names it.
            // tv_ticket_title is then not checked.
            id = R.id.tv_ticket_price;
            // A view with this id of a type other than TextView throws ClassCastException, not the
            // missing-view error.
            TextView tvTicketPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvTicketPrice == null) {
                break missingId;
            }

            id = R.id.tv_ticket_title;
            TextView tvTicketTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTicketTitle == null) {
                break missingId;
            }

            // Both layout arguments are the same root object, so getRoot() and
            // llytOrderDetailTicketInfoItem return the same view.
            return new ListOrderDetailTicketInfoItemBinding((RelativeLayout) rootView, llytOrderDetailTicketInfoItem,
                    tvTicketPrice, tvTicketTitle);
        }
        // getResourceName converts the failing id into its package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
