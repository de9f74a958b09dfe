/*
 * Binds the fragment_collection layout: a LinearLayout root holding a FrameLayout, the app's
 * MyIndicator and a ViewPager. inflate creates the view tree and passes its root to bind. bind
 * looks the three views up in a fixed order and either builds the binding from all of them or
 * throws, naming the first id it could not find. All fields are final and are set only by the
 * private constructor.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyIndicator;

public final class FragmentCollectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameCollection;

    /**
     * Declared as the app's MyIndicator class. A view of another type at this id fails in bind
     * with a ClassCastException, not the missing-view error.
     */
    @NonNull
    public final MyIndicator indicatorCollectionSelectOption;

    /**
     * A framework ViewPager, not a RecyclerView-based pager. A different class at
     * view_pager_collection fails in bind with a cast error.
     */
    @NonNull
    public final ViewPager viewPagerCollection;

    private FragmentCollectionBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameCollection,
            @NonNull MyIndicator indicatorCollectionSelectOption,
            @NonNull ViewPager viewPagerCollection) {
        this.rootView = rootView;
        this.frameCollection = frameCollection;
        this.indicatorCollectionSelectOption = indicatorCollectionSelectOption;
        this.viewPagerCollection = viewPagerCollection;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root. Otherwise
        // inflate would return the parent and bind would look in the wrong tree.
        View root = inflater.inflate(R.layout.fragment_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.frame_collection;
            FrameLayout frameCollection = ViewBindings.findChildViewById(rootView, id);
            if (frameCollection == null) {
                break missingId;
            }

            // A lookup runs only if every earlier one succeeded. So when frame_collection is
            // missing, this id is never assigned and the error names frame_collection.
            id = R.id.indicator_collection_select_option;
            MyIndicator indicatorCollectionSelectOption = ViewBindings.findChildViewById(rootView, id);
            if (indicatorCollectionSelectOption == null) {
                break missingId;
            }

            id = R.id.view_pager_collection;
            ViewPager viewPagerCollection = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerCollection == null) {
                break missingId;
            }

            // Reached only after all three views were found. The cast assumes the layout's root is
            // a LinearLayout.
            return new FragmentCollectionBinding((LinearLayout) rootView, frameCollection,
                    indicatorCollectionSelectOption, viewPagerCollection);
        }
        // getResourceName turns the stored integer back into a name such as one ending in
        // id/view_pager_collection, so the failure names the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
