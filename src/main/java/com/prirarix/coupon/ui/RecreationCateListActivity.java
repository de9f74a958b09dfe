package com.prirarix.coupon.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.adapter.RecreationListAdapter;
import com.prirarix.coupon.common.Enum.MchTypeEnum;

/**
 * 娱乐分类列表: the recreation venues of a category (all when none is given), in the food category
 * list's layout and order; a row opens the venue.
 */
public class RecreationCateListActivity extends FineFoodCateListActivity {
    @Override
    protected String mchType() {
        // Recreation type value. Layout, order and loading come from FineFoodCateListActivity.
        return MchTypeEnum.MCH_RECREATION.getValue();
    }

    @Override
    protected RecyclerView.Adapter<?> newAdapter() {
        RecreationListAdapter adapter = new RecreationListAdapter(this);
        // The adapter reads its rows from the parent's mRows.
        adapter.setRecreationList(mRows);
        return adapter;
    }
}
