/*
 * Loads comment-and-answer messages page by page, ten at a time, straight from
 * apiService.getCommentMsgList, without a presenter. Pull-down asks for page 1 and load-more for
 * mPageNo + 1. mPageNo takes the requested page only after a response with code 10000, so a failed
 * load leaves it unchanged. Page 1 replaces mMsgList, the list the adapter reads, and later pages
 * append to it. Each request's Disposable is kept and cleared in onDestroy.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.CommentAndAnswerAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.CommentAndAnswerResponse;
import com.prirarix.coupon.util.ToolbarHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 评论和回答（消息页进入）：别人对我的帖子的评论、对我评论的回复、对我问题的回答，分页。
 */
public class CommentsAndAnswersActivity extends BaseActivity {
    @BindView(R.id.rv_zan_and_collection)
    RecyclerView mRvZanAndCollection;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<CommentAndAnswerResponse.MsgBean> mMsgList = new ArrayList<>();
    private CommentAndAnswerAdapter mAdapter;
    /**
     * The last page shown; load-more asks for the one after it.
     */
    private int mPageNo = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_comments_and_answers;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, "评论和回答", R.mipmap.nav_ico_back_black);
        mRvZanAndCollection.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommentAndAnswerAdapter(this, mMsgList);
        mRvZanAndCollection.setAdapter(mAdapter);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> getMsgList(1));
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout -> getMsgList(mPageNo + 1));
    }

    @Override
    public void initData() {
        getMsgList(1);
    }

    private void getMsgList(int pageNo) {
        // Without network both spinners are ended here, because no request is made to end them
        // later.
        if (!validateInternet()) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        disposables.add(Api.getInstance().apiService.getCommentMsgList(pageNo, 10).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // Every answer ends both spinners first, whichever branch follows.
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                    // Code 10100 calls onReLogin and leaves the list as it was.
                    if (res.getCode() == 10100) {
                        onReLogin("");
                    } else if (res.getCode() != 10000) {
                        showToast(this, Constants.getResultMsg(res.getMsg()));
                    } else {
                        mPageNo = pageNo;
                        // Page 1 replaces rows, so a pull-down refresh does not duplicate them.
                        if (pageNo == 1) {
                            mMsgList.clear();
                        }
                        mMsgList.addAll(res.getData().getResult());
                        // E.g. page 1 of a pageCount of 1 turns load-more off; page 1 of 4 leaves
                        // it on.
                        mSmartRefreshLayout.setEnableLoadMore(pageNo < res.getData().getPage().getPageCount());
                        mAdapter.notifyDataSetChanged();
                        // The empty view follows the merged list, not only the page just received.
                        mRlytNoData.setVisibility(mMsgList.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                }, e -> {
                    // The error path ends spinners too and shows the error's message; the page
                    // number is not changed.
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                    showToast(this, Constants.getResultMsg(e.getMessage()));
                }));
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes pending requests, so their callbacks cannot run on a finished screen.
        disposables.clear();
        super.onDestroy();
    }
}
