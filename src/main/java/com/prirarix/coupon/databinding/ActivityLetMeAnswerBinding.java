/*
 * Binds the let-me-answer layout, whose root is a LinearLayout, to one EditText and four
 * TextViews. inflate inflates the layout without attaching it, optionally adds it to the parent,
 * and passes it to bind. bind finds each child by id and either builds the binding or throws,
 * naming the first id it could not find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityLetMeAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtAnswer;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionTag;

  private ActivityLetMeAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtAnswer, @NonNull TextView tvMchName, @NonNull TextView tvPublish,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvQuestionTag) {
    this.rootView = rootView;
    this.edtAnswer = edtAnswer;
    this.tvMchName = tvMchName;
    this.tvPublish = tvPublish;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionTag = tvQuestionTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back unattached and without layout params
   * from a container.
   */
  @NonNull
  public static ActivityLetMeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLetMeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root, which bind
    // requires; when attaching is asked for, it is done by hand.
    View root = inflater.inflate(R.layout.activity_let_me_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLetMeAnswerBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    // Each id is stored before its lookup, so a break leaves the missing one in id; for example,
    // if tv_publish is absent, edt_answer and tv_mch_name are found first and the message names
    // tv_publish.
    missingId: {
      id = R.id.edt_answer;
      EditText edtAnswer = ViewBindings.findChildViewById(rootView, id);
      if (edtAnswer == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLetMeAnswerBinding((LinearLayout) rootView, edtAnswer, tvMchName,
          tvPublish, tvQuestionContent, tvQuestionTag);
    }
    // The resource name, not the raw integer, goes into the message, so the failing view can be
    // found in the layout by its id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
