/*
 * Binds the activity_pintuan_tixian_record layout, holding its LinearLayout root and a single
 * RecyclerView found by id. inflate builds the tree and calls bind. bind throws a
 * NullPointerException naming the id when that RecyclerView is absent.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityPintuanTixianRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDetail;

  private ActivityPintuanTixianRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDetail) {
    this.rootView = rootView;
    this.rvDetail = rvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPintuanTixianRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPintuanTixianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the layout root is returned. addView attaches it when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pintuan_tixian_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPintuanTixianRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This is the only lookup that can fail, so a miss always reports this id.
      id = R.id.rvDetail;
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws a ClassCastException.
      return new ActivityPintuanTixianRecordBinding((LinearLayout) rootView, rvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
