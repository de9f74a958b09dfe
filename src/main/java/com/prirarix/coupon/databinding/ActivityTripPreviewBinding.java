/*
 * Binds the same two IDs as the other trip preview binding, a close ImageView and a list, but
 * types the list as a plain RecyclerView. inflate builds R.layout.activity_trip_preview and calls
 * bind, which finds both views in order and throws naming the first one missing.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityTripPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTripPreviewClose;

  @NonNull
  public final RecyclerView rvTripPreview;

  private ActivityTripPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTripPreviewClose, @NonNull RecyclerView rvTripPreview) {
    this.rootView = rootView;
    this.imgTripPreviewClose = imgTripPreviewClose;
    this.rvTripPreview = rvTripPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root and never the parent.
    // Attaching is done explicitly next.
    View root = inflater.inflate(R.layout.activity_trip_preview, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripPreviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.img_trip_preview_close;
      // The lookup covers descendants of rootView; a root that carried this ID itself would not
      // count.
      ImageView imgTripPreviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTripPreviewClose == null) {
        break missingId;
      }

      id = R.id.rv_trip_preview;
      RecyclerView rvTripPreview = ViewBindings.findChildViewById(rootView, id);
      if (rvTripPreview == null) {
        break missingId;
      }

      // Reached only with both views found. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ActivityTripPreviewBinding((LinearLayout) rootView, imgTripPreviewClose,
          rvTripPreview);
    }
    // getResourceName gives the failing ID's package:type/entry name, so the message shows, e.g.,
    // the rv_trip_preview name when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
