/*
 * Binds a layout that is just one TextView, returned both by getRoot and in tvFlowlayout. inflate
 * takes the view from its resource, adds it to a parent only if asked, and calls bind, which
 * null-checks and casts the root.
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

public final class LayoutFlowlayoutTagOrangeMchDetailFrameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFlowlayout;

  private LayoutFlowlayoutTagOrangeMchDetailFrameBinding(@NonNull TextView rootView,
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
  public static LayoutFlowlayoutTagOrangeMchDetailFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the view is returned detached, and the root XML layout attributes yield no
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagOrangeMchDetailFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here plus the conditional addView below lets the caller choose attachment while still
    // getting the parent's layout params.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_orange_mch_detail_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagOrangeMchDetailFrameBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutFlowlayoutTagOrangeMchDetailFrameBinding((TextView) rootView, tvFlowlayout);
  }
}
