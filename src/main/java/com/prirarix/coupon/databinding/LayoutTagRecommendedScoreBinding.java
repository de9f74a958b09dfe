/*
 * Wraps a layout whose whole tree is one TextView, giving typed access to it; inflate builds the
 * view and hands it to bind, which checks and casts the root.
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

public final class LayoutTagRecommendedScoreBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFlowlayout;

  private LayoutTagRecommendedScoreBinding(@NonNull TextView rootView,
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
  public static LayoutTagRecommendedScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTagRecommendedScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent only supplies layout parameters. The view
    // is attached by hand just below, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_tag_recommended_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTagRecommendedScoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the bound TextView, so getRoot() and tvFlowlayout return the same object.
    // A root of any other type makes this cast throw ClassCastException.
    TextView textView = (TextView) rootView;

    return new LayoutTagRecommendedScoreBinding((TextView) rootView, textView);
  }
}
