/*
 * Turns the fragment_assistant layout into typed view references. Either inflate method builds the
 * view tree, then bind looks up nine required children by id under the LinearLayout root and
 * passes them, with the root, to the private constructor. Callers can only get an instance through
 * these static methods, so every public field is assigned once and is non-null afterwards. Binding
 * either succeeds completely or throws on the first id that is not found, so no partly filled
 * object is ever returned.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MyRecycleView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAssistantBinding implements ViewBinding {
    /**
     * The inflated root. getRoot returns it typed as LinearLayout, so callers can use LinearLayout
     * methods on it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardviewAddMyTravel;

    @NonNull
    public final ClassicsHeader header;

    @NonNull
    public final LinearLayout llytMyTripAssistant;

    @NonNull
    public final LinearLayout llytNoTripAssistant;

    @NonNull
    public final LinearLayout llytTripStrategyRecommend;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlytAddTrip;

    /**
     * Declared as the app's MyRecycleView rather than RecyclerView. A view of another type at
     * rv_my_travel fails in bind with a ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final MyRecycleView rvMyTravel;

    @NonNull
    public final RecyclerView rvRecommendedForYouTravel;

    /**
     * Private because bind has already checked every argument for null before calling it.
     */
    private FragmentAssistantBinding(@NonNull LinearLayout rootView,
            @NonNull CardView cardviewAddMyTravel, @NonNull ClassicsHeader header,
            @NonNull LinearLayout llytMyTripAssistant, @NonNull LinearLayout llytNoTripAssistant,
            @NonNull LinearLayout llytTripStrategyRecommend,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlytAddTrip,
            @NonNull MyRecycleView rvMyTravel, @NonNull RecyclerView rvRecommendedForYouTravel) {
        this.rootView = rootView;
        this.cardviewAddMyTravel = cardviewAddMyTravel;
        this.header = header;
        this.llytMyTripAssistant = llytMyTripAssistant;
        this.llytNoTripAssistant = llytNoTripAssistant;
        this.llytTripStrategyRecommend = llytTripStrategyRecommend;
        this.refreshLayout = refreshLayout;
        this.rlytAddTrip = rlytAddTrip;
        this.rvMyTravel = rvMyTravel;
        this.rvRecommendedForYouTravel = rvRecommendedForYouTravel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attachToParent is true. With true, inflate would
        // return the parent instead of the new root, and bind would search the wrong tree. The
        // parent is passed only so the root's layout params are made for that container.
        View root = inflater.inflate(R.layout.fragment_assistant, parent, false);
        // Attaching is done by hand after inflating. A true flag therefore needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAssistantBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Each step stores the id before its lookup, so at a break id names exactly the view
            // that was not found. For example, if cardview_add_my_travel is found but header is
            // not, id holds R.id.header at the break and the remaining seven lookups never run.
            id = R.id.cardview_add_my_travel;
            CardView cardviewAddMyTravel = ViewBindings.findChildViewById(rootView, id);
            if (cardviewAddMyTravel == null) {
                break missingId;
            }

            id = R.id.header;
            ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.llyt_my_trip_assistant;
            LinearLayout llytMyTripAssistant = ViewBindings.findChildViewById(rootView, id);
            if (llytMyTripAssistant == null) {
                break missingId;
            }

            id = R.id.llyt_no_trip_assistant;
            LinearLayout llytNoTripAssistant = ViewBindings.findChildViewById(rootView, id);
            if (llytNoTripAssistant == null) {
                break missingId;
            }

            id = R.id.llyt_trip_strategy_recommend;
            LinearLayout llytTripStrategyRecommend = ViewBindings.findChildViewById(rootView, id);
            if (llytTripStrategyRecommend == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rlyt_add_trip;
            RelativeLayout rlytAddTrip = ViewBindings.findChildViewById(rootView, id);
            if (rlytAddTrip == null) {
                break missingId;
            }

            id = R.id.rv_my_travel;
            MyRecycleView rvMyTravel = ViewBindings.findChildViewById(rootView, id);
            if (rvMyTravel == null) {
                break missingId;
            }

            id = R.id.rv_recommended_for_you_travel;
            RecyclerView rvRecommendedForYouTravel = ViewBindings.findChildViewById(rootView, id);
            if (rvRecommendedForYouTravel == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast requires the layout's root to
            // be a LinearLayout; any other root type throws ClassCastException here.
            return new FragmentAssistantBinding((LinearLayout) rootView, cardviewAddMyTravel,
                    header, llytMyTripAssistant, llytNoTripAssistant, llytTripStrategyRecommend,
                    refreshLayout, rlytAddTrip, rvMyTravel, rvRecommendedForYouTravel);
        }
        // getResourceName gives the full package:type/entry name, so a missing header is reported
        // with a name ending in id/header rather than as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
