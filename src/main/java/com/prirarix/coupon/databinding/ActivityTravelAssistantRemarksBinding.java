/*
 * Binds a LinearLayout-rooted screen layout to typed fields for one EditText and two TextViews.
 * The inflate methods build the tree and hand it to bind, which resolves edt_remarks,
 * tv_remarks_length and tv_save in that order. It returns an instance only once all three are
 * found; otherwise it throws with the resource name of the first missing one.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityTravelAssistantRemarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtRemarks;

  @NonNull
  public final TextView tvRemarksLength;

  @NonNull
  public final TextView tvSave;

  private ActivityTravelAssistantRemarksBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtRemarks, @NonNull TextView tvRemarksLength, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.edtRemarks = edtRemarks;
    this.tvRemarksLength = tvRemarksLength;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravelAssistantRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravelAssistantRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the optional addView below attaches instead and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_travel_assistant_remarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravelAssistantRemarksBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id first, so after a failed check id names that view; with
    // edt_remarks present and tv_remarks_length absent, the error names tv_remarks_length.
    missingId: {
      id = R.id.edt_remarks;
      EditText edtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edtRemarks == null) {
        break missingId;
      }

      id = R.id.tv_remarks_length;
      TextView tvRemarksLength = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarksLength == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityTravelAssistantRemarksBinding((LinearLayout) rootView, edtRemarks,
          tvRemarksLength, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
