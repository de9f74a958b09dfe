/*
 * Binds the city-selection list item, whose layout is a single TextView. The root doubles as the
 * tvCityName field, so bind only casts the root and performs no child lookups.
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

public final class ListTravelAssistantTrafficCitySelectItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same TextView as rootView, not a separate child.
   */
  @NonNull
  public final TextView tvCityName;

  private ListTravelAssistantTrafficCitySelectItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTravelAssistantTrafficCitySelectItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravelAssistantTrafficCitySelectItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, not by the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_travel_assistant_traffic_city_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravelAssistantTrafficCitySelectItemBinding bind(@NonNull View rootView) {
    // Fails fast with a named exception on a null root, despite the non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a TextView.
    TextView tvCityName = (TextView) rootView;

    return new ListTravelAssistantTrafficCitySelectItemBinding((TextView) rootView, tvCityName);
  }
}
