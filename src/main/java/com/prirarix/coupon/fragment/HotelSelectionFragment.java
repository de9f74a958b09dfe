/*
 * Shows a destination's merchants in hotel rows. After the base class view setup, it puts a
 * ShoppingMallSectionAdapter with the list_hotel_item row layout on a vertical list, and showList
 * replaces the adapter's list with the merchants it receives.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ShoppingMallSectionAdapter;
import com.prirarix.coupon.model.response.MchTypeBean;

import java.util.List;

/**
 * 酒店精选: a destination's hotels and homestays, in the mall's hotel rows.
 */
public class HotelSelectionFragment extends DestinationMchListFragment {
    @BindView(R.id.rv_fine_food)
    RecyclerView mRvFineFood;

    private ShoppingMallSectionAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fine_food;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new ShoppingMallSectionAdapter(mContext, R.layout.list_hotel_item);
        mRvFineFood.setLayoutManager(new LinearLayoutManager(mContext));
        mRvFineFood.setAdapter(mAdapter);
    }

    @Override
    protected void showList(List<MchTypeBean> list) {
        // The given list replaces the rows shown; nothing is paged or appended here.
        mAdapter.setList(list);
    }
}
