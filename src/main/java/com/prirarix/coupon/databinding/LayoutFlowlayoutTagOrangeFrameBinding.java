/*
 * Wraps a layout whose root, and only view, is a TextView. The inflate overloads create the view
 * and route it to bind. bind checks for null, casts, and returns a holder in which rootView and
 * tvFlowlayout are the same object.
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

public final class LayoutFlowlayoutTagOrangeFrameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Points to the root view itself, because the layout has no children to search for.
   */
  @NonNull
  public final TextView tvFlowlayout;

  private LayoutFlowlayoutTagOrangeFrameBinding(@NonNull TextView rootView,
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
  public static LayoutFlowlayoutTagOrangeFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagOrangeFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached by the inflater. The manual addView
    // below makes a null parent with a true flag throw.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_orange_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagOrangeFrameBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutFlowlayoutTagOrangeFrameBinding((TextView) rootView, tvFlowlayout);
  }
}
