/*
 * Binds the activity_deployment_problem layout: a RelativeLayout root and four TextViews found by
 * id beneath it. Instances come only from bind, reached directly or through either inflate
 * overload. bind throws rather than return a binding with any of the four views missing.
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

public final class ActivityDeploymentProblemBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to that class before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionTag;

  @NonNull
  public final TextView tvSameQuestion;

  /**
   * Only bind calls this, once all four lookups have returned non-null views.
   */
  private ActivityDeploymentProblemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAnswer, @NonNull TextView tvQuestionContent,
      @NonNull TextView tvQuestionTag, @NonNull TextView tvSameQuestion) {
    this.rootView = rootView;
    this.tvAnswer = tvAnswer;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionTag = tvQuestionTag;
    this.tvSameQuestion = tvSameQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the root detached.
   */
  @NonNull
  public static ActivityDeploymentProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is then called on it.
   */
  @NonNull
  public static ActivityDeploymentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the returned view the inflated root,
    // which bind needs, instead of the parent that attaching inflation would return.
    View root = inflater.inflate(R.layout.activity_deployment_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tv_answer, tv_question_content, tv_question_tag and tv_same_question in that order.
   * If both tv_question_tag and tv_same_question were missing, the message would name only
   * tv_question_tag.
   */
  @NonNull
  public static ActivityDeploymentProblemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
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

      id = R.id.tv_same_question;
      TextView tvSameQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSameQuestion == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, or ClassCastException is thrown.
      return new ActivityDeploymentProblemBinding((RelativeLayout) rootView, tvAnswer,
          tvQuestionContent, tvQuestionTag, tvSameQuestion);
    }
    // Reached only through a break, so id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
