package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.MchQuestionAndAnswerContract;

/**
 * 商户问答 presenter: each result goes to its View callback, each failure to showMsg.
 */
public class MchQuestionAndAnswerPresenter extends MchQuestionAndAnswerContract.Presenter {
	@Override
	public void getMyQuestionList(int pageNo, int pageSize) {
		mRxManager.add(mModel.getMyQuestionList(pageNo, pageSize).subscribe(result -> mView.getMyQuestionListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void delAnswer(int answerId) {
		mRxManager.add(mModel.delAnswer(answerId).subscribe(result -> mView.delAnswerRes(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void onStart() {
	}
}
