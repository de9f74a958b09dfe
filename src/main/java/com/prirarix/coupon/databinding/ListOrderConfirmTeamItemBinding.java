/*
 * Binds the list_order_confirm_team_item layout, whose root is one TextView. The tvPeople field is
 * that same root view, not a child found by id, so bind does no lookups: it checks for null, casts
 * once and stores the view twice. The inflate overloads inflate the layout and pass its root to
 * bind.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class ListOrderConfirmTeamItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvPeople;

    private ListOrderConfirmTeamItemBinding(@NonNull TextView rootView, @NonNull TextView tvPeople) {
        this.rootView = rootView;
        this.tvPeople = tvPeople;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListOrderConfirmTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListOrderConfirmTeamItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false yields the layout's own root instead of the parent, which bind needs.
        View root = inflater.inflate(R.layout.list_order_confirm_team_item, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListOrderConfirmTeamItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            // Guards against a null root at runtime, where @NonNull is not checked.
            throw new NullPointerException("rootView");
        }

        // tvPeople and getRoot() refer to one and the same TextView, so setting text on either
        // changes the root.
        TextView tvPeople = (TextView) rootView;

        return new ListOrderConfirmTeamItemBinding((TextView) rootView, tvPeople);
    }
}
