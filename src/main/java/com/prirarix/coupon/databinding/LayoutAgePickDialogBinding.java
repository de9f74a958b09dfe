/*
 * Inflates or wraps the layout_age_pick_dialog layout, a RelativeLayout that contains a
 * DoubleSlideSeekBar1. bind makes a single child lookup for the seek bar and takes the root itself
 * as rlytAgePickAdd. If the seek bar is absent, bind throws a NullPointerException that names its
 * id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.DoubleSlideSeekBar1;

public final class LayoutAgePickDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id among the root's descendants; it is the only lookup that can fail in bind.
   */
  @NonNull
  public final DoubleSlideSeekBar1 doubleSlideAge;

  /**
   * The same object as rootView, exposed under the layout's root id.
   */
  @NonNull
  public final RelativeLayout rlytAgePickAdd;

  private LayoutAgePickDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull DoubleSlideSeekBar1 doubleSlideAge, @NonNull RelativeLayout rlytAgePickAdd) {
    this.rootView = rootView;
    this.doubleSlideAge = doubleSlideAge;
    this.rlytAgePickAdd = rlytAgePickAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgePickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgePickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand when asked, so bind always receives the
    // RelativeLayout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_age_pick_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgePickDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path can report it.
      id = R.id.double_slide_age;
      DoubleSlideSeekBar1 doubleSlideAge = ViewBindings.findChildViewById(rootView, id);
      if (doubleSlideAge == null) {
        break missingId;
      }

      // The root is cast rather than searched, since findChildViewById would not return the root
      // itself.
      RelativeLayout rlytAgePickAdd = (RelativeLayout) rootView;

      return new LayoutAgePickDialogBinding((RelativeLayout) rootView, doubleSlideAge,
          rlytAgePickAdd);
    }
    // Only reached when double_slide_age is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
