/*
 * Turns the fragment_broadcast layout into typed view references: a pull-to-refresh layout, its
 * classic header, and one list. inflate builds the tree and hands its root to bind. bind checks
 * the three ids in order and either returns a fully filled binding or throws, naming the first id
 * it could not find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBroadcastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ClassicsHeader header;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvBroadcast;

    private FragmentBroadcastBinding(@NonNull LinearLayout rootView,
            @NonNull ClassicsHeader header, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView rvBroadcast) {
        this.rootView = rootView;
        this.header = header;
        this.refreshLayout = refreshLayout;
        this.rvBroadcast = rvBroadcast;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBroadcastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new root, not the parent. Attaching
        // happens below only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_broadcast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBroadcastBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The lookup order is header, refresh_layout, then rv_broadcast. If the header and the
        // list were both absent, only header would be reported, because the break happens at the
        // first miss.
        missingId: {
            id = R.id.header;
            ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_broadcast;
            RecyclerView rvBroadcast = ViewBindings.findChildViewById(rootView, id);
            if (rvBroadcast == null) {
                break missingId;
            }

            // Runs only after all three views were found. The cast assumes a LinearLayout root.
            return new FragmentBroadcastBinding((LinearLayout) rootView, header, refreshLayout,
                    rvBroadcast);
        }
        // Turns the missing id's integer back into its resource name so that the exception message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
