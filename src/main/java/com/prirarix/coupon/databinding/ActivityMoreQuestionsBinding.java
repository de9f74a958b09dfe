/*
 * Binds the questions screen, whose root is a RelativeLayout holding a refresh layout, a title bar
 * with toolbar and back text, two entry rows, a question list and a count label. inflate builds
 * the tree from its layout resource and passes the root to bind. bind looks each view up by id in
 * a fixed order and returns a binding only when all nine are found. A missing view becomes a
 * NullPointerException that carries the resource name.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMoreQuestionsBinding implements ViewBinding {
  /**
   * Root view, typed to match the cast done in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytMyAnswer;

  @NonNull
  public final RelativeLayout rlytMyAskQuestion;

  @NonNull
  public final RecyclerView rvMoreQuestion;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBack;

  /**
   * Holds an ImageView even though its name begins with tv, so only ImageView methods are
   * available on it.
   */
  @NonNull
  public final ImageView tvMyAnswer;

  @NonNull
  public final TextView tvQuestionNum;

  /**
   * Only bind calls this, after each reference has been checked for null.
   */
  private ActivityMoreQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlytMyAnswer, @NonNull RelativeLayout rlytMyAskQuestion,
      @NonNull RecyclerView rvMoreQuestion, @NonNull Toolbar toolbar, @NonNull TextView tvBack,
      @NonNull ImageView tvMyAnswer, @NonNull TextView tvQuestionNum) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rlytMyAnswer = rlytMyAnswer;
    this.rlytMyAskQuestion = rlytMyAskQuestion;
    this.rvMoreQuestion = rvMoreQuestion;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvMyAnswer = tvMyAnswer;
    this.tvQuestionNum = tvQuestionNum;
  }

  /**
   * Hands back the same RelativeLayout that was bound; callers pass it to whatever hosts the
   * screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is neither attached nor sized against a container.
   */
  @NonNull
  public static ActivityMoreQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is always this layout's root; the real
    // attach decision is made just below.
    View root = inflater.inflate(R.layout.activity_more_questions, parent, false);
    // When this is true, a parent must be given, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreQuestionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups are unrolled in declaration order, and id is updated before each one; so with
    // refresh_layout present but rl_title absent, the block exits with id equal to R.id.rl_title.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlyt_my_answer;
      RelativeLayout rlytMyAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlytMyAnswer == null) {
        break missingId;
      }

      id = R.id.rlyt_my_ask_question;
      RelativeLayout rlytMyAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rlytMyAskQuestion == null) {
        break missingId;
      }

      id = R.id.rv_more_question;
      RecyclerView rvMoreQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreQuestion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_my_answer;
      ImageView tvMyAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question_num;
      TextView tvQuestionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNum == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast ties this binding to a RelativeLayout
      // root.
      return new ActivityMoreQuestionsBinding((RelativeLayout) rootView, refreshLayout, rlTitle,
          rlytMyAnswer, rlytMyAskQuestion, rvMoreQuestion, toolbar, tvBack, tvMyAnswer,
          tvQuestionNum);
    }
    // Resolves the failed id to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
