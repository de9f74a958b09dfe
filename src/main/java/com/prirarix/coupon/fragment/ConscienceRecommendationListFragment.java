/*
 * Shows one destination tab's merchants in a vertical list whose rows use the
 * conscience-recommendation item layout. The base class fetches the merchants when the tab is
 * first seen and hands them to showList; this subclass binds its own views and gives the base
 * class its empty-state view.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ShoppingMallSectionAdapter;
import com.prirarix.coupon.model.response.MchTypeBean;

import java.util.List;

/**
 * 良心推荐: a destination's best rated scenic spots and recreation, with their prices.
 */
public class ConscienceRecommendationListFragment extends DestinationMchListFragment {
    @BindView(R.id.rv_conscience_recommendation)
    RecyclerView mRvConscienceRecommendation;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoOrderData;

    private ShoppingMallSectionAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_conscience_recommendation_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The base class shows or hides mRlytNoData after every successful load, so it needs this
        // view before the first load completes.
        mRlytNoData = mRlytNoOrderData;
        mAdapter = new ShoppingMallSectionAdapter(mContext, R.layout.list_conscience_recommendation_item);
        mRvConscienceRecommendation.setLayoutManager(new LinearLayoutManager(mContext));
        mRvConscienceRecommendation.setAdapter(mAdapter);
    }

    @Override
    protected void showList(List<MchTypeBean> list) {
        mAdapter.setList(list);
    }
}
