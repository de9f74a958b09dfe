/*
 * Inflates a layout whose root is a single TextView and wraps it, so callers get the tag text view
 * without any child lookup. Both inflate overloads end in bind, which casts the root once and
 * stores that one view as both rootView and tvFlowlayout.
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

public final class LayoutFlowlayoutTagGrayFrameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFlowlayout;

  private LayoutFlowlayoutTagGrayFrameBinding(@NonNull TextView rootView,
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
  public static LayoutFlowlayoutTagGrayFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagGrayFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is left to the
    // flag below, so passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_gray_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagGrayFrameBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutFlowlayoutTagGrayFrameBinding((TextView) rootView, tvFlowlayout);
  }
}
