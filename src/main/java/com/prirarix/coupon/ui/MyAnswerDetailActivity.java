/*
 * Shows one question by its id: the merchant name, text, date and answer count, the answers and
 * related questions, and an input for posting an answer. initData asks the presenter for the
 * details, and getQuestionDetailsResult fills the views and both lists. A send tap posts an
 * AnswerPublishRequest; its result clears the input and loads the details again. Server code 10000
 * means success, 10100 sends the user to log in again, and other codes end in a toast.
 */
package com.prirarix.coupon.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.QuestionDetailAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.MchQuestionAndAnswerContract;
import com.prirarix.coupon.model.MchQuestionAndAnswerModel;
import com.prirarix.coupon.model.request.AnswerPublishRequest;
import com.prirarix.coupon.model.response.AnswerAdoptStatusResponse;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MyQuestionAnsweringBean;
import com.prirarix.coupon.model.response.QuestionAnsweringResponse;
import com.prirarix.coupon.model.response.QuestionDetailsBean;
import com.prirarix.coupon.model.response.WaitForMeToAnswerResponse;
import com.prirarix.coupon.model.response.WaitMyAnswerResponse;
import com.prirarix.coupon.presenter.MchQuestionAndAnswerPresenter;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.ToolbarHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 问题详情（extra questionId）：商户、问题、全部回答、同一商户的相关问题，底部输入框回答这个问题。
 */
public class MyAnswerDetailActivity extends BaseActivity<MchQuestionAndAnswerPresenter, MchQuestionAndAnswerModel>
        implements MchQuestionAndAnswerContract.View {
    @BindView(R.id.tv_mch_name)
    TextView mTvMchName;
    @BindView(R.id.tv_question_content)
    TextView mTvQuestionContent;
    @BindView(R.id.tv_question_time)
    TextView mTvQuestionTime;
    @BindView(R.id.tv_answer_num)
    TextView mTvAnswerNum;
    @BindView(R.id.rv_answer)
    RecyclerView mRvAnswer;
    @BindView(R.id.rv_correlation_question)
    RecyclerView mRvCorrelationQuestion;
    @BindView(R.id.edt_comment)
    EditText mEdtComment;
    @BindView(R.id.tv_answer_sure_send)
    TextView mTvAnswerSureSend;
    @BindView(R.id.rlyt_answer_detail_more_question)
    RelativeLayout mRlytAnswerDetailMoreQuestion;
    @BindView(R.id.llyt_correlation_question)
    LinearLayout mLlytCorrelationQuestion;
    @BindView(R.id.llyt_answer)
    LinearLayout mLlytAnswer;

    /**
     * Both lists are cleared and refilled in place rather than replaced, then their adapters are
     * notified.
     */
    private final List<MyQuestionAnsweringBean> mAnswers = new ArrayList<>();
    private final List<MyQuestionAnsweringBean> mCorrelationQuestions = new ArrayList<>();
    private int mQuestionId;

    /**
     * Entry point for other screens; the id travels as the "questionId" extra read in initView.
     */
    public static void start(Context context, int questionId) {
        context.startActivity(new Intent(context, MyAnswerDetailActivity.class).putExtra("questionId", questionId));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_question_detail;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A missing extra gives question id 0, which is still sent.
        mQuestionId = getIntent().getIntExtra("questionId", 0);
        ToolbarHelper.setBar(this, "问题详情", R.mipmap.nav_ico_back_black);
        mRvAnswer.setLayoutManager(new LinearLayoutManager(this));
        mRvAnswer.setAdapter(new QuestionDetailAdapter(this, mAnswers, true));
        mRvCorrelationQuestion.setLayoutManager(new LinearLayoutManager(this));
        mRvCorrelationQuestion.setAdapter(new QuestionDetailAdapter(this, mCorrelationQuestions, false));
        mTvAnswerSureSend.setOnClickListener(v -> publishAnswer());
    }

    @Override
    public void initData() {
        // No request is made when validateInternet fails.
        if (validateInternet()) {
            mPresenter.getQuestionDetails(mQuestionId);
        }
    }

    private void publishAnswer() {
        String content = mEdtComment.getText().toString().trim();
        // Blank or whitespace-only input is refused before any token or network check.
        if (TextUtils.isEmpty(content)) {
            showToast(this, "请输入回答");
            return;
        }
        if (validateToken() && validateInternet()) {
            AnswerPublishRequest request = new AnswerPublishRequest();
            request.setQuestionId(mQuestionId);
            request.setContent(content);
            // The dialog stays until answerPublishResult or showMsg dismisses it.
            showProgressDialog(this);
            mPresenter.answerPublish(request);
        }
    }

    @Override
    public void getQuestionDetailsResult(BackResult<QuestionDetailsBean> res) {
        // 10100 is checked before the general failure branch, so an expired login leads to
        // onReLogin rather than a toast.
        if (res.getCode() == 10100) {
            onReLogin("");
            return;
        }
        if (res.getCode() != 10000) {
            showMsg(res.getMsg());
            return;
        }
        QuestionDetailsBean data = res.getData();
        mTvMchName.setText(data.getMchName());
        mTvQuestionContent.setText(data.getQuestionContent());
        // The value is scaled by 1000 before formatting; for example, 86400 becomes 86,400,000.
        mTvQuestionTime.setText(DateUtil.transferLongToDate("yyyy-MM-dd", data.getQuestionCTime() * 1000));
        mTvAnswerNum.setText("共" + data.getAnswerNum() + "个回答");
        mAnswers.clear();
        mAnswers.addAll(data.getAnswers());
        mRvAnswer.getAdapter().notifyDataSetChanged();
        mCorrelationQuestions.clear();
        mCorrelationQuestions.addAll(data.getCorrelationQuestions());
        mRvCorrelationQuestion.getAdapter().notifyDataSetChanged();
        // The related-questions block is hidden when the list is empty.
        mLlytCorrelationQuestion.setVisibility(mCorrelationQuestions.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void answerPublishResult(BackResult res) {
        // Dismissed first, so every branch ends the dialog started in publishAnswer.
        dismissProgressDialog();
        if (res.getCode() == 10100) {
            onReLogin("");
        } else if (res.getCode() != 10000) {
            showMsg(res.getMsg());
        } else {
            mEdtComment.setText("");
            hideKeyboard(mEdtComment);
            showToast(this, res.getMsg());
            // Reloading brings in the new answer and the updated count.
            mPresenter.getQuestionDetails(mQuestionId);
        }
    }

    @Override
    public void showMsg(String msg) {
        // Also reached from the failure branches above, so any open progress dialog is closed
        // before the toast.
        dismissProgressDialog();
        showToast(this, Constants.getResultMsg(msg));
    }

    /**
     * The remaining contract callbacks are left empty; this screen calls only getQuestionDetails
     * and answerPublish.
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
}
