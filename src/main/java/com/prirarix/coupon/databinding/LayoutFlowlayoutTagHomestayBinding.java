/*
 * Binds a layout made of one TextView and nothing else. inflate reads the layout resource,
 * optionally adds the view to a parent, and hands it to bind. bind casts the root and keeps the
 * same view in both rootView and tvFlowlayout.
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

public final class LayoutFlowlayoutTagHomestayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFlowlayout;

  private LayoutFlowlayoutTagHomestayBinding(@NonNull TextView rootView,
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
  public static LayoutFlowlayoutTagHomestayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the view comes back detached, and the layout attributes
    // on the XML root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagHomestayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_homestay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagHomestayBinding bind(@NonNull View rootView) {
    // Null input fails fast here with the message "rootView" rather than at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutFlowlayoutTagHomestayBinding((TextView) rootView, tvFlowlayout);
  }
}
