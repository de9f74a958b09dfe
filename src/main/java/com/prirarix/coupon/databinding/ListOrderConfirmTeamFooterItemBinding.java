/*
 * Binds the list_order_confirm_team_footer_item layout, whose root is a single TextView with no
 * children to look up. The inflate overloads inflate the layout and hand its root to bind. bind
 * checks for null and wraps the root.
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

public final class ListOrderConfirmTeamFooterItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ListOrderConfirmTeamFooterItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListOrderConfirmTeamFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListOrderConfirmTeamFooterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false returns the TextView root itself. Returning the parent would fail the cast
        // in bind.
        View root = inflater.inflate(R.layout.list_order_confirm_team_footer_item, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListOrderConfirmTeamFooterItemBinding bind(@NonNull View rootView) {
        // A null root fails with a message naming rootView, since @NonNull is not enforced at
        // runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a TextView throws ClassCastException.
        return new ListOrderConfirmTeamFooterItemBinding((TextView) rootView);
    }
}
