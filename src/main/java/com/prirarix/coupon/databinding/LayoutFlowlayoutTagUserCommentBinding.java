/*
 * Gives typed access to a single-TextView layout. Inflation passes through bind, which rejects
 * null, casts the root, and builds a holder whose rootView and tvFlowlayout are one and the same
 * view, with no children to look up.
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

public final class LayoutFlowlayoutTagUserCommentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFlowlayout;

  private LayoutFlowlayoutTagUserCommentBinding(@NonNull TextView rootView,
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
  public static LayoutFlowlayoutTagUserCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view; root layout attributes are not applied because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagUserCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params; attachment is done manually below, so passing
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_user_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagUserCommentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutFlowlayoutTagUserCommentBinding((TextView) rootView, tvFlowlayout);
  }
}
