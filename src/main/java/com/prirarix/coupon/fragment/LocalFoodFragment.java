/*
 * Shows a destination's food merchants. After the base class view setup, it puts a
 * HomePageSearchFineFoodAdapter on a vertical list, and showList swaps in the merchants it
 * receives and redraws every row.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.HomePageSearchFineFoodAdapter;
import com.prirarix.coupon.model.response.MchTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 当地美食: a destination's food merchants.
 */
public class LocalFoodFragment extends DestinationMchListFragment {
    @BindView(R.id.rv_fine_food)
    RecyclerView mRvFineFood;

    private HomePageSearchFineFoodAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fine_food;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new HomePageSearchFineFoodAdapter(mContext);
        // An empty list is set before the adapter is attached, so the adapter already holds a list
        // before showList first runs.
        mAdapter.setFineFoodList(new ArrayList<>());
        mRvFineFood.setLayoutManager(new LinearLayoutManager(mContext));
        mRvFineFood.setAdapter(mAdapter);
    }

    @Override
    protected void showList(List<MchTypeBean> list) {
        mAdapter.setFineFoodList(list);
        mAdapter.notifyDataSetChanged();
    }
}
