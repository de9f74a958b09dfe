/*
 * Ties together model, view and presenter for merchant questions and answers. Model methods return
 * Observables of BackResult for paged lists of the user's questions, the user's answers and the
 * questions waiting for an answer, for question details, and for deleting, ignoring and publishing
 * answers. The Presenter repeats these as void requests and adds delAnswerW, and the View declares
 * a result callback for each outcome plus showMsg for plain text.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.request.AnswerPublishRequest;
import com.prirarix.coupon.model.request.IgnoreQuestionsAndAnswersRequest;
import com.prirarix.coupon.model.response.AnswerAdoptStatusResponse;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.QuestionAnsweringResponse;
import com.prirarix.coupon.model.response.QuestionDetailsBean;
import com.prirarix.coupon.model.response.WaitForMeToAnswerResponse;
import com.prirarix.coupon.model.response.WaitMyAnswerResponse;

import io.reactivex.Observable;

/**
 * 商户问答: questions on merchants and their answers.
 */
public interface MchQuestionAndAnswerContract {
    interface View extends BaseView {

        void questionAnsweringPublishResult(BackResult res);

        void showMsg(String msg);

        void getWaitMyAnswerListResult(BackResult<WaitForMeToAnswerResponse> res);

        /**
         * The two delete callbacks have the same shape, so a screen can tell which list a removal
         * belongs to; delAnswerRes pairs by name with delAnswer.
         */
        void delAnswerRes(BackResult res);

        void delAnswerWRes(BackResult res);

        void answerPublishResult(BackResult res);

        void answersAdoptResult(BackResult<AnswerAdoptStatusResponse> res);

        void getMchQuestionAndAnswerListResult(BackResult<WaitMyAnswerResponse> res);

        void getMyQuestionListResult(BackResult<QuestionAnsweringResponse> res);

        void getUserAskTogetherListResult(BackResult res);

        void answerZanResult(BackResult res);

        void askTogetherResult(BackResult res);

        void getMyAnswerListResult(BackResult res);

        void ignoreQuestionsAndAnswersResult(BackResult res);

        void getQuestionDetailsResult(BackResult<QuestionDetailsBean> res);
    }

    interface Model extends BaseModel {

        /**
         * Each paged list takes pageNo and pageSize as plain ints and returns its page inside a
         * single response object.
         */
        Observable<BackResult<QuestionAnsweringResponse>> getMyQuestionList(int pageNo, int pageSize);

        Observable<BackResult> delAnswer(int answerId);

        Observable<BackResult<WaitForMeToAnswerResponse>> getWaitMyAnswerList(int pageNo, int pageSize);

        /**
         * Model emits a typed QuestionAnsweringResponse, but the View's getMyAnswerListResult
         * takes a raw BackResult, so the view has to cast the payload itself.
         */
        Observable<BackResult<QuestionAnsweringResponse>> getMyAnswerList(int pageNo, int pageSize);

        Observable<BackResult> ignoreQuestionsAndAnswers(IgnoreQuestionsAndAnswersRequest request);

        Observable<BackResult> answerPublish(AnswerPublishRequest request);

        /**
         * Keyed by an int question id; the answer is one QuestionDetailsBean rather than a page.
         */
        Observable<BackResult<QuestionDetailsBean>> getQuestionDetails(int questionId);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getMyQuestionList(int pageNo, int pageSize);

        public abstract void delAnswer(int answerId);

        // 删除"我的回答"里的一条，结果给 delAnswerWRes
        public abstract void delAnswerW(int answerId);

        public abstract void getWaitMyAnswerList(int pageNo, int pageSize);

        public abstract void getMyAnswerList(int pageNo, int pageSize);

        public abstract void ignoreQuestionsAndAnswers(IgnoreQuestionsAndAnswersRequest request);

        public abstract void answerPublish(AnswerPublishRequest request);

        public abstract void getQuestionDetails(int questionId);
    }
}
