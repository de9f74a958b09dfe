/*
 * Binds layout_mch_comment_header_item: a TagFlowLayout, a StarBarView, three ProgressBars, a
 * LinearLayout and eight TextViews under a LinearLayout root. inflate builds the root and hands it
 * to bind. bind finds all fourteen children by ID in a fixed order and passes them to the private
 * constructor. If any child is absent, binding ends with a NullPointerException naming that
 * resource. A returned binding therefore always has every field set, and callers reach the views
 * through its public final fields.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Instances come only from bind, because the constructor is private; every field is final and
 * non-null once constructed.
 */
public final class LayoutMchCommentHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutComment;

  @NonNull
  public final LinearLayout llytScore;

  @NonNull
  public final ProgressBar pbCostPerformancetProgressbar;

  @NonNull
  public final ProgressBar pbInterestProgressbar;

  @NonNull
  public final ProgressBar pbScenicSpotProgressbar;

  @NonNull
  public final StarBarView starbar;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvCostPerformancetScore;

  @NonNull
  public final TextView tvCostPerformancetScoreTag;

  @NonNull
  public final TextView tvInterestScore;

  @NonNull
  public final TextView tvInterestScoreTag;

  @NonNull
  public final TextView tvMchScore;

  @NonNull
  public final TextView tvScenicSpotScore;

  @NonNull
  public final TextView tvScenicSpotScoreTag;

  /**
   * Stores the views in the order bind passes them. Many parameters share a type (three
   * ProgressBars, eight TextViews), so two swapped arguments of the same type would still compile
   * but bind the wrong view to a field.
   */
  private LayoutMchCommentHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutComment, @NonNull LinearLayout llytScore,
      @NonNull ProgressBar pbCostPerformancetProgressbar,
      @NonNull ProgressBar pbInterestProgressbar, @NonNull ProgressBar pbScenicSpotProgressbar,
      @NonNull StarBarView starbar, @NonNull TextView tvCommentNum,
      @NonNull TextView tvCostPerformancetScore, @NonNull TextView tvCostPerformancetScoreTag,
      @NonNull TextView tvInterestScore, @NonNull TextView tvInterestScoreTag,
      @NonNull TextView tvMchScore, @NonNull TextView tvScenicSpotScore,
      @NonNull TextView tvScenicSpotScoreTag) {
    this.rootView = rootView;
    this.flowlayoutComment = flowlayoutComment;
    this.llytScore = llytScore;
    this.pbCostPerformancetProgressbar = pbCostPerformancetProgressbar;
    this.pbInterestProgressbar = pbInterestProgressbar;
    this.pbScenicSpotProgressbar = pbScenicSpotProgressbar;
    this.starbar = starbar;
    this.tvCommentNum = tvCommentNum;
    this.tvCostPerformancetScore = tvCostPerformancetScore;
    this.tvCostPerformancetScoreTag = tvCostPerformancetScoreTag;
    this.tvInterestScore = tvInterestScore;
    this.tvInterestScoreTag = tvInterestScoreTag;
    this.tvMchScore = tvMchScore;
    this.tvScenicSpotScore = tvScenicSpotScore;
    this.tvScenicSpotScoreTag = tvScenicSpotScoreTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static LayoutMchCommentHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container-derived layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMchCommentHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent still shapes the layout parameters, and
    // attaching is done by addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_mch_comment_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first null. If starbar and tv_comment_num
   * were both absent, the error would name starbar, since it is searched for first.
   */
  @NonNull
  public static LayoutMchCommentHeaderItemBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that the code after the labeled block knows which ID
    // failed.
    int id;
    missingId: {
      id = R.id.flowlayout_comment;
      TagFlowLayout flowlayoutComment = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutComment == null) {
        break missingId;
      }

      id = R.id.llyt_score;
      LinearLayout llytScore = ViewBindings.findChildViewById(rootView, id);
      if (llytScore == null) {
        break missingId;
      }

      id = R.id.pb_cost_performancet_progressbar;
      ProgressBar pbCostPerformancetProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbCostPerformancetProgressbar == null) {
        break missingId;
      }

      id = R.id.pb_interest_progressbar;
      ProgressBar pbInterestProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbInterestProgressbar == null) {
        break missingId;
      }

      id = R.id.pb_scenic_spot_progressbar;
      ProgressBar pbScenicSpotProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbScenicSpotProgressbar == null) {
        break missingId;
      }

      id = R.id.starbar;
      StarBarView starbar = ViewBindings.findChildViewById(rootView, id);
      if (starbar == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_cost_performancet_score;
      TextView tvCostPerformancetScore = ViewBindings.findChildViewById(rootView, id);
      if (tvCostPerformancetScore == null) {
        break missingId;
      }

      id = R.id.tv_cost_performancet_score_tag;
      TextView tvCostPerformancetScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCostPerformancetScoreTag == null) {
        break missingId;
      }

      id = R.id.tv_interest_score;
      TextView tvInterestScore = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestScore == null) {
        break missingId;
      }

      id = R.id.tv_interest_score_tag;
      TextView tvInterestScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestScoreTag == null) {
        break missingId;
      }

      id = R.id.tv_mch_score;
      TextView tvMchScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMchScore == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot_score;
      TextView tvScenicSpotScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotScore == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot_score_tag;
      TextView tvScenicSpotScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotScoreTag == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root is cast to LinearLayout here,
      // so a root of another type fails with a ClassCastException.
      return new LayoutMchCommentHeaderItemBinding((LinearLayout) rootView, flowlayoutComment,
          llytScore, pbCostPerformancetProgressbar, pbInterestProgressbar, pbScenicSpotProgressbar,
          starbar, tvCommentNum, tvCostPerformancetScore, tvCostPerformancetScoreTag,
          tvInterestScore, tvInterestScoreTag, tvMchScore, tvScenicSpotScore,
          tvScenicSpotScoreTag);
    }
    // Only a break leads here; the numeric ID is converted to its resource name so the message
    // points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
