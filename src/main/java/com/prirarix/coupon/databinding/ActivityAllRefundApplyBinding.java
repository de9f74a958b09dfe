/*
 * Binds the activity_all_refund_apply layout, whose root is a RelativeLayout, to an object with
 * nine typed child views: an EditText, two MyRecycleView lists, five TextViews and a plain View.
 * inflate creates the tree and forwards its root to bind. bind checks the ids one at a time in
 * declaration order and constructs the binding only if all are present. On the first absent id it
 * stops, looks up that id's resource name and throws a NullPointerException carrying it.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MyRecycleView;

/**
 * Exposes the views as public final fields, so callers read them directly. Nothing in the class
 * changes after construction.
 */
public final class ActivityAllRefundApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtRefundReason;

  /**
   * Typed as the project's MyRecycleView, so the layout element with this id must be that class or
   * a subclass. Otherwise the cast on assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyRecycleView rvOrderAllRefund;

  @NonNull
  public final MyRecycleView rvRefundReasonSelect;

  @NonNull
  public final TextView tvActualRefundAmount;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvRefundChannel;

  @NonNull
  public final TextView tvRefundConfirm;

  @NonNull
  public final TextView tvRefundGoodsTotalPrice;

  /**
   * Declared as plain View, so any element type with id view_line satisfies the lookup. Only its
   * absence makes bind fail.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, after each argument has been checked against null.
   */
  private ActivityAllRefundApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtRefundReason, @NonNull MyRecycleView rvOrderAllRefund,
      @NonNull MyRecycleView rvRefundReasonSelect, @NonNull TextView tvActualRefundAmount,
      @NonNull TextView tvDiscountPrice, @NonNull TextView tvRefundChannel,
      @NonNull TextView tvRefundConfirm, @NonNull TextView tvRefundGoodsTotalPrice,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.edtRefundReason = edtRefundReason;
    this.rvOrderAllRefund = rvOrderAllRefund;
    this.rvRefundReasonSelect = rvRefundReasonSelect;
    this.tvActualRefundAmount = tvActualRefundAmount;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvRefundChannel = tvRefundChannel;
    this.tvRefundConfirm = tvRefundConfirm;
    this.tvRefundGoodsTotalPrice = tvRefundGoodsTotalPrice;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The root's layout_* attributes are then ignored
    // because no parent exists to create LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent is passed only so LayoutParams can be generated, and
    // the view is added afterwards if requested. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_all_refund_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllRefundApplyBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id so it can be reported.
    int id;
    // Breaking out of this labelled block is the only way to reach the error path. id then still
    // holds the id that just failed.
    missingId: {
      // Lookups run top to bottom. If both edt_refund_reason and view_line are absent, the first
      // one checked, edt_refund_reason, is named in the exception.
      id = R.id.edt_refund_reason;
      EditText edtRefundReason = ViewBindings.findChildViewById(rootView, id);
      if (edtRefundReason == null) {
        break missingId;
      }

      id = R.id.rv_order_all_refund;
      MyRecycleView rvOrderAllRefund = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderAllRefund == null) {
        break missingId;
      }

      id = R.id.rv_refund_reason_select;
      MyRecycleView rvRefundReasonSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvRefundReasonSelect == null) {
        break missingId;
      }

      id = R.id.tv_actual_refund_amount;
      TextView tvActualRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActualRefundAmount == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      TextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_refund_channel;
      TextView tvRefundChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundChannel == null) {
        break missingId;
      }

      id = R.id.tv_refund_confirm;
      TextView tvRefundConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundConfirm == null) {
        break missingId;
      }

      id = R.id.tv_refund_goods_total_price;
      TextView tvRefundGoodsTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundGoodsTotalPrice == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast requires the layout's root element
      // to be a RelativeLayout.
      return new ActivityAllRefundApplyBinding((RelativeLayout) rootView, edtRefundReason,
          rvOrderAllRefund, rvRefundReasonSelect, tvActualRefundAmount, tvDiscountPrice,
          tvRefundChannel, tvRefundConfirm, tvRefundGoodsTotalPrice, viewLine);
    }
    // Converts the failing numeric id to its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
