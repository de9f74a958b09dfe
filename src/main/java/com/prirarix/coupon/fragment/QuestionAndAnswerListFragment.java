/*
 * Provides a base for question-and-answer lists, keeping one page counter and one accumulated row
 * list for a subclass. load saves the current page, switches mPageNo and calls the subclass's
 * getPage. The subclass's result callback passes the response, its paging info and the rows to
 * showPage, which appends, replaces or rolls back. Refresh always asks for page 1 and load-more
 * for mPageNo + 1, and both indicators are closed on every outcome, including offline. Successful
 * actions routed through reloadAfter also restart from page 1.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.MchQuestionAndAnswerContract;
import com.prirarix.coupon.model.MchQuestionAndAnswerModel;
import com.prirarix.coupon.model.response.AnswerAdoptStatusResponse;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.HomePageResponse;
import com.prirarix.coupon.model.response.MyQuestionAnsweringBean;
import com.prirarix.coupon.model.response.QuestionAnsweringResponse;
import com.prirarix.coupon.model.response.QuestionDetailsBean;
import com.prirarix.coupon.model.response.WaitForMeToAnswerResponse;
import com.prirarix.coupon.model.response.WaitMyAnswerResponse;
import com.prirarix.coupon.presenter.MchQuestionAndAnswerPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 问答的分页列表（等我回答、我的回答）：下拉刷新、上拉加载，回到页面时重新取第一页。
 * 子类给出行的适配器和取某一页的请求，结果交给 showPage。
 */
public abstract class QuestionAndAnswerListFragment extends BaseFragment<MchQuestionAndAnswerPresenter, MchQuestionAndAnswerModel>
        implements MchQuestionAndAnswerContract.View {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;
    @BindView(R.id.rv_wait_for_me_to_answer)
    RecyclerView mRvWaitForMeToAnswer;

    /**
     * Rows of every page loaded since the last page-1 result, shared with subclasses.
     */
    protected final List<MyQuestionAnsweringBean> mList = new ArrayList<>();
    private RecyclerView.Adapter<?> mAdapter;
    protected int mPageNo = 1;
    protected final int mPageSize = 10;
    /**
     * Set by the first lazy load; until then onResume does not reload.
     */
    private boolean isLoaded;
    /**
     * The page to fall back to when a request fails, saved by load before mPageNo moves.
     */
    private int mLastPageNo = 1;

    protected abstract RecyclerView.Adapter<?> createAdapter();

    protected abstract void getPage(int pageNo);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wait_for_me_to_answer;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView(View view) {
        mRvWaitForMeToAnswer.setLayoutManager(new LinearLayoutManager(getActivity()));
        // createAdapter is called once per view setup, and its adapter is the one showPage
        // notifies.
        mAdapter = createAdapter();
        mRvWaitForMeToAnswer.setAdapter(mAdapter);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> load(1));
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout -> load(mPageNo + 1));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
        isLoaded = true;
        load(1);
    }

    // 从回答页等处回来时列表可能已变
    @Override
    public void onResume() {
        // This is read before super.onResume. If the first lazyInitView happens during that call,
        // it already loads page 1, and the flag read earlier is still false, so page 1 is not
        // asked for twice.
        boolean reload = isLoaded;
        super.onResume();
        if (reload) {
            load(1);
        }
    }

    protected void load(int pageNo) {
        // When offline, the indicators are closed and neither page counter changes, so nothing
        // needs rolling back later.
        if (!validateInternet()) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        // For example, on page 2 a pull-up calls load(3), giving mLastPageNo 2 and mPageNo 3.
        mLastPageNo = mPageNo;
        mPageNo = pageNo;
        getPage(pageNo);
    }

    protected void showPage(BackResult<?> res, HomePageResponse.PageBean page, List<MyQuestionAnsweringBean> result) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        // 10100 hands over to onReLogin and leaves the list and the page counter as they are.
        if (res.getCode() == 10100) {
            onReLogin("");
            return;
        }
        if (res.getCode() != 10000) {
            // Failure restores the saved page, so in the example above mPageNo goes back to 2 and
            // the next pull-up asks for 3 again.
            mPageNo = mLastPageNo;
            showMsg(res.getMsg());
            return;
        }
        // A page-1 result replaces the list; later pages append.
        if (mPageNo == 1) {
            mList.clear();
        }
        mList.addAll(result);
        // Load-more stays enabled only while pages remain: page 3 of pageCount 3 disables it,
        // while page 2 of 3 keeps it.
        mSmartRefreshLayout.setEnableLoadMore(mPageNo < page.getPageCount());
        mAdapter.notifyDataSetChanged();
        mRlytNoData.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    // 忽略、删除等操作成功后重新取第一页
    protected void reloadAfter(BackResult res) {
        // The progress dialog is closed before the code is checked, so every outcome closes it.
        dismissProgressDialog();
        if (res.getCode() == 10100) {
            onReLogin("");
        } else if (res.getCode() != 10000) {
            showMsg(res.getMsg());
        } else {
            load(1);
        }
    }

    @Override
    public void showMsg(String msg) {
        dismissProgressDialog();
        // The indicators are closed here as well, because this is also the error path of page
        // requests; the page counter is left as it is.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        showToast(getActivity(), Constants.getResultMsg(msg));
    }

    /**
     * This callback and those below do nothing in this class.
     */
    @Override
    public void questionAnsweringPublishResult(BackResult res) {
    }

    @Override
    public void getWaitMyAnswerListResult(BackResult<WaitForMeToAnswerResponse> res) {
    }

    @Override
    public void delAnswerRes(BackResult res) {
    }

    @Override
    public void delAnswerWRes(BackResult res) {
    }

    @Override
    public void answerPublishResult(BackResult res) {
    }

    @Override
    public void answersAdoptResult(BackResult<AnswerAdoptStatusResponse> res) {
    }

    @Override
    public void getMchQuestionAndAnswerListResult(BackResult<WaitMyAnswerResponse> res) {
    }

    @Override
    public void getMyQuestionListResult(BackResult<QuestionAnsweringResponse> res) {
    }

    @Override
    public void getUserAskTogetherListResult(BackResult res) {
    }

    @Override
    public void answerZanResult(BackResult res) {
    }

    @Override
    public void askTogetherResult(BackResult res) {
    }

    @Override
    public void getMyAnswerListResult(BackResult res) {
    }

    @Override
    public void ignoreQuestionsAndAnswersResult(BackResult res) {
    }

    @Override
    public void getQuestionDetailsResult(BackResult<QuestionDetailsBean> res) {
    }
}
