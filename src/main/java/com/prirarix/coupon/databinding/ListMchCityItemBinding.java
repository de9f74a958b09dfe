/*
 * Binds list_mch_city_item, whose root is itself the single TextView, so bind needs no child
 * lookups and tvDistrict and getRoot return the same view.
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

public final class ListMchCityItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDistrict;

  private ListMchCityItemBinding(@NonNull TextView rootView, @NonNull TextView tvDistrict) {
    this.rootView = rootView;
    this.tvDistrict = tvDistrict;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMchCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMchCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_mch_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMchCityItemBinding bind(@NonNull View rootView) {
    // bind does no child lookups, so this explicit check is its only null guard. Without it, a
    // null root would pass both casts and yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a TextView.
    TextView tvDistrict = (TextView) rootView;

    return new ListMchCityItemBinding((TextView) rootView, tvDistrict);
  }
}
