/*
 * Binds layout_flowlayout_tag_comment, whose content is one TextView root. bind checks for null,
 * casts the root, and stores it under both rootView and tvFlowlayout.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class LayoutFlowlayoutTagCommentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Identical to the root TextView; no lookup by ID is made for it.
   */
  @NonNull
  public final TextView tvFlowlayout;

  private LayoutFlowlayoutTagCommentBinding(@NonNull TextView rootView,
      @NonNull TextView tvFlowlayout) {
    this.rootView = rootView;
    this.tvFlowlayout = tvFlowlayout;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlowlayoutTagCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, which requires a non-null
    // parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagCommentBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message "rootView" for a null root; the cast below
    // throws ClassCastException for any root that is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutFlowlayoutTagCommentBinding((TextView) rootView, tvFlowlayout);
  }
}
