/*
 * Wraps a layout whose root is a bare ListView with no child views bound, so the binding only
 * hands back that list through getRoot. bind needs a non-null view of type ListView: null throws
 * NullPointerException, and any other type fails the cast.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class ListSelectAddressPopBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  private ListSelectAddressPopBinding(@NonNull ListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSelectAddressPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSelectAddressPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the view is added to it only after
    // inflation.
    View root = inflater.inflate(R.layout.list_select_address_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSelectAddressPopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListSelectAddressPopBinding((ListView) rootView);
  }
}
