/*
 * Keeps direct references to the four child views of one refund-progress row whose root is a
 * LinearLayout, so callers reach them without repeated lookups. Both inflate overloads load the
 * layout and pass its root to bind, which finds each child by id in a fixed order and creates an
 * instance only when every one is present. The constructor is private, so bind is the only path to
 * an instance, and all fields stay fixed once set.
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

public final class ListRefundDetailProgressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgShapeRoundGradient;

  @NonNull
  public final TextView tvRefundProgress;

  @NonNull
  public final TextView tvRefundProgressNodeTime;

  @NonNull
  public final View viewLine;

  private ListRefundDetailProgressItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgShapeRoundGradient, @NonNull TextView tvRefundProgress,
      @NonNull TextView tvRefundProgressNodeTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgShapeRoundGradient = imgShapeRoundGradient;
    this.tvRefundProgress = tvRefundProgress;
    this.tvRefundProgressNodeTime = tvRefundProgressNodeTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRefundDetailProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRefundDetailProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while still
    // returning the row itself, which bind needs as its root; the row is added to parent
    // separately below.
    View root = inflater.inflate(R.layout.list_refund_detail_progress_item, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRefundDetailProgressItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that could not be found.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed:
    // if tv_refund_progress is absent, the image was found, id holds R.id.tv_refund_progress and
    // the message names it.
    missingId: {
      id = R.id.img_shape_round_gradient;
      ImageView imgShapeRoundGradient = ViewBindings.findChildViewById(rootView, id);
      if (imgShapeRoundGradient == null) {
        break missingId;
      }

      id = R.id.tv_refund_progress;
      TextView tvRefundProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundProgress == null) {
        break missingId;
      }

      id = R.id.tv_refund_progress_node_time;
      TextView tvRefundProgressNodeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundProgressNodeTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here,
      // after all four children were found.
      return new ListRefundDetailProgressItemBinding((LinearLayout) rootView, imgShapeRoundGradient,
          tvRefundProgress, tvRefundProgressNodeTime, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
