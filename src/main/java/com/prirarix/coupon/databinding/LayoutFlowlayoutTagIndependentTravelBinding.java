/*
 * Turns a single-TextView layout into a typed holder. Either inflate call produces the view,
 * optionally adds it to a parent, and delegates to bind. bind casts the root and stores it twice,
 * once as the root and once as the tag text field.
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

public final class LayoutFlowlayoutTagIndependentTravelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFlowlayout;

  private LayoutFlowlayoutTagIndependentTravelBinding(@NonNull TextView rootView,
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
  public static LayoutFlowlayoutTagIndependentTravelBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagIndependentTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false gives the same result as letting the inflater
    // attach, but here the parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_independent_travel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagIndependentTravelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root is cast directly and throws ClassCastException if it is
    // any other view type.
    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutFlowlayoutTagIndependentTravelBinding((TextView) rootView, tvFlowlayout);
  }
}
