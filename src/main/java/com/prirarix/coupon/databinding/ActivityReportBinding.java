/*
 * Wraps the activity_report layout, whose root is a RelativeLayout, and exposes three of its views
 * as fields. inflate builds the view tree and passes its root to bind. bind finds rlyt_other,
 * rv_report_reason_select and tv_report_submit in that order and builds the binding only when all
 * three exist. Otherwise it throws a NullPointerException naming the first absent id.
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

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlytOther;

  @NonNull
  public final RecyclerView rvReportReasonSelect;

  @NonNull
  public final TextView tvReportSubmit;

  private ActivityReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlytOther, @NonNull RecyclerView rvReportReasonSelect,
      @NonNull TextView tvReportSubmit) {
    this.rootView = rootView;
    this.rlytOther = rlytOther;
    this.rvReportReasonSelect = rvReportReasonSelect;
    this.tvReportSubmit = tvReportSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent, which is the view bind
    // must search. parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records its id before the lookup, so a break carries the id of the view that was
      // not found.
      id = R.id.rlyt_other;
      RelativeLayout rlytOther = ViewBindings.findChildViewById(rootView, id);
      if (rlytOther == null) {
        break missingId;
      }

      id = R.id.rv_report_reason_select;
      RecyclerView rvReportReasonSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvReportReasonSelect == null) {
        break missingId;
      }

      id = R.id.tv_report_submit;
      TextView tvReportSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvReportSubmit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityReportBinding((RelativeLayout) rootView, rlytOther, rvReportReasonSelect,
          tvReportSubmit);
    }
    // For example, if rlyt_other is found but rv_report_reason_select is not, the message names
    // rv_report_reason_select, and tv_report_submit is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
