/*
 * Binds the activity_bezier_view_demo layout to a LinearLayout root and one ImageView found by the
 * img_account ID. inflate loads the layout and passes its root to bind. bind builds the object
 * only when the ImageView is present; otherwise it throws a NullPointerException whose message
 * carries the resource name of the missing ID.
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

public final class ActivityBezierViewDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAccount;

  private ActivityBezierViewDemoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAccount) {
    this.rootView = rootView;
    this.imgAccount = imgAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBezierViewDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBezierViewDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the layout root, which bind needs.
    // The optional attach happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_bezier_view_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBezierViewDemoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.img_account;
      ImageView imgAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgAccount == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. A root of another type throws
      // ClassCastException, not the missing-view error.
      return new ActivityBezierViewDemoBinding((LinearLayout) rootView, imgAccount);
    }
    // Only a failed img_account lookup reaches here, so the message always names that one ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
