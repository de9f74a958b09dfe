/*
 * Binds the cost-detail dialog layout, a RelativeLayout root with a single RecyclerView child, to
 * typed fields. inflate builds the tree from layout_dialog_cost_detail and passes it to bind. bind
 * throws NullPointerException with the resource name if rv_cost_detail is absent.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutDialogCostDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Points at the root itself, the same object getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rlyt;

  @NonNull
  public final RecyclerView rvCostDetail;

  private LayoutDialogCostDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlyt, @NonNull RecyclerView rvCostDetail) {
    this.rootView = rootView;
    this.rlyt = rlyt;
    this.rvCostDetail = rvCostDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogCostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching waits for attachToParent, which needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_cost_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogCostDetailBinding bind(@NonNull View rootView) {
    // A root of any type other than RelativeLayout throws ClassCastException before the
    // RecyclerView lookup.
    RelativeLayout rlyt = (RelativeLayout) rootView;

    RecyclerView rvCostDetail = ViewBindings.findChildViewById(rootView, R.id.rv_cost_detail);
    if (rvCostDetail == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_cost_detail);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutDialogCostDetailBinding((RelativeLayout) rootView, rlyt, rvCostDetail);
  }
}
