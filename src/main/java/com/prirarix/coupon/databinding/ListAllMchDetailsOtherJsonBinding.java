/*
 * Binds the list_all_mch_details_other_json layout, a LinearLayout root with two text views, so
 * callers reach them through the fields content and reservation. bind throws a
 * NullPointerException naming whichever of the two ids it finds missing first.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListAllMchDetailsOtherJsonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * Refers to the root LinearLayout itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView reservation;

  private ListAllMchDetailsOtherJsonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull LinearLayout item, @NonNull TextView reservation) {
    this.rootView = rootView;
    this.content = content;
    this.item = item;
    this.reservation = reservation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAllMchDetailsOtherJsonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAllMchDetailsOtherJsonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. When attaching is requested, the addView call
    // below does it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_all_mch_details_other_json, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAllMchDetailsOtherJsonBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root is reused here with no lookup, so id still holds R.id.content, which was found.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.reservation;
      TextView reservation = ViewBindings.findChildViewById(rootView, id);
      if (reservation == null) {
        break missingId;
      }

      return new ListAllMchDetailsOtherJsonBinding((LinearLayout) rootView, content, item,
          reservation);
    }
    // Turns the failing id into its resource name. For example, when only the reservation view is
    // absent, the message shows the reservation id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
