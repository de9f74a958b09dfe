/*
 * Provides typed access to a layout that is one TextView. inflate creates the view, attaches it to
 * a parent on request, and delegates to bind. bind casts the root and keeps one reference under
 * two names, rootView and tvFlowlayout.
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

public final class LayoutFlowlayoutTagPostTopicBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same view as rootView; the layout root is the text view.
   */
  @NonNull
  public final TextView tvFlowlayout;

  private LayoutFlowlayoutTagPostTopicBinding(@NonNull TextView rootView,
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
  public static LayoutFlowlayoutTagPostTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagPostTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attachment follows attachToParent; when that flag is true, a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_post_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagPostTopicBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutFlowlayoutTagPostTopicBinding((TextView) rootView, tvFlowlayout);
  }
}
