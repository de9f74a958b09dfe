/*
 * Binds the fragment_conscience_recommendation_list layout: a LinearLayout root with one required
 * list, rv_conscience_recommendation. inflate creates the tree and hands the root to bind. bind
 * either returns a binding holding both views or throws with the list's resource name.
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

public final class FragmentConscienceRecommendationListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvConscienceRecommendation;

    private FragmentConscienceRecommendationListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvConscienceRecommendation) {
        this.rootView = rootView;
        this.rvConscienceRecommendation = rvConscienceRecommendation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConscienceRecommendationListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root keeps only the layout params built from its own attributes
        // and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConscienceRecommendationListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's root; attaching, if
        // requested, happens on the next lines.
        View root = inflater.inflate(R.layout.fragment_conscience_recommendation_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConscienceRecommendationListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // With only one lookup, a break here is the only failure path, so the error message
            // always names rv_conscience_recommendation.
            id = R.id.rv_conscience_recommendation;
            RecyclerView rvConscienceRecommendation = ViewBindings.findChildViewById(rootView, id);
            if (rvConscienceRecommendation == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new FragmentConscienceRecommendationListBinding((LinearLayout) rootView,
                    rvConscienceRecommendation);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
