/*
 * Lists the comments for the landlord id passed in the arguments, ten per page, with
 * pull-to-refresh and load-more on a SmartRefreshLayout. The first load waits for lazyInitView. A
 * refresh asks for page 1 and load-more asks for the page after pageNo. Every response goes
 * through load, which records the page, passes the comments to the adapter, toggles the no-data
 * view and decides whether load-more stays on. Pending requests are held in disposables until
 * onDestroy.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MchCommentAdapter;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.ApiCall;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 房东的评价 (argument "landlordId"): guests' comments on all the landlord's homestays, a page at a time.
 */
public class HomestayCommentFragment extends BaseFragment {
    private static final int PAGE_SIZE = 10;
    RecyclerView mRvHouseResources;
    RelativeLayout mRlytNoData;
    SmartRefreshLayout mSmartRefreshLayout;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final MchCommentAdapter adapter = new MchCommentAdapter();
    /**
     * Last page that loaded successfully. A failed load-more leaves it unchanged, so the next
     * attempt asks for the same page again.
     */
    private int pageNo = 1;

    public static HomestayCommentFragment newInstance(int landlordId) {
        HomestayCommentFragment fragment = new HomestayCommentFragment();
        Bundle args = new Bundle();
        args.putInt("landlordId", landlordId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_landlord_homestay_comment;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        mRvHouseResources.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvHouseResources.setAdapter(adapter);
        mSmartRefreshLayout.setOnRefreshListener(layout -> load(1));
        mSmartRefreshLayout.setOnLoadMoreListener(layout -> load(pageNo + 1));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
        load(1);
    }

    private void load(int page) {
        disposables.add(ApiCall.load(mContext, Api.getInstance().apiService.getLandlordComments(requireArguments().getInt("landlordId"), page, PAGE_SIZE), res -> {
            pageNo = page;
            adapter.setComments(res.getData().getResult(), page > 1);
            mRlytNoData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            // Load-more stays on only when the adapter holds exactly page times ten rows. After
            // page 2 with 20 comments it stays on; with 17 it turns off because the last page was
            // short.
            mSmartRefreshLayout.setEnableLoadMore(adapter.getItemCount() == page * PAGE_SIZE);
        }));
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
