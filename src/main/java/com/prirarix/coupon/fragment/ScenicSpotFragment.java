/*
 * Shows a destination's scenic spots in a vertical list. The parent fragment's setup runs first in
 * initView, and each list the parent delivers through showList replaces this adapter's whole
 * content.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.PopularScenicSpotsAdapter;
import com.prirarix.coupon.model.response.MchTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门景点: a destination's scenic spots, ranked.
 */
public class ScenicSpotFragment extends DestinationMchListFragment {
    @BindView(R.id.rv_hot_scenic_spot)
    RecyclerView mRvHotScenicSpot;

    private PopularScenicSpotsAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_scenic_spot;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new PopularScenicSpotsAdapter(mContext);
        // The adapter starts with an empty list so it has data before the first showList.
        mAdapter.setPopularScenicSpotsList(new ArrayList<>());
        mRvHotScenicSpot.setLayoutManager(new LinearLayoutManager(mContext));
        mRvHotScenicSpot.setAdapter(mAdapter);
    }

    @Override
    protected void showList(List<MchTypeBean> list) {
        // The whole list is swapped and redrawn; nothing is appended across calls.
        mAdapter.setPopularScenicSpotsList(list);
        mAdapter.notifyDataSetChanged();
    }
}
