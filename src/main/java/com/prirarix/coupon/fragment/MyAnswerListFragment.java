/*
 * Supplies QuestionAndAnswerListFragment with an answer adapter, a page request to
 * getMyAnswerList, and the conversion of its reply into showPage's page and rows. Deleting an
 * answer goes through delAnswerW, whose reply is handed to reloadAfter.
 */
package com.prirarix.coupon.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.adapter.MyAnswerListAdapter;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.QuestionAnsweringResponse;

/**
 * 我的回答：我回答过的问题和我的回答，点一行看问题详情，可删除回答。
 */
public class MyAnswerListFragment extends QuestionAndAnswerListFragment {
    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // When the adapter reports a delete: offline, nothing happens; online, the progress dialog
        // is shown first and the reply returns in delAnswerWRes.
        return new MyAnswerListAdapter(getActivity(), mList, answerId -> {
            if (validateInternet()) {
                showProgressDialog(getActivity());
                mPresenter.delAnswerW(answerId);
            }
        });
    }

    @Override
    protected void getPage(int pageNo) {
        mPresenter.getMyAnswerList(pageNo, mPageSize);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getMyAnswerListResult(BackResult res) {
        QuestionAnsweringResponse data = ((BackResult<QuestionAnsweringResponse>) res).getData();
        // A null data passes a null page and a null row list on to showPage.
        showPage(res, data == null ? null : data.getPage(), data == null ? null : data.getResult());
    }

    @Override
    public void delAnswerWRes(BackResult res) {
        reloadAfter(res);
    }
}
