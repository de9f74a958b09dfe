/*
 * Gives the shared question list its adapter, page request and result handlers for questions
 * waiting on the user's answer.
 */
package com.prirarix.coupon.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.adapter.WaitForMeToAnswerAdapter;
import com.prirarix.coupon.model.request.IgnoreQuestionsAndAnswersRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.WaitForMeToAnswerResponse;

/**
 * 等我回答：别人在我消费过的商户上提的、我还没回答的问题；回答进入问题详情，忽略则不再列出该商户的问题。
 */
public class WaitForMeToAnswerListFragment extends QuestionAndAnswerListFragment {
    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        return new WaitForMeToAnswerAdapter(getActivity(), mList, mchId -> {
            // Without a connection the tap does nothing further; otherwise a progress dialog is
            // shown and the merchant id goes to the presenter.
            if (validateInternet()) {
                IgnoreQuestionsAndAnswersRequest request = new IgnoreQuestionsAndAnswersRequest();
                request.setMchId(mchId);
                showProgressDialog(getActivity());
                mPresenter.ignoreQuestionsAndAnswers(request);
            }
        });
    }

    @Override
    protected void getPage(int pageNo) {
        mPresenter.getWaitMyAnswerList(pageNo, mPageSize);
    }

    @Override
    public void getWaitMyAnswerListResult(BackResult<WaitForMeToAnswerResponse> res) {
        // A response without data passes a null page and a null list to showPage.
        showPage(res, res.getData() == null ? null : res.getData().getPage(), res.getData() == null ? null : res.getData().getResult());
    }

    @Override
    public void ignoreQuestionsAndAnswersResult(BackResult res) {
        // The result of the ignore request sent from the adapter callback arrives here and is
        // passed to reloadAfter.
        reloadAfter(res);
    }
}
