/*
 * Binds the fragment_collection_all layout, whose FrameLayout root holds a single required list,
 * rv_mine_collection_all. inflate builds the tree and passes its root to bind, which finds the
 * list by id or throws with that id's resource name.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class FragmentCollectionAllBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The only child view this binding exposes. It is set once by bind and is never null
     * afterwards.
     */
    @NonNull
    public final RecyclerView rvMineCollectionAll;

    private FragmentCollectionAllBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView rvMineCollectionAll) {
        this.rootView = rootView;
        this.rvMineCollectionAll = rvMineCollectionAll;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params. attachToRoot is false so the returned
        // view is the new root, which is what bind must search.
        View root = inflater.inflate(R.layout.fragment_collection_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionAllBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // With one lookup, a miss here is the only way to leave the block, so the error always
            // names rv_mine_collection_all.
            id = R.id.rv_mine_collection_all;
            RecyclerView rvMineCollectionAll = ViewBindings.findChildViewById(rootView, id);
            if (rvMineCollectionAll == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a FrameLayout.
            return new FragmentCollectionAllBinding((FrameLayout) rootView, rvMineCollectionAll);
        }
        // Converts the id to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
