/*
 * Passes question-and-answer requests on to mModel: paged lists, question details, publishing,
 * ignoring and deleting answers. Each subscription is kept in mRxManager, each result goes to its
 * View callback, and each error's message goes to showMsg. The presenter keeps no paging state, so
 * every list call carries its own page number and size.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.MchQuestionAndAnswerContract;
import com.prirarix.coupon.model.request.AnswerPublishRequest;
import com.prirarix.coupon.model.request.IgnoreQuestionsAndAnswersRequest;

/**
 * 商户问答 presenter: each result goes to its View callback, each failure to showMsg.
 */
public class MchQuestionAndAnswerPresenter extends MchQuestionAndAnswerContract.Presenter {
	@Override
	public void getMyQuestionList(int pageNo, int pageSize) {
		// pageNo and pageSize go straight to the model; the caller tracks which page comes next.
		mRxManager.add(mModel.getMyQuestionList(pageNo, pageSize).subscribe(result -> mView.getMyQuestionListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void delAnswer(int answerId) {
		mRxManager.add(mModel.delAnswer(answerId).subscribe(result -> mView.delAnswerRes(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void delAnswerW(int answerId) {
		// This is the same model call as delAnswer; the two differ only in which View callback
		// gets the result.
		mRxManager.add(mModel.delAnswer(answerId).subscribe(result -> mView.delAnswerWRes(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getWaitMyAnswerList(int pageNo, int pageSize) {
		mRxManager.add(mModel.getWaitMyAnswerList(pageNo, pageSize).subscribe(result -> mView.getWaitMyAnswerListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getMyAnswerList(int pageNo, int pageSize) {
		mRxManager.add(mModel.getMyAnswerList(pageNo, pageSize).subscribe(result -> mView.getMyAnswerListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void ignoreQuestionsAndAnswers(IgnoreQuestionsAndAnswersRequest request) {
		// The request object is passed on as built by the screen.
		mRxManager.add(mModel.ignoreQuestionsAndAnswers(request).subscribe(result -> mView.ignoreQuestionsAndAnswersResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void answerPublish(AnswerPublishRequest request) {
		mRxManager.add(mModel.answerPublish(request).subscribe(result -> mView.answerPublishResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getQuestionDetails(int questionId) {
		mRxManager.add(mModel.getQuestionDetails(questionId).subscribe(result -> mView.getQuestionDetailsResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void onStart() {
	}
}
