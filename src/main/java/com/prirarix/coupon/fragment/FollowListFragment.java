/*
 * Lists the users the current user follows, ten per page: pull-down reloads page 1 and pull-up
 * asks for the next page. Page 1 replaces the list and later pages append to it. mPageNo advances
 * only after a page arrives, so a failed load-more is retried with the same page. Load-more stays
 * enabled only while the last loaded page is below the server's page count. The adapter gets the
 * same CompositeDisposable, so anything it adds there is cleared together with the fragment's own
 * requests in onDestroy.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MineFansFollowAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.FansFollowResponse;
import com.prirarix.coupon.ui.FindFriendsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 我的关注：分页列表，可取消关注。
 */
public class FollowListFragment extends BaseFragment {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;
    // Bound by name only in MineFollowListFragment's binding; this fragment's binding leaves it to initView.
    RecyclerView mRvMineFansAndFollowList;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<FansFollowResponse.UserBean> mFollowList = new ArrayList<>();
    private MineFansFollowAdapter mAdapter;
    private int mPageNo = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_follow_sub_list;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        // Looked up by id here when no binding has filled it.
        if (mRvMineFansAndFollowList == null) mRvMineFansAndFollowList = view.findViewById(R.id.rv_mine_fans_and_follow_list);
        // Following nobody yet: the empty list leads to the recommended friends.
        if (mRlytNoData != null) mRlytNoData.setOnClickListener(v -> toActivity(FindFriendsActivity.class));
        mRvMineFansAndFollowList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new MineFansFollowAdapter(getActivity(), disposables);
        mAdapter.setUserList(mFollowList);
        mRvMineFansAndFollowList.setAdapter(mAdapter);
        // Pull-down asks for page 1, which replaces the list, and pull-up asks for the page after
        // the last one loaded.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> getFollowList(1));
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout -> getFollowList(mPageNo + 1));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
        getFollowList(1);
    }

    private void getFollowList(int pageNo) {
        // Without a connection both spinners are stopped, so neither one keeps running.
        if (!validateInternet()) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        disposables.add(Api.getInstance().apiService.getFollowList(pageNo, 10).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // Both spinners are finished because this one method serves both refresh and
                    // load-more.
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                    if (res.getCode() == 10100) {
                        onReLogin("");
                    } else if (res.getCode() != 10000) {
                        showToast(mContext, Constants.getResultMsg(res.getMsg()));
                    } else {
                        // Recorded only on success. For example, with mPageNo at 2, a failed
                        // request for page 3 leaves it at 2, and the next pull-up asks for page 3
                        // again.
                        mPageNo = pageNo;
                        if (pageNo == 1) {
                            mFollowList.clear();
                        }
                        mFollowList.addAll(res.getData().getResult());
                        // For example, with pageCount 3, load-more stays on after page 2 and turns
                        // off after page 3.
                        mSmartRefreshLayout.setEnableLoadMore(pageNo < res.getData().getPage().getPageCount());
                        mAdapter.notifyDataSetChanged();
                        if (mRlytNoData != null) mRlytNoData.setVisibility(mFollowList.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                }, e -> {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                    showToast(mContext, Constants.getResultMsg(e.getMessage()));
                }));
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
