/*
 * Wraps a layout whose root is a single TextView. getRoot and tvFlowlayout both expose that view,
 * and bind does no child lookup at all.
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

public final class LayoutWhiteFlowlayoutTagStrokeGrayFrameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFlowlayout;

  private LayoutWhiteFlowlayoutTagStrokeGrayFrameBinding(@NonNull TextView rootView,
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
  public static LayoutWhiteFlowlayoutTagStrokeGrayFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWhiteFlowlayoutTagStrokeGrayFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_white_flowlayout_tag_stroke_gray_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWhiteFlowlayoutTagStrokeGrayFrameBinding bind(@NonNull View rootView) {
    // The explicit check fails with a NullPointerException labelled rootView before the cast runs.
    // A non-null root that is not a TextView fails the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the tag text, so rootView and tvFlowlayout refer to the same TextView.
    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutWhiteFlowlayoutTagStrokeGrayFrameBinding((TextView) rootView, tvFlowlayout);
  }
}
