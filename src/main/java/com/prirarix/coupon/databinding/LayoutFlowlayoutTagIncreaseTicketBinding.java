/*
 * Wraps a layout whose whole content is one TextView. Inflation flows into bind, which checks for
 * null, casts the root, and builds the holder. Because no children are searched, a binding exists
 * only when the root itself is a TextView.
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

public final class LayoutFlowlayoutTagIncreaseTicketBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the very same view as rootView, since the layout root is the text view itself.
   */
  @NonNull
  public final TextView tvFlowlayout;

  private LayoutFlowlayoutTagIncreaseTicketBinding(@NonNull TextView rootView,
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
  public static LayoutFlowlayoutTagIncreaseTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagIncreaseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while the parent still supplies layout
    // params. addView then runs only on request, so passing true with a null parent throws.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_increase_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagIncreaseTicketBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutFlowlayoutTagIncreaseTicketBinding((TextView) rootView, tvFlowlayout);
  }
}
