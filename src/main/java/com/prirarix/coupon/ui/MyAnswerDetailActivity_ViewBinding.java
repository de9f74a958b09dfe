/*
 * Binds the views of MyAnswerDetailActivity's layout to the activity's fields, and clears those
 * fields again. The constructor looks up each view by resource id under a root view and assigns it
 * to the activity. The one-argument constructor uses the window's decor view as that root. unbind
 * nulls every assigned field and may run only once, because it drops its own target reference
 * first.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class MyAnswerDetailActivity_ViewBinding implements Unbinder {
  private MyAnswerDetailActivity target;

  public MyAnswerDetailActivity_ViewBinding(MyAnswerDetailActivity target) {
    // The decor view holds the whole window, so the activity's content must already be set, or
    // every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public MyAnswerDetailActivity_ViewBinding(MyAnswerDetailActivity target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts the view to the given class. The quoted text
    // names the field in the exception Butter Knife throws when the id is missing or the view has
    // another type.
    target.mTvMchName = Utils.findRequiredViewAsType(source, R.id.tv_mch_name, "field 'mTvMchName'", TextView.class);
    target.mTvQuestionContent = Utils.findRequiredViewAsType(source, R.id.tv_question_content, "field 'mTvQuestionContent'", TextView.class);
    target.mTvQuestionTime = Utils.findRequiredViewAsType(source, R.id.tv_question_time, "field 'mTvQuestionTime'", TextView.class);
    target.mTvAnswerNum = Utils.findRequiredViewAsType(source, R.id.tv_answer_num, "field 'mTvAnswerNum'", TextView.class);
    target.mRvAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'mRvAnswer'", RecyclerView.class);
    target.mRvCorrelationQuestion = Utils.findRequiredViewAsType(source, R.id.rv_correlation_question, "field 'mRvCorrelationQuestion'", RecyclerView.class);
    target.mEdtComment = Utils.findRequiredViewAsType(source, R.id.edt_comment, "field 'mEdtComment'", EditText.class);
    target.mTvAnswerSureSend = Utils.findRequiredViewAsType(source, R.id.tv_answer_sure_send, "field 'mTvAnswerSureSend'", TextView.class);
    target.mRlytAnswerDetailMoreQuestion = Utils.findRequiredViewAsType(source, R.id.rlyt_answer_detail_more_question, "field 'mRlytAnswerDetailMoreQuestion'", RelativeLayout.class);
    target.mLlytCorrelationQuestion = Utils.findRequiredViewAsType(source, R.id.llyt_correlation_question, "field 'mLlytCorrelationQuestion'", LinearLayout.class);
    target.mLlytAnswer = Utils.findRequiredViewAsType(source, R.id.llyt_answer, "field 'mLlytAnswer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyAnswerDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are touched, so even a partly finished unbind
    // blocks a repeat.
    this.target = null;

    // Nulling the fields keeps the activity from holding views after unbinding. The order does not
    // matter, since none of these views are used here.
    target.mTvMchName = null;
    target.mTvQuestionContent = null;
    target.mTvQuestionTime = null;
    target.mTvAnswerNum = null;
    target.mRvAnswer = null;
    target.mRvCorrelationQuestion = null;
    target.mEdtComment = null;
    target.mTvAnswerSureSend = null;
    target.mRlytAnswerDetailMoreQuestion = null;
    target.mLlytCorrelationQuestion = null;
    target.mLlytAnswer = null;
  }
}
