/*
 * Binds the list_trip_detail_top_index layout: a ConstraintLayout root holding dayIndex, dayWeek,
 * textView55, textView56 and view18. Callers either go through one of the two inflate overloads,
 * which both end in bind, or pass an existing root to bind directly. bind returns only once all
 * five views are found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListTripDetailTopIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayIndex;

  @NonNull
  public final TextView dayWeek;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final View view18;

  private ListTripDetailTopIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dayIndex, @NonNull TextView dayWeek, @NonNull TextView textView55,
      @NonNull TextView textView56, @NonNull View view18) {
    this.rootView = rootView;
    this.dayIndex = dayIndex;
    this.dayWeek = dayWeek;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.view18 = view18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTripDetailTopIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripDetailTopIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.list_trip_detail_top_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripDetailTopIndexBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before searching, so when the block is left id names the view that was
      // not found.
      id = R.id.dayIndex;
      TextView dayIndex = ViewBindings.findChildViewById(rootView, id);
      if (dayIndex == null) {
        break missingId;
      }

      id = R.id.dayWeek;
      TextView dayWeek = ViewBindings.findChildViewById(rootView, id);
      if (dayWeek == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      // view18 is typed as a plain View, so any view class carrying this id is accepted.
      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ListTripDetailTopIndexBinding((ConstraintLayout) rootView, dayIndex, dayWeek,
          textView55, textView56, view18);
    }
    // With dayWeek missing, for example, dayIndex was found and the message names dayWeek.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
