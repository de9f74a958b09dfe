/*
 * Binds the dialog_comment_long_click layout: a ConstraintLayout root with cancel and delete
 * TextViews and a plain View, view6. inflate builds the tree and hands it to bind, which resolves
 * the three children in that order and throws on the first one that is absent.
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

public final class DialogCommentLongClickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delete;

  @NonNull
  public final View view6;

  private DialogCommentLongClickBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView delete, @NonNull View view6) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; when attachToParent is true, parent.addView attaches
    // it here, so a null parent fails at that call.
    View root = inflater.inflate(R.layout.dialog_comment_long_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentLongClickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cancel is checked first, so when cancel and delete are both missing, the exception names
      // only cancel.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The cast happens only after all three lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new DialogCommentLongClickBinding((ConstraintLayout) rootView, cancel, delete, view6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
