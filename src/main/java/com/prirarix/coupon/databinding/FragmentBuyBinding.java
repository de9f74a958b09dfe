/*
 * Binds the fragment_buy layout. Its root is a FrameLayout with no child views held by id, so the
 * binding carries only that root and bind does no lookups.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class FragmentBuyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentBuyBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_buy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBuyBinding bind(@NonNull View rootView) {
        // With no id lookups to fail, this explicit check is bind's only guard. A null root throws
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the layout's root to be a FrameLayout; any other type throws
        // ClassCastException.
        return new FragmentBuyBinding((FrameLayout) rootView);
    }
}
