/*
 * Wraps the view tree of R.layout.dialog_purchase_success and exposes its LinearLayout root, two
 * ImageViews, a TextView and three plain Views as final fields. Both inflate overloads route the
 * inflated root into bind, which finds six children in a fixed order and throws, naming the first
 * one that is absent. lLayoutBg is the root itself rather than a child.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class DialogPurchaseSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgQrOrder;

  @NonNull
  public final ImageView imgTicketUsed;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView tvQrOrderNo;

  /**
   * Typed as plain View, so bind accepts any widget class found under this id.
   */
  @NonNull
  public final View viewBgBgSemiCircleBottom;

  @NonNull
  public final View viewBgSemiCircle;

  @NonNull
  public final View viewDottedLine;

  /**
   * Private so that each instance comes from bind with every child present.
   */
  private DialogPurchaseSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgQrOrder, @NonNull ImageView imgTicketUsed,
      @NonNull LinearLayout lLayoutBg, @NonNull TextView tvQrOrderNo,
      @NonNull View viewBgBgSemiCircleBottom, @NonNull View viewBgSemiCircle,
      @NonNull View viewDottedLine) {
    this.rootView = rootView;
    this.imgQrOrder = imgQrOrder;
    this.imgTicketUsed = imgTicketUsed;
    this.lLayoutBg = lLayoutBg;
    this.tvQrOrderNo = tvQrOrderNo;
    this.viewBgBgSemiCircleBottom = viewBgBgSemiCircleBottom;
    this.viewBgSemiCircle = viewBgSemiCircle;
    this.viewDottedLine = viewDottedLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root layout params. With attachToParent true, the root
    // is added below, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_purchase_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break exits with id at the failing constant. For example, if the first five lookups
    // succeed and view_dotted_line fails, the message names R.id.view_dotted_line.
    missingId: {
      id = R.id.img_qr_order;
      ImageView imgQrOrder = ViewBindings.findChildViewById(rootView, id);
      if (imgQrOrder == null) {
        break missingId;
      }

      id = R.id.img_ticket_used;
      ImageView imgTicketUsed = ViewBindings.findChildViewById(rootView, id);
      if (imgTicketUsed == null) {
        break missingId;
      }

      // Taken by cast, not by lookup, so id is unchanged. A root that is not a LinearLayout throws
      // ClassCastException here, before the four lookups after it.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.tv_qr_order_no;
      TextView tvQrOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQrOrderNo == null) {
        break missingId;
      }

      id = R.id.view_bg_bg_semi_circle_bottom;
      View viewBgBgSemiCircleBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBgBgSemiCircleBottom == null) {
        break missingId;
      }

      id = R.id.view_bg_semi_circle;
      View viewBgSemiCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewBgSemiCircle == null) {
        break missingId;
      }

      id = R.id.view_dotted_line;
      View viewDottedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDottedLine == null) {
        break missingId;
      }

      return new DialogPurchaseSuccessBinding((LinearLayout) rootView, imgQrOrder, imgTicketUsed,
          lLayoutBg, tvQrOrderNo, viewBgBgSemiCircleBottom, viewBgSemiCircle, viewDottedLine);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
