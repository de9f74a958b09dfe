/*
 * Binds a close ImageView and a DisallowInterceptRecyclerView from the trip preview layout to
 * typed fields. inflate creates R.layout.activity_trip_preview1 and hands it to bind. bind checks
 * the close button first, then the list, and throws naming the first ID it cannot find, so a
 * returned instance has both.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.DisallowInterceptRecyclerView;

public final class ActivityTripPreview1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTripPreviewClose;

  @NonNull
  public final DisallowInterceptRecyclerView rvTripPreview;

  private ActivityTripPreview1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTripPreviewClose,
      @NonNull DisallowInterceptRecyclerView rvTripPreview) {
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
  public static ActivityTripPreview1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripPreview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can make layout params; attachToRoot stays false
    // and the root is attached by hand below if asked.
    View root = inflater.inflate(R.layout.activity_trip_preview1, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripPreview1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.img_trip_preview_close;
      ImageView imgTripPreviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTripPreviewClose == null) {
        break missingId;
      }

      id = R.id.rv_trip_preview;
      // The declared type is the custom recycler. A view with this ID that is a plain RecyclerView
      // throws ClassCastException, not the missing-view error.
      DisallowInterceptRecyclerView rvTripPreview = ViewBindings.findChildViewById(rootView, id);
      if (rvTripPreview == null) {
        break missingId;
      }

      // Both lookups succeeded here. The root must be a LinearLayout for the cast.
      return new ActivityTripPreview1Binding((LinearLayout) rootView, imgTripPreviewClose,
          rvTripPreview);
    }
    // id is whichever lookup failed first, e.g. R.id.img_trip_preview_close if the close button is
    // absent, even when the list is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
