/*
 * Binds the activity_report_other layout, with a RelativeLayout root, to four fields: an EditText,
 * a RecyclerView and two TextViews. Either inflate method creates the tree and calls bind, or bind
 * receives a root inflated elsewhere. bind looks up the four ids in order and constructs the
 * binding only after all are found. The first absent id stops the search and is reported by
 * resource name in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityReportOtherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtReportReason;

  @NonNull
  public final RecyclerView rvReportPicture;

  @NonNull
  public final TextView tvReportContentLength;

  @NonNull
  public final TextView tvReportSubmit;

  private ActivityReportOtherBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtReportReason, @NonNull RecyclerView rvReportPicture,
      @NonNull TextView tvReportContentLength, @NonNull TextView tvReportSubmit) {
    this.rootView = rootView;
    this.edtReportReason = edtReportReason;
    this.rvReportPicture = rvReportPicture;
    this.tvReportContentLength = tvReportContentLength;
    this.tvReportSubmit = tvReportSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attachToParent false, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately after this call, so inflate returns the layout root that bind
    // expects, not the parent.
    View root = inflater.inflate(R.layout.activity_report_other, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportOtherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it identifies the view that was not
      // found.
      id = R.id.edt_report_reason;
      EditText edtReportReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReportReason == null) {
        break missingId;
      }

      id = R.id.rv_report_picture;
      RecyclerView rvReportPicture = ViewBindings.findChildViewById(rootView, id);
      if (rvReportPicture == null) {
        break missingId;
      }

      id = R.id.tv_report_content_length;
      TextView tvReportContentLength = ViewBindings.findChildViewById(rootView, id);
      if (tvReportContentLength == null) {
        break missingId;
      }

      id = R.id.tv_report_submit;
      TextView tvReportSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvReportSubmit == null) {
        break missingId;
      }

      // All four views were found. The cast requires the root to be a RelativeLayout, matching
      // getRoot.
      return new ActivityReportOtherBinding((RelativeLayout) rootView, edtReportReason,
          rvReportPicture, tvReportContentLength, tvReportSubmit);
    }
    // For example, with edt_report_reason and rv_report_picture present but
    // tv_report_content_length absent, the message names tv_report_content_length.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
