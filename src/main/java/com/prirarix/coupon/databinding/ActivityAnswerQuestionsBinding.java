/*
 * Binds the activity_answer_questions layout, which exposes no child views, so the binding holds
 * only the ConstraintLayout root. inflate creates the view and hands it to bind, which rejects a
 * null root and casts it.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class ActivityAnswerQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAnswerQuestionsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_answer_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerQuestionsBinding bind(@NonNull View rootView) {
    // No child lookups happen here that would touch rootView. Without this check, a null root
    // would be cast without error and stored, producing a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top element to be a ConstraintLayout. Any other type throws
    // ClassCastException.
    return new ActivityAnswerQuestionsBinding((ConstraintLayout) rootView);
  }
}
