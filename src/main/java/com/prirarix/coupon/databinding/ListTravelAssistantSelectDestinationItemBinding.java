/*
 * Binds the selected-destination list item, whose layout is a single TextView. The root and the
 * only field are the same view, so bind needs no id lookups and no missing-view path.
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

public final class ListTravelAssistantSelectDestinationItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The root itself, typed as TextView; getRoot returns the same object.
   */
  @NonNull
  public final TextView tvSelectedDestination;

  private ListTravelAssistantSelectDestinationItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvSelectedDestination) {
    this.rootView = rootView;
    this.tvSelectedDestination = tvSelectedDestination;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTravelAssistantSelectDestinationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravelAssistantSelectDestinationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false here and done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_travel_assistant_select_destination_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravelAssistantSelectDestinationItemBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null, but this check still fails fast on a null root with a
    // named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    TextView tvSelectedDestination = (TextView) rootView;

    return new ListTravelAssistantSelectDestinationItemBinding((TextView) rootView,
        tvSelectedDestination);
  }
}
