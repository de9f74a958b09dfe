/*
 * Holds typed references for the list_more_questions_item layout: a user avatar, an answer-info
 * container, and seven text views for question and answer details. Both inflate overloads create
 * the tree and call bind, which may also be used on a view inflated elsewhere. bind looks up nine
 * children in a fixed order, exposes the root LinearLayout as llytMoreQuestion, and throws a
 * NullPointerException naming the first id it cannot find. An instance exists only after every
 * lookup has succeeded, so no field is ever null.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListMoreQuestionsItemBinding implements ViewBinding {
  /**
   * Same reference as llytMoreQuestion; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgUserAvatar;

  @NonNull
  public final LinearLayout llytAnswerInfo;

  @NonNull
  public final LinearLayout llytMoreQuestion;

  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvAnswerer;

  @NonNull
  public final TextView tvLetMeAsk;

  @NonNull
  public final TextView tvOtherAnswerNum;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionTag;

  @NonNull
  public final TextView tvQuestionTime;

  /**
   * Private, with eleven arguments that bind has already checked; a new view field must be added
   * here, in the field list and in bind together.
   */
  private ListMoreQuestionsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgUserAvatar, @NonNull LinearLayout llytAnswerInfo,
      @NonNull LinearLayout llytMoreQuestion, @NonNull TextView tvAnswerContent,
      @NonNull TextView tvAnswerer, @NonNull TextView tvLetMeAsk,
      @NonNull TextView tvOtherAnswerNum, @NonNull TextView tvQuestionContent,
      @NonNull TextView tvQuestionTag, @NonNull TextView tvQuestionTime) {
    this.rootView = rootView;
    this.imgUserAvatar = imgUserAvatar;
    this.llytAnswerInfo = llytAnswerInfo;
    this.llytMoreQuestion = llytMoreQuestion;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswerer = tvAnswerer;
    this.tvLetMeAsk = tvLetMeAsk;
    this.tvOtherAnswerNum = tvOtherAnswerNum;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionTag = tvQuestionTag;
    this.tvQuestionTime = tvQuestionTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMoreQuestionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params are derived.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMoreQuestionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done by addView below and only
    // when asked. In that case parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.list_more_questions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMoreQuestionsItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // id tracks the most recent lookup, so a break leaves it pointing at the missing view. If
    // tv_answerer and tv_question_tag are both absent, the message names tv_answerer, because it
    // is looked up earlier.
    missingId: {
      id = R.id.img_user_avatar;
      CircleImageView imgUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgUserAvatar == null) {
        break missingId;
      }

      id = R.id.llyt_answer_info;
      // A child container found by id, separate from the root, which is exposed as
      // llytMoreQuestion.
      LinearLayout llytAnswerInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytAnswerInfo == null) {
        break missingId;
      }

      // No lookup is needed for the root, and id is left as it was. A root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout llytMoreQuestion = (LinearLayout) rootView;

      id = R.id.tv_answer_content;
      TextView tvAnswerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerContent == null) {
        break missingId;
      }

      id = R.id.tv_answerer;
      TextView tvAnswerer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerer == null) {
        break missingId;
      }

      id = R.id.tv_let_me_ask;
      TextView tvLetMeAsk = ViewBindings.findChildViewById(rootView, id);
      if (tvLetMeAsk == null) {
        break missingId;
      }

      id = R.id.tv_other_answer_num;
      TextView tvOtherAnswerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherAnswerNum == null) {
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
      // Last check; if this succeeds, every field passed to the constructor is non-null.
      TextView tvQuestionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTime == null) {
        break missingId;
      }

      return new ListMoreQuestionsItemBinding((LinearLayout) rootView, imgUserAvatar,
          llytAnswerInfo, llytMoreQuestion, tvAnswerContent, tvAnswerer, tvLetMeAsk,
          tvOtherAnswerNum, tvQuestionContent, tvQuestionTag, tvQuestionTime);
    }
    // Only reached through a break. The resource name gives a readable package:type/entry string
    // in place of the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
