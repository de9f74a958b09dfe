/*
 * Binds the list_order_detail_problem_item layout, whose root is a single TextView. The
 * tvOrderDetailProblem field is that same root, so bind does no id lookups: it checks for null,
 * casts and stores the view in both fields. The inflate overloads inflate the layout and pass its
 * root to bind.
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

public final class ListOrderDetailProblemItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvOrderDetailProblem;

    private ListOrderDetailProblemItemBinding(@NonNull TextView rootView, @NonNull TextView tvOrderDetailProblem) {
        this.rootView = rootView;
        this.tvOrderDetailProblem = tvOrderDetailProblem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListOrderDetailProblemItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListOrderDetailProblemItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false returns the TextView root itself. Returning the parent would fail the cast
        // in bind.
        View root = inflater.inflate(R.layout.list_order_detail_problem_item, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListOrderDetailProblemItemBinding bind(@NonNull View rootView) {
        // Makes a null root fail with a message naming rootView, since @NonNull is not enforced at
        // runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // tvOrderDetailProblem is the root itself, so text set through it shows on the root view.
        // A non-TextView root throws ClassCastException here.
        TextView tvOrderDetailProblem = (TextView) rootView;

        return new ListOrderDetailProblemItemBinding((TextView) rootView, tvOrderDetailProblem);
    }
}
