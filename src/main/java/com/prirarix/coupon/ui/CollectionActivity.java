/*
 * Lists, page by page, the collection messages on the user's posts. getTitleText, getAction and
 * getMsgList are protected hooks that decide the title, the action word passed to the adapter and
 * the request made. Pull-down asks for page 1 and load-more for mPageNo + 1. loadMsgList records
 * the requested page, and getMsgList asks MinePresenter for it. The presenter answers through
 * MineContract.View: both collection and zan results go to showMsgList, which commits the page,
 * replaces or appends rows and enables load-more while pages remain. Callbacks for other
 * MineContract results do nothing here.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ZanAndCollectionAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.MineContract;
import com.prirarix.coupon.model.MineModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MineCollectionDetailResponse;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;
import com.prirarix.coupon.model.response.ZanAndCollectionResponse;
import com.prirarix.coupon.model.response.ZanBean;
import com.prirarix.coupon.presenter.MinePresenter;
import com.prirarix.coupon.util.ToolbarHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * 收到的收藏：谁收藏了我的帖子，分页列表。
 */
public class CollectionActivity extends BaseActivity<MinePresenter, MineModel> implements MineContract.View {
    @BindView(R.id.rv_zan_and_collection)
    RecyclerView mRvZanAndCollection;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;

    /**
     * The adapter reads this same list, so changes here followed by notifyDataSetChanged are what
     * the screen shows.
     */
    private final List<ZanAndCollectionResponse.MsgBean> mMsgList = new ArrayList<>();
    private ZanAndCollectionAdapter mAdapter;
    /**
     * The last page shown; it moves only on a successful answer, so a failed load-more retries the
     * same next page.
     */
    protected int mPageNo = 1;
    /**
     * The page asked for, kept until the answer arrives, because the presenter callback does not
     * carry the page number.
     */
    private int mLoadingPageNo = 1;
    /**
     * Passed as the page size on every request.
     */
    protected final int mPageSize = 10;

    @Override
    public int getLayoutId() {
        return R.layout.activity_zan_and_collection;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * Toolbar title; protected so a subclass can return its own.
     */
    protected String getTitleText() {
        return "收到的收藏";
    }

    /**
     * Action word handed to the adapter for each row.
     */
    protected String getAction() {
        return "收藏了";
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, getTitleText(), R.mipmap.nav_ico_back_black);
        mRvZanAndCollection.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ZanAndCollectionAdapter(this, getAction());
        mAdapter.setMsgList(mMsgList);
        mRvZanAndCollection.setAdapter(mAdapter);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> loadMsgList(1));
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadMsgList(mPageNo + 1));
    }

    @Override
    public void initData() {
        loadMsgList(1);
    }

    private void loadMsgList(int pageNo) {
        // Without network both spinners are ended here, since no callback will come to end them.
        if (!validateInternet()) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        mLoadingPageNo = pageNo;
        getMsgList(pageNo);
    }

    /**
     * Protected so a subclass can ask the presenter for another kind of message list with the same
     * paging.
     */
    protected void getMsgList(int pageNo) {
        mPresenter.getCollectionMsgList(pageNo, mPageSize);
    }

    protected void showMsgList(BackResult<ZanAndCollectionResponse> res) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        // Code 10100 calls onReLogin and leaves the list and page number untouched.
        if (res.getCode() == 10100) {
            onReLogin("");
            return;
        }
        if (res.getCode() != 10000) {
            showToast(this, Constants.getResultMsg(res.getMsg()));
            return;
        }
        mPageNo = mLoadingPageNo;
        // Page 1 replaces the rows, which covers both the first load and a pull-down refresh;
        // later pages append.
        if (mPageNo == 1) {
            mMsgList.clear();
        }
        mMsgList.addAll(res.getData().getResult());
        // E.g. after page 2 of a pageCount of 3, load-more stays on; after page 3 it is turned
        // off.
        mSmartRefreshLayout.setEnableLoadMore(mPageNo < res.getData().getPage().getPageCount());
        mAdapter.notifyDataSetChanged();
        // The empty view shows only when no rows remain after the merge.
        mRlytNoData.setVisibility(mMsgList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getCollectionMsgListResult(BackResult<ZanAndCollectionResponse> res) {
        showMsgList(res);
    }

    @Override
    public void getZanMsgListResult(BackResult<ZanAndCollectionResponse> res) {
        showMsgList(res);
    }

    @Override
    public void showMsg(String msg) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    public void getMineCollectionDetailResult(BackResult<MineCollectionDetailResponse> res) {
    }

    @Override
    public void getMyPostShareListResult(BackResult<List<MyPostShareResponse>> res) {
    }

    @Override
    public void deletePostResult(BackResult res) {
    }

    @Override
    public void getMinePostZanListResult(BackResult<MinePostZanListResponse> res) {
    }

    @Override
    public void getZanListResult(BackResult<List<ZanBean>> res) {
    }

    @Override
    public void collectionPostsBatchDeleteResult(BackResult res) {
    }

    @Override
    public void collectionMchBatchDeleteContentResult(BackResult res) {
    }

    @Override
    public void getMineCollectionAllListResult(ResponseBody res) {
    }
}
