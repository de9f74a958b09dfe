/*
 * Shows a destination's recreation venues. After the base class view setup, it puts a
 * RecreationListAdapter on a vertical list, and showList swaps in the merchants it receives and
 * redraws the list.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.RecreationListAdapter;
import com.prirarix.coupon.model.response.MchTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 亲子互动: a destination's recreation venues.
 */
public class InteractiveSelectionFragment extends DestinationMchListFragment {
    @BindView(R.id.rv_interactive_selection)
    RecyclerView mRvInteractiveSelection;

    private RecreationListAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_interactive_selection;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new RecreationListAdapter(mContext);
        // An empty list is set before the adapter is attached, so the adapter already holds a list
        // before showList first runs.
        mAdapter.setRecreationList(new ArrayList<>());
        mRvInteractiveSelection.setLayoutManager(new LinearLayoutManager(mContext));
        mRvInteractiveSelection.setAdapter(mAdapter);
    }

    @Override
    protected void showList(List<MchTypeBean> list) {
        mAdapter.setRecreationList(list);
        mAdapter.notifyDataSetChanged();
    }
}
