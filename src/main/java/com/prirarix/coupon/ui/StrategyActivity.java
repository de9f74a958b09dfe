/*
 * Pages through guides ten at a time, with pull to refresh and load more. load records mPageNo
 * before asking the presenter. findAllStrategyResult uses mPageNo to decide whether to replace or
 * append the rows in mStrategyList. That list is handed to the adapter once in initView and
 * afterwards is only changed in place, followed by notifyDataSetChanged.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.StrategyListAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.StrategyContract;
import com.prirarix.coupon.model.StrategyModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.StrategyBean;
import com.prirarix.coupon.model.response.StrategyCateIdBean;
import com.prirarix.coupon.model.response.StrategyCommentListResponse;
import com.prirarix.coupon.model.response.StrategyResponse;
import com.prirarix.coupon.presenter.StrategyPresenter;
import com.prirarix.coupon.util.ToolbarHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 攻略列表：所有分类中标题含 extra content 的攻略，分页。
 */
public class StrategyActivity extends BaseActivity<StrategyPresenter, StrategyModel> implements StrategyContract.View {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;
    @BindView(R.id.rv_strategy_list)
    RecyclerView mRvStrategyList;

    private final List<StrategyBean> mStrategyList = new ArrayList<>();
    private StrategyListAdapter mAdapter;
    private String content;
    private int mPageNo = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_strategy;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, getString(R.string.str_strategy), R.mipmap.icon_left_arrow_black);
        // A missing extra becomes an empty string, so the request never carries null content.
        content = getIntent().getStringExtra("content") == null ? "" : getIntent().getStringExtra("content");
        mAdapter = new StrategyListAdapter(this);
        mAdapter.setStrategyList(mStrategyList);
        mRvStrategyList.setLayoutManager(new LinearLayoutManager(this));
        mRvStrategyList.setAdapter(mAdapter);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> load(1));
        // Load more asks for the page after the last one requested.
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout -> load(mPageNo + 1));
    }

    @Override
    public void initData() {
        load(1);
    }

    private void load(int pageNo) {
        // Offline, both spinners are stopped here because no answer will arrive to stop them, and
        // mPageNo stays unchanged.
        if (!validateInternet()) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        // Set before the request so the answer is read as this page: page 1 replaces the rows and
        // any other page appends to them.
        mPageNo = pageNo;
        mPresenter.findAllStrategyByCondition(content, 0, pageNo, 10);
    }

    @Override
    public void findAllStrategyResult(BackResult<StrategyResponse> res) {
        // Both spinners are stopped, whichever gesture started the request.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        if (res.getCode() != 10000) {
            showMsg(res.getMsg());
            return;
        }
        if (mPageNo == 1) mStrategyList.clear();
        // Missing data or a missing result adds nothing, and the list is already cleared if this
        // was page 1.
        List<StrategyBean> result = res.getData() == null ? null : res.getData().getResult();
        if (result != null) mStrategyList.addAll(result);
        // Load more stays on only after a full page of 10. Example: 10 rows keeps it on, while 7
        // or none turns it off. A last page of exactly 10 keeps it on until the next request
        // returns no rows.
        mSmartRefreshLayout.setEnableLoadMore(result != null && result.size() == 10);
        mAdapter.notifyDataSetChanged();
        // The empty view depends on all rows held, not just this page.
        mRlytNoData.setVisibility(mStrategyList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMsg(String msg) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    public void findCateIdsRes(BackResult<List<StrategyCateIdBean>> res) {
    }

    @Override
    public void addStrategyCommentResult(BackResult res) {
    }

    @Override
    public void getStrategyCommentListResult(BackResult<StrategyCommentListResponse> res) {
    }
}
