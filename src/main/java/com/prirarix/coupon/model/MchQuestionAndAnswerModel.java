/*
 * Gives the merchant question-and-answer screens their backend calls: three paged lists (my
 * questions, questions waiting for my answer, my answers), one question's details, and publishing,
 * deleting or ignoring answers. Each method returns the service's Observable composed with
 * RxSchedulers.io_main(), so subscribers get results on the main thread. Nothing is validated or
 * stored here; arguments are forwarded unchanged.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.MchQuestionAndAnswerContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.AnswerPublishRequest;
import com.prirarix.coupon.model.request.IgnoreQuestionsAndAnswersRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.QuestionDetailsBean;
import com.prirarix.coupon.model.response.WaitForMeToAnswerResponse;
import com.prirarix.coupon.model.response.QuestionAnsweringResponse;

import io.reactivex.Observable;

/**
 * 商户问答 model
 */
public class MchQuestionAndAnswerModel implements MchQuestionAndAnswerContract.Model {
    @Override
    public Observable<BackResult<QuestionAnsweringResponse>> getMyQuestionList(int pageNo, int pageSize) {
        // pageNo and pageSize are forwarded unchanged; this list and getMyAnswerList share the
        // QuestionAnsweringResponse type, so one parser serves both.
        return Api.getInstance().apiService.getMyQuestionList(pageNo, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> delAnswer(int answerId) {
        // Like the other writes in this class, it returns a raw BackResult, so the caller learns
        // the outcome from the code alone.
        return Api.getInstance().apiService.delAnswer(answerId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<WaitForMeToAnswerResponse>> getWaitMyAnswerList(int pageNo, int pageSize) {
        return Api.getInstance().apiService.getWaitMyAnswerList(pageNo, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<QuestionAnsweringResponse>> getMyAnswerList(int pageNo, int pageSize) {
        return Api.getInstance().apiService.getMyAnswerList(pageNo, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> ignoreQuestionsAndAnswers(IgnoreQuestionsAndAnswersRequest request) {
        // The whole request body is forwarded; this model neither builds nor checks it.
        return Api.getInstance().apiService.ignoreQuestionsAndAnswers(request).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> answerPublish(AnswerPublishRequest request) {
        return Api.getInstance().apiService.answerPublish(request).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<QuestionDetailsBean>> getQuestionDetails(int questionId) {
        return Api.getInstance().apiService.getQuestionDetails(questionId).compose(RxSchedulers.io_main());
    }
}
