/*
 * Binds the alert_dialog_menu_list_layout_title tree, whose LinearLayout root is exposed both
 * through getRoot() and as popupLayout, together with its popup_text child. inflate builds the
 * tree and passes it to bind. bind returns the binding, or throws naming popup_text when that view
 * cannot be found.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class AlertDialogMenuListLayoutTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * popupLayout refers to the same object as rootView, so the root can be reached through either
   * field.
   */
  @NonNull
  public final LinearLayout popupLayout;

  @NonNull
  public final TextView popupText;

  private AlertDialogMenuListLayoutTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupLayout, @NonNull TextView popupText) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
    this.popupText = popupText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogMenuListLayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogMenuListLayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params for the root only; it is attached below, which means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog_menu_list_layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogMenuListLayoutTitleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // The root itself serves as popupLayout, so no lookup is made for it and the only failure
      // possible in this block is a missing popup_text.
      LinearLayout popupLayout = (LinearLayout) rootView;
      id = R.id.popup_text;
      TextView popupText = ViewBindings.findChildViewById(rootView, id);
      if (popupText == null) {
        break missingId;
      }

      // Both LinearLayout arguments are the same root, and a root of any other type throws
      // ClassCastException.
      return new AlertDialogMenuListLayoutTitleBinding((LinearLayout) rootView, popupLayout,
          popupText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
