/*
 * Shows the users who followed this account, ten per page: pull-to-refresh reloads page 1 and
 * load-more fetches the page after the last one loaded. mFansList is owned here and shared with
 * the adapter, which also gets the disposables, so its own requests end with the screen. mPageNo
 * moves only when a page succeeds, so a failed load-more asks for the same page again.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.NewFansAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.FansFollowResponse;
import com.prirarix.coupon.util.ToolbarHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 新增粉丝（消息页进入）：关注了我的用户和关注时间，分页，可回关。
 */
public class NewFansActivity extends BaseActivity {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;
    @BindView(R.id.rv_new_fans)
    RecyclerView mRvNewFansList;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<FansFollowResponse.UserBean> mFansList = new ArrayList<>();
    private NewFansAdapter mAdapter;
    /**
     * Last page loaded successfully; load-more asks for mPageNo + 1.
     */
    private int mPageNo = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_fans;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, "新增粉丝", R.mipmap.nav_ico_back_black);
        mRvNewFansList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new NewFansAdapter(this, disposables, mFansList);
        mRvNewFansList.setAdapter(mAdapter);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> getFansList(1));
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout -> getFansList(mPageNo + 1));
    }

    @Override
    public void initData() {
        getFansList(1);
    }

    private void getFansList(int pageNo) {
        // Without a connection both spinners are stopped so the layout is not left waiting.
        if (!validateInternet()) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        disposables.add(Api.getInstance().apiService.getFansList(pageNo, 10).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                    // Code 10100 sends the user to log in again; any other code except 10000 is
                    // shown as a toast and leaves the list as it was.
                    if (res.getCode() == 10100) {
                        onReLogin("");
                    } else if (res.getCode() != 10000) {
                        showToast(this, Constants.getResultMsg(res.getMsg()));
                    } else {
                        mPageNo = pageNo;
                        // Page 1 replaces the list; later pages append to it.
                        if (pageNo == 1) {
                            mFansList.clear();
                        }
                        mFansList.addAll(res.getData().getResult());
                        // Load-more stays on while pages remain: with pageCount 3, loading page 2
                        // keeps it on and page 3 turns it off.
                        mSmartRefreshLayout.setEnableLoadMore(pageNo < res.getData().getPage().getPageCount());
                        mAdapter.notifyDataSetChanged();
                        // The empty view reflects the whole accumulated list, not just this page.
                        mRlytNoData.setVisibility(mFansList.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                }, e -> {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                    showToast(this, Constants.getResultMsg(e.getMessage()));
                }));
    }

    @Override
    protected void onDestroy() {
        // Cancels pending page requests, including those the adapter added, when the screen goes
        // away.
        disposables.clear();
        super.onDestroy();
    }
}
