/*
 * Holds typed references to the question-detail screen: an answer input row, answer and
 * related-question lists, a scroll container, question labels and an embedded toolbar. The
 * RelativeLayout root doubles as the rlytAnswerDetailMoreQuestion field. Both inflate overloads
 * end in bind, which resolves each id in a fixed order, wraps the toolbar view in its own
 * ToolbarBinding, and throws naming the first absent view. A successful bind returns a holder
 * whose references never change.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RecyclerScrollView;

public final class ActivityMyQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView emojieTv;

  @NonNull
  public final RelativeLayout layoutAnswerSend;

  @NonNull
  public final LinearLayout llytAnswer;

  @NonNull
  public final LinearLayout llytCorrelationQuestion;

  /**
   * Same object as rootView, since bind assigns the root here rather than looking up a child.
   */
  @NonNull
  public final RelativeLayout rlytAnswerDetailMoreQuestion;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final RecyclerView rvCorrelationQuestion;

  /**
   * Typed as the app's RecyclerScrollView, so the layout must place that class at
   * scroll_view_my_question_detail. findChildViewById does not check types, and a different class
   * fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final RecyclerScrollView scrollViewMyQuestionDetail;

  /**
   * A ToolbarBinding wrapping the view found at R.id.toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvAnswerSureSend;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvPopularityListTag;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionTag;

  @NonNull
  public final TextView tvQuestionTime;

  @NonNull
  public final View viewLineAnswerSend;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityMyQuestionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtComment, @NonNull ImageView emojieTv,
      @NonNull RelativeLayout layoutAnswerSend, @NonNull LinearLayout llytAnswer,
      @NonNull LinearLayout llytCorrelationQuestion,
      @NonNull RelativeLayout rlytAnswerDetailMoreQuestion, @NonNull RecyclerView rvAnswer,
      @NonNull RecyclerView rvCorrelationQuestion,
      @NonNull RecyclerScrollView scrollViewMyQuestionDetail, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvAnswerNum, @NonNull TextView tvAnswerSureSend,
      @NonNull TextView tvMchName, @NonNull TextView tvPopularityListTag,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvQuestionTag,
      @NonNull TextView tvQuestionTime, @NonNull View viewLineAnswerSend) {
    this.rootView = rootView;
    this.edtComment = edtComment;
    this.emojieTv = emojieTv;
    this.layoutAnswerSend = layoutAnswerSend;
    this.llytAnswer = llytAnswer;
    this.llytCorrelationQuestion = llytCorrelationQuestion;
    this.rlytAnswerDetailMoreQuestion = rlytAnswerDetailMoreQuestion;
    this.rvAnswer = rvAnswer;
    this.rvCorrelationQuestion = rvCorrelationQuestion;
    this.scrollViewMyQuestionDetail = scrollViewMyQuestionDetail;
    this.toolbar = toolbar;
    this.tvAnswerNum = tvAnswerNum;
    this.tvAnswerSureSend = tvAnswerSureSend;
    this.tvMchName = tvMchName;
    this.tvPopularityListTag = tvPopularityListTag;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionTag = tvQuestionTag;
    this.tvQuestionTime = tvQuestionTime;
    this.viewLineAnswerSend = viewLineAnswerSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so layout_ attributes on the layout's root element are not
   * turned into layout params.
   */
  @NonNull
  public static ActivityMyQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so that parent only supplies layout params, then adds the
   * view itself when asked. Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityMyQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_question_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if emojie_tv and rv_answer are both absent, the search stops at emojie_tv. The
   * message then names only that one, as a full resource name ending in id/emojie_tv.
   */
  @NonNull
  public static ActivityMyQuestionDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.edt_comment;
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.emojie_tv;
      ImageView emojieTv = ViewBindings.findChildViewById(rootView, id);
      if (emojieTv == null) {
        break missingId;
      }

      id = R.id.layout_answer_send;
      RelativeLayout layoutAnswerSend = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnswerSend == null) {
        break missingId;
      }

      id = R.id.llyt_answer;
      LinearLayout llytAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llytAnswer == null) {
        break missingId;
      }

      id = R.id.llyt_correlation_question;
      LinearLayout llytCorrelationQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llytCorrelationQuestion == null) {
        break missingId;
      }

      // No lookup and no missing-id check here: findChildViewById searches only below the root, so
      // this field takes the root itself. The RelativeLayout cast throws ClassCastException for
      // any other root type.
      RelativeLayout rlytAnswerDetailMoreQuestion = (RelativeLayout) rootView;

      id = R.id.rv_answer;
      RecyclerView rvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rvAnswer == null) {
        break missingId;
      }

      id = R.id.rv_correlation_question;
      RecyclerView rvCorrelationQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rvCorrelationQuestion == null) {
        break missingId;
      }

      id = R.id.scroll_view_my_question_detail;
      RecyclerScrollView scrollViewMyQuestionDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMyQuestionDetail == null) {
        break missingId;
      }

      // A missing toolbar view is reported like the others. Once found, it is passed to
      // ToolbarBinding.bind and only that wrapper is kept.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_answer_num;
      TextView tvAnswerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerNum == null) {
        break missingId;
      }

      id = R.id.tv_answer_sure_send;
      TextView tvAnswerSureSend = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerSureSend == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_popularity_list_tag;
      TextView tvPopularityListTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularityListTag == null) {
        break missingId;
      }

      id = R.id.tv_question_content;
      TextView tvQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      id = R.id.tv_question_tag;
      TextView tvQuestionTag = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTag == null) {
        break missingId;
      }

      id = R.id.tv_question_time;
      TextView tvQuestionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTime == null) {
        break missingId;
      }

      // Typed only as View, so any view class at view_line_answer_send passes; only its presence
      // is required.
      id = R.id.view_line_answer_send;
      View viewLineAnswerSend = ViewBindings.findChildViewById(rootView, id);
      if (viewLineAnswerSend == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours share a type,
      // such as the seven TextViews, so a swap would still compile.
      return new ActivityMyQuestionDetailBinding((RelativeLayout) rootView, edtComment, emojieTv,
          layoutAnswerSend, llytAnswer, llytCorrelationQuestion, rlytAnswerDetailMoreQuestion,
          rvAnswer, rvCorrelationQuestion, scrollViewMyQuestionDetail, binding_toolbar,
          tvAnswerNum, tvAnswerSureSend, tvMchName, tvPopularityListTag, tvQuestionContent,
          tvQuestionTag, tvQuestionTime, viewLineAnswerSend);
    }
    // Reached only through a break, so id holds the last constant assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
