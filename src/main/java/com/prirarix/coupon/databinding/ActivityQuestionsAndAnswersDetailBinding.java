/*
 * Binds the questions-and-answers detail layout, rooted in a LinearLayout, to thirteen typed view
 * fields. These cover the comment box, emoji panel, refresh container, two lists and the question
 * texts. Callers either inflate the layout through an inflate overload or pass an existing tree to
 * bind. Both paths end in bind, which resolves every field by id and never builds a partial
 * binding.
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
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityQuestionsAndAnswersDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, typed as the layout's root class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView imgEmojie;

  @NonNull
  public final RelativeLayout layoutCommentShow;

  @NonNull
  public final LinearLayout llDotContainer;

  @NonNull
  public final LinearLayout llytMainEmoji;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOtherRelatedIssues;

  @NonNull
  public final RecyclerView rvQuestionsAnswers;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionPublishDate;

  @NonNull
  public final TextView tvQuestionTag;

  @NonNull
  public final ViewPager viwepagerExpression;

  /**
   * Only bind calls this, after all thirteen views were found, so no field is null.
   */
  private ActivityQuestionsAndAnswersDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtComment, @NonNull ImageView imgEmojie,
      @NonNull RelativeLayout layoutCommentShow, @NonNull LinearLayout llDotContainer,
      @NonNull LinearLayout llytMainEmoji, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvOtherRelatedIssues, @NonNull RecyclerView rvQuestionsAnswers,
      @NonNull TextView tvPublish, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionPublishDate, @NonNull TextView tvQuestionTag,
      @NonNull ViewPager viwepagerExpression) {
    this.rootView = rootView;
    this.edtComment = edtComment;
    this.imgEmojie = imgEmojie;
    this.layoutCommentShow = layoutCommentShow;
    this.llDotContainer = llDotContainer;
    this.llytMainEmoji = llytMainEmoji;
    this.refreshLayout = refreshLayout;
    this.rvOtherRelatedIssues = rvOtherRelatedIssues;
    this.rvQuestionsAnswers = rvQuestionsAnswers;
    this.tvPublish = tvPublish;
    this.tvQuestion = tvQuestion;
    this.tvQuestionPublishDate = tvQuestionPublishDate;
    this.tvQuestionTag = tvQuestionTag;
    this.viwepagerExpression = viwepagerExpression;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionsAndAnswersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionsAndAnswersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout-param resolution. Attachment happens below, so the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_questions_and_answers_detail, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionsAndAnswersDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path can report which id was missing.
    int id;
    // Any break out of this block skips the constructor and falls through to the exception below.
    missingId: {
      id = R.id.edt_comment;
      // findChildViewById searches the views under rootView and returns null when the id is
      // absent, which triggers the break.
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.img_emojie;
      ImageView imgEmojie = ViewBindings.findChildViewById(rootView, id);
      if (imgEmojie == null) {
        break missingId;
      }

      id = R.id.layout_comment_show;
      RelativeLayout layoutCommentShow = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommentShow == null) {
        break missingId;
      }

      id = R.id.ll_dot_container;
      LinearLayout llDotContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDotContainer == null) {
        break missingId;
      }

      id = R.id.llyt_main_emoji;
      LinearLayout llytMainEmoji = ViewBindings.findChildViewById(rootView, id);
      if (llytMainEmoji == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_other_related_issues;
      RecyclerView rvOtherRelatedIssues = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherRelatedIssues == null) {
        break missingId;
      }

      id = R.id.rv_questions_answers;
      RecyclerView rvQuestionsAnswers = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionsAnswers == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_publish_date;
      TextView tvQuestionPublishDate = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionPublishDate == null) {
        break missingId;
      }

      id = R.id.tv_question_tag;
      TextView tvQuestionTag = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTag == null) {
        break missingId;
      }

      // Last required view. If only this one is absent, all twelve earlier lookups succeed and the
      // error names viwepager_expression.
      id = R.id.viwepager_expression;
      ViewPager viwepagerExpression = ViewBindings.findChildViewById(rootView, id);
      if (viwepagerExpression == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires the layout's root element to be one; otherwise
      // it throws ClassCastException.
      return new ActivityQuestionsAndAnswersDetailBinding((LinearLayout) rootView, edtComment,
          imgEmojie, layoutCommentShow, llDotContainer, llytMainEmoji, refreshLayout,
          rvOtherRelatedIssues, rvQuestionsAnswers, tvPublish, tvQuestion, tvQuestionPublishDate,
          tvQuestionTag, viwepagerExpression);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException with the id's resource name, not
    // later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
