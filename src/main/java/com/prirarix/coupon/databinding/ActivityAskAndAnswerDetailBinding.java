/*
 * Binds the activity_ask_and_answer_detail layout to typed fields: inflate builds the tree and
 * forwards its root to bind, and bind looks up the child views by id in a fixed order and hands
 * them to the private constructor. Unlike the other fields, rlytAnswerDetailMoreQuestion is not
 * looked up but is the root itself, so it and getRoot() refer to the same RelativeLayout. The
 * first missing id ends the lookups and throws a NullPointerException that names it.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityAskAndAnswerDetailBinding implements ViewBinding {
  /**
   * Private root of the tree, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView emojieTv;

  @NonNull
  public final RelativeLayout layoutAnswerSend;

  /**
   * Holds the same object as rootView; bind fills it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlytAnswerDetailMoreQuestion;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final TextView tvAnswer;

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
  public final TextView tvSameQuestion;

  /**
   * Typed as plain View, so a view of any class with id view_line_answer_send satisfies its
   * lookup.
   */
  @NonNull
  public final View viewLineAnswerSend;

  /**
   * Private, so every instance comes from bind after all lookups succeeded; it only stores the
   * references.
   */
  private ActivityAskAndAnswerDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtComment, @NonNull ImageView emojieTv,
      @NonNull RelativeLayout layoutAnswerSend,
      @NonNull RelativeLayout rlytAnswerDetailMoreQuestion, @NonNull RecyclerView rvAnswer,
      @NonNull TextView tvAnswer, @NonNull TextView tvAnswerNum, @NonNull TextView tvAnswerSureSend,
      @NonNull TextView tvMchName, @NonNull TextView tvPopularityListTag,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvQuestionTag,
      @NonNull TextView tvQuestionTime, @NonNull TextView tvSameQuestion,
      @NonNull View viewLineAnswerSend) {
    this.rootView = rootView;
    this.edtComment = edtComment;
    this.emojieTv = emojieTv;
    this.layoutAnswerSend = layoutAnswerSend;
    this.rlytAnswerDetailMoreQuestion = rlytAnswerDetailMoreQuestion;
    this.rvAnswer = rvAnswer;
    this.tvAnswer = tvAnswer;
    this.tvAnswerNum = tvAnswerNum;
    this.tvAnswerSureSend = tvAnswerSureSend;
    this.tvMchName = tvMchName;
    this.tvPopularityListTag = tvPopularityListTag;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionTag = tvQuestionTag;
    this.tvQuestionTime = tvQuestionTime;
    this.tvSameQuestion = tvSameQuestion;
    this.viewLineAnswerSend = viewLineAnswerSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskAndAnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskAndAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent only for the root's
    // layout params; attaching happens below.
    View root = inflater.inflate(R.layout.activity_ask_and_answer_detail, parent, false);
    // With attachToParent true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskAndAnswerDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it holds the id that returned null, and
    // the ids after it are never checked.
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

      // No lookup and no null check here: the root is taken as this view, and id keeps
      // R.id.layout_answer_send, which was already found. A root that is not a RelativeLayout
      // throws ClassCastException at this cast, before rv_answer is looked up.
      RelativeLayout rlytAnswerDetailMoreQuestion = (RelativeLayout) rootView;

      id = R.id.rv_answer;
      RecyclerView rvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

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

      id = R.id.tv_same_question;
      TextView tvSameQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSameQuestion == null) {
        break missingId;
      }

      id = R.id.view_line_answer_send;
      View viewLineAnswerSend = ViewBindings.findChildViewById(rootView, id);
      if (viewLineAnswerSend == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, and the cast succeeds because the same
      // cast above already passed.
      return new ActivityAskAndAnswerDetailBinding((RelativeLayout) rootView, edtComment, emojieTv,
          layoutAnswerSend, rlytAnswerDetailMoreQuestion, rvAnswer, tvAnswer, tvAnswerNum,
          tvAnswerSureSend, tvMchName, tvPopularityListTag, tvQuestionContent, tvQuestionTag,
          tvQuestionTime, tvSameQuestion, viewLineAnswerSend);
    }
    // Example: if tv_answer_num is absent, id equals R.id.tv_answer_num, and the message ends with
    // the resource name ending in id/tv_answer_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
