/*
 * Binds the list_order_data_statistics_detail_sub_item layout: a LinearLayout root and five
 * required TextViews. The llytOrderDataStatisticsItem field is the root itself, not a child, so
 * getRoot() and that field return the same object. inflate inflates the layout and passes the root
 * to bind. bind casts the root, then looks up the TextViews in a fixed order. It throws, naming
 * the first one missing.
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

public final class ListOrderDataStatisticsDetailSubItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llytOrderDataStatisticsItem;

    @NonNull
    public final TextView tvAmountOfMoney;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvOrderPrice;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvUsername;

    private ListOrderDataStatisticsDetailSubItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llytOrderDataStatisticsItem, @NonNull TextView tvAmountOfMoney,
            @NonNull TextView tvOrderNo, @NonNull TextView tvOrderPrice, @NonNull TextView tvOrderTime,
            @NonNull TextView tvUsername) {
        this.rootView = rootView;
        this.llytOrderDataStatisticsItem = llytOrderDataStatisticsItem;
        this.tvAmountOfMoney = tvAmountOfMoney;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderPrice = tvOrderPrice;
        this.tvOrderTime = tvOrderTime;
        this.tvUsername = tvUsername;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListOrderDataStatisticsDetailSubItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListOrderDataStatisticsDetailSubItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false makes inflate return the layout root rather than the parent, which bind
        // casts to LinearLayout.
        View root = inflater.inflate(R.layout.list_order_data_statistics_detail_sub_item, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListOrderDataStatisticsDetailSubItemBinding bind(@NonNull View rootView) {
        // id holds the view id being looked up, so a missing view can be reported by name.
        int id;
        missingId: {
            // The cast runs before any lookup. A root of another type therefore throws
            // ClassCastException before any missing-view check.
            LinearLayout llytOrderDataStatisticsItem = (LinearLayout) rootView;

            // Lookups stop at the first absent view. For example, if tv_amount_of_money and
            // tv_order_no are found but tv_order_price is not, id holds R.id.tv_order_price and
            // the error names it.
            id = R.id.tv_amount_of_money;
            // A view with this id that is not a TextView throws ClassCastException at the
            // assignment instead of the missing-view error.
            TextView tvAmountOfMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountOfMoney == null) {
                break missingId;
            }

            id = R.id.tv_order_no;
            TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderNo == null) {
                break missingId;
            }

            id = R.id.tv_order_price;
            TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderPrice == null) {
                break missingId;
            }

            id = R.id.tv_order_time;
            TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderTime == null) {
                break missingId;
            }

            id = R.id.tv_username;
            TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            // The first two arguments are the same LinearLayout, cast twice. Changing one, such as
            // its visibility, changes the other.
            return new ListOrderDataStatisticsDetailSubItemBinding((LinearLayout) rootView, llytOrderDataStatisticsItem,
                    tvAmountOfMoney, tvOrderNo, tvOrderPrice, tvOrderTime, tvUsername);
        }
        // getResourceName gives the package:id/entry form of the failing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
