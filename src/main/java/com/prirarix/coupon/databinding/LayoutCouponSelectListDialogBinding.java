/*
 * Binds layout_coupon_select_list_dialog: a RelativeLayout root holding a LinearLayout content
 * area, a coupon RecyclerView and a close TextView. inflate creates the tree, and bind resolves
 * the children by id in the order contentView, rv_coupon_select, tv_coupon_select_close. If a
 * child is absent, bind throws NullPointerException with the name of the first such id.
 * rlytCouponSelect is not a child but the root itself.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutCouponSelectListDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  /**
   * Refers to the root view, so it and getRoot() are the same instance.
   */
  @NonNull
  public final RelativeLayout rlytCouponSelect;

  @NonNull
  public final RecyclerView rvCouponSelect;

  @NonNull
  public final TextView tvCouponSelectClose;

  private LayoutCouponSelectListDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentView, @NonNull RelativeLayout rlytCouponSelect,
      @NonNull RecyclerView rvCouponSelect, @NonNull TextView tvCouponSelectClose) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.rlytCouponSelect = rlytCouponSelect;
    this.rvCouponSelect = rvCouponSelect;
    this.tvCouponSelectClose = tvCouponSelectClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCouponSelectListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that place the root themselves; nothing is attached and no parent supplies
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponSelectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false; attachment happens only through the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_coupon_select_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCouponSelectListDialogBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.contentView;
      // Checked first, so if every child is absent the message names contentView.
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // Taken from the root by cast, not searched for, so the error path never names this field.
      RelativeLayout rlytCouponSelect = (RelativeLayout) rootView;

      id = R.id.rv_coupon_select;
      RecyclerView rvCouponSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponSelect == null) {
        break missingId;
      }

      id = R.id.tv_coupon_select_close;
      TextView tvCouponSelectClose = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponSelectClose == null) {
        break missingId;
      }

      return new LayoutCouponSelectListDialogBinding((RelativeLayout) rootView, contentView,
          rlytCouponSelect, rvCouponSelect, tvCouponSelectClose);
    }
    // id is whichever lookup broke out of the block; its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
