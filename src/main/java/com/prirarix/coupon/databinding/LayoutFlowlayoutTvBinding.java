/*
 * Binds a layout that is just one TextView, reachable as flowlayoutTv or through getRoot. inflate
 * creates the view and may add it to a parent, then bind checks for null and casts the root.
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

public final class LayoutFlowlayoutTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, since no child lookup is made.
   */
  @NonNull
  public final TextView flowlayoutTv;

  private LayoutFlowlayoutTvBinding(@NonNull TextView rootView, @NonNull TextView flowlayoutTv) {
    this.rootView = rootView;
    this.flowlayoutTv = flowlayoutTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlowlayoutTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_flowlayout_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTvBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView flowlayoutTv = (TextView) rootView;

    return new LayoutFlowlayoutTvBinding((TextView) rootView, flowlayoutTv);
  }
}
