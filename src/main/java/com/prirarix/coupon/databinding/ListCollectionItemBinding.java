/*
 * Wraps list_collection_item, a layout made of one TextView, so getRoot() and
 * tvCollectionSelectOption return the same view. inflate builds it and passes it to bind, which
 * only checks for null and casts, with no id lookups.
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

public final class ListCollectionItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * This is the root TextView, filled by a cast of rootView in bind.
   */
  @NonNull
  public final TextView tvCollectionSelectOption;

  private ListCollectionItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvCollectionSelectOption) {
    this.rootView = rootView;
    this.tvCollectionSelectOption = tvCollectionSelectOption;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCollectionItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check is what stops a null root from producing a binding
    // whose views are null. It reports the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView throws ClassCastException here.
    TextView tvCollectionSelectOption = (TextView) rootView;

    return new ListCollectionItemBinding((TextView) rootView, tvCollectionSelectOption);
  }
}
