/*
 * Wraps a layout whose only view is a TextView, exposed as tvTouristName. inflate builds the view,
 * optionally adds it to a parent, and calls bind. bind null-checks and casts the root, storing the
 * same view in both fields.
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

public final class LayoutFlowlayoutTagTouristInfoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the root itself, not to a child view.
   */
  @NonNull
  public final TextView tvTouristName;

  private LayoutFlowlayoutTagTouristInfoBinding(@NonNull TextView rootView,
      @NonNull TextView tvTouristName) {
    this.rootView = rootView;
    this.tvTouristName = tvTouristName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlowlayoutTagTouristInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagTouristInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while still applying the parent's layout
    // params; addView below runs only when asked.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_tourist_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagTouristInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than TextView throws ClassCastException at this cast.
    TextView tvTouristName = (TextView) rootView;

    return new LayoutFlowlayoutTagTouristInfoBinding((TextView) rootView, tvTouristName);
  }
}
