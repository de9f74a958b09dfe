/*
 * Binds a layout that exposes no child views, only its ConstraintLayout root, through the same
 * inflate-then-bind path.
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

public final class ActivityReceivedPraiseAndCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityReceivedPraiseAndCollectionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceivedPraiseAndCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceivedPraiseAndCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, so bind always gets the layout root. A
    // null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.activity_received_praise_and_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceivedPraiseAndCollectionBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root before the
    // cast, which would otherwise pass null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityReceivedPraiseAndCollectionBinding((ConstraintLayout) rootView);
  }
}
