/*
 * Binds layout_flowlayout_tag, whose only view is a TextView root. bind casts that root and stores
 * it both as the root and as tvFlowlayout, so the two refer to one object.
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

public final class LayoutFlowlayoutTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same TextView as rootView; text set through it shows on the root.
   */
  @NonNull
  public final TextView tvFlowlayout;

  private LayoutFlowlayoutTagBinding(@NonNull TextView rootView,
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
  public static LayoutFlowlayoutTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches through addView only when attachToParent is true, and that case needs a non-null
    // parent or it throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView"; a root of another type
    // throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutFlowlayoutTagBinding((TextView) rootView, tvFlowlayout);
  }
}
