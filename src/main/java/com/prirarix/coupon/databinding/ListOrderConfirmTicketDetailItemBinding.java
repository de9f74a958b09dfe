/*
 * Binds the list_order_confirm_ticket_detail_item layout: a LinearLayout root with one required
 * child TextView, tvPrice. inflate builds the tree and passes the root to bind. bind finds tvPrice
 * by id and throws a NullPointerException naming the id if it is absent. A returned binding
 * therefore always holds both views.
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

public final class ListOrderConfirmTicketDetailItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvPrice;

    private ListOrderConfirmTicketDetailItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListOrderConfirmTicketDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListOrderConfirmTicketDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root, the view bind expects. The parent
        // may still supply layout params.
        View root = inflater.inflate(R.layout.list_order_confirm_ticket_detail_item, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListOrderConfirmTicketDetailItemBinding bind(@NonNull View rootView) {
        // id holds the view id being looked up, so a missing view can be reported by name.
        int id;
        // A missing child breaks out of this block. The code after it then reports the id held in
        // id.
        missingId: {
            id = R.id.tv_price;
            // A view with this id that is not a TextView throws ClassCastException at this
            // assignment, not the missing-view error.
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            // Reached only when tvPrice was found. A root that is not a LinearLayout fails this
            // cast.
            return new ListOrderConfirmTicketDetailItemBinding((LinearLayout) rootView, tvPrice);
        }
        // getResourceName gives the full name, such as package:id/tv_price, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
