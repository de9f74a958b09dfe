/*
 * Binds one list_order_confirm_dialog_cost_detail_item layout, rooted in a RelativeLayout, that
 * holds a nested RecyclerView and two text views for a cost and a title. Both inflate methods
 * inflate the layout and then call bind, which looks up the three views in order. bind either
 * returns a binding with all three set or throws a NullPointerException naming the first missing
 * id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListOrderConfirmDialogCostDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nothing in this class sets an adapter or a layout manager on this list; the binding only holds
   * the reference.
   */
  @NonNull
  public final RecyclerView rvCostDetailSub;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvTitle;

  private ListOrderConfirmDialogCostDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvCostDetailSub, @NonNull TextView tvCost, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvCostDetailSub = rvCostDetailSub;
    this.tvCost = tvCost;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderConfirmDialogCostDetailItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderConfirmDialogCostDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout root as the return value that bind works on. Attaching is done below,
    // and it fails with NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.list_order_confirm_dialog_cost_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderConfirmDialogCostDetailItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks out with id still set to the view it was looking for. If
    // rv_cost_detail_sub is missing, the two text views are not checked and the message names the
    // list.
    missingId: {
      id = R.id.rv_cost_detail_sub;
      RecyclerView rvCostDetailSub = ViewBindings.findChildViewById(rootView, id);
      if (rvCostDetailSub == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all three lookups succeeded. A root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ListOrderConfirmDialogCostDetailItemBinding((RelativeLayout) rootView,
          rvCostDetailSub, tvCost, tvTitle);
    }
    // Reached only through a break. The resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
