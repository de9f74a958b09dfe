/*
 * Wraps the activity_assistant layout, whose root is a ConstraintLayout, in a ViewBinding that
 * exposes only that root; no child views are looked up. inflate loads the layout and passes the
 * root to bind, which checks it for null and casts it.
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

public final class ActivityAssistantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAssistantBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_assistant, parent, false);
    // The inflater is never asked to attach, so root is the layout's own top view. Attaching here
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssistantBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation. A root of another type fails
    // at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAssistantBinding((ConstraintLayout) rootView);
  }
}
