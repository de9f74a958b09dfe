/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and keeps typed, final references to
 * its required child views. Both inflate overloads pass the new root to bind. bind looks up each
 * child by id and builds the instance only when every lookup succeeds, so a binding that exists
 * never holds a null field.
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
import com.prirarix.coupon.view.RoundedImageView;

public final class DialogTripRefundExplainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes this same object as rv, so both fields point to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView cancel;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout rv;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final View view19;

  private DialogTripRefundExplainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView cancel, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout rv, @NonNull TextView textView10, @NonNull View view19) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.constraintLayout14 = constraintLayout14;
    this.rv = rv;
    this.textView10 = textView10;
    this.view19 = view19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTripRefundExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTripRefundExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and then calling addView lets the parent supply layout params during
    // inflation while attaching only on request. If attachToParent is true and parent is null, the
    // call fails at addView.
    View root = inflater.inflate(R.layout.dialog_trip_refund_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTripRefundExplainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id always holds the most recent lookup, so after a break it names the view that was
      // missing, and the lookups after it are skipped.
      id = R.id.cancel;
      RoundedImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      // rv is the root itself, cast rather than searched. If the root has another type, this
      // throws ClassCastException, but only after cancel and constraintLayout14 were both found.
      ConstraintLayout rv = (ConstraintLayout) rootView;

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      return new DialogTripRefundExplainBinding((ConstraintLayout) rootView, cancel,
          constraintLayout14, rv, textView10, view19);
    }
    // Turns the failing id into its package-qualified resource name. For example, a missing
    // textView10 gives a message ending in "id/textView10".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
