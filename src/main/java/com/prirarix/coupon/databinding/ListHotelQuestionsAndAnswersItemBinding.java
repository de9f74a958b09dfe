/*
 * Wraps the three text views of a question-and-answer row from
 * list_hotel_questions_and_answers_item. inflate creates the layout, optionally adds it to a
 * parent, and then calls bind. bind looks up each text view by id and returns a binding only if
 * all three exist; otherwise it throws with the name of the first missing one.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListHotelQuestionsAndAnswersItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionTag;

  private ListHotelQuestionsAndAnswersItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAnswer, @NonNull TextView tvQuestionContent,
      @NonNull TextView tvQuestionTag) {
    this.rootView = rootView;
    this.tvAnswer = tvAnswer;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionTag = tvQuestionTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHotelQuestionsAndAnswersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHotelQuestionsAndAnswersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, with the parent used only for layout params, so bind gets the
    // row's RelativeLayout root and not the parent.
    View root = inflater.inflate(R.layout.list_hotel_questions_and_answers_item, parent, false);
    // A true attachToParent with a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHotelQuestionsAndAnswersItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in answer, content, tag order. If both tv_answer and tv_question_tag are
      // absent, the message names tv_answer.
      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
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

      // The root cast throws ClassCastException if the view passed in is not a RelativeLayout.
      // Unlike the children, the root is never checked for null.
      return new ListHotelQuestionsAndAnswersItemBinding((RelativeLayout) rootView, tvAnswer,
          tvQuestionContent, tvQuestionTag);
    }
    // Converts the numeric id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
