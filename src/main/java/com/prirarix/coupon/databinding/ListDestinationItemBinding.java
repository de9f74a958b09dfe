/*
 * Binds a list item whose whole layout is a single TextView, so there are no child lookups.
 * inflate creates it and passes it to bind, which casts the root and exposes it both as the root
 * and as tvDestinationCity.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class ListDestinationItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as the private root.
   */
  @NonNull
  public final TextView tvDestinationCity;

  private ListDestinationItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvDestinationCity) {
    this.rootView = rootView;
    this.tvDestinationCity = tvDestinationCity;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDestinationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDestinationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the TextView itself is returned; a non-null parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.list_destination_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDestinationItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check turns a null argument into a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails with a ClassCastException; both fields then refer to this
    // one view.
    TextView tvDestinationCity = (TextView) rootView;

    return new ListDestinationItemBinding((TextView) rootView, tvDestinationCity);
  }
}
