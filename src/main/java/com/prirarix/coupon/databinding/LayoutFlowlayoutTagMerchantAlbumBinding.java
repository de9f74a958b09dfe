/*
 * Gives typed access to a layout that is a single TextView. inflate produces the view and may
 * attach it, then calls bind. bind rejects null, casts the root, and stores the one view as both
 * getRoot's value and tvFlowlayout.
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

public final class LayoutFlowlayoutTagMerchantAlbumBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFlowlayout;

  private LayoutFlowlayoutTagMerchantAlbumBinding(@NonNull TextView rootView,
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
  public static LayoutFlowlayoutTagMerchantAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutTagMerchantAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so that attaching is decided by the flag; addView on a null parent
    // throws if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_flowlayout_tag_merchant_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutTagMerchantAlbumBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast of the root itself; any non-TextView root fails here with ClassCastException.
    TextView tvFlowlayout = (TextView) rootView;

    return new LayoutFlowlayoutTagMerchantAlbumBinding((TextView) rootView, tvFlowlayout);
  }
}
