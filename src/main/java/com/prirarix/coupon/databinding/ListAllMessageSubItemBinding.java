/*
 * Wraps list_all_message_sub_item, a layout made of one TextView, so the root and tvSubMessage
 * refer to the same view. inflate builds that view and passes it to bind, which does no id lookups
 * and only checks for null and casts.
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

public final class ListAllMessageSubItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSubMessage;

  private ListAllMessageSubItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvSubMessage) {
    this.rootView = rootView;
    this.tvSubMessage = tvSubMessage;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAllMessageSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAllMessageSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_all_message_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAllMessageSubItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check bind would build a binding whose views
    // are null. This check makes a null root fail at once with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tvSubMessage = (TextView) rootView;

    return new ListAllMessageSubItemBinding((TextView) rootView, tvSubMessage);
  }
}
