/*
 * Gives typed access to the views of the dialog_authentication_ali layout, which is rooted in a
 * ConstraintLayout: two EditTexts, two ImageViews, a CheckBox, two TextViews and a plain View,
 * plus contentView. inflate builds the tree, and bind resolves the eight children in field order.
 * The first missing child ends binding with a NullPointerException that names its resource, so an
 * instance exists only when every field is set.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class DialogAuthenticationAliBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * contentView is not a child: bind sets it to the root itself, so contentView and getRoot() are
   * the same object.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText edtHomePageSearch;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  /**
   * Typed CheckBox, unlike the two ImageView fields before it, so bind casts the view found under
   * imageView12 to CheckBox.
   */
  @NonNull
  public final CheckBox imageView12;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final View view20;

  private DialogAuthenticationAliBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull EditText editText,
      @NonNull EditText edtHomePageSearch, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull CheckBox imageView12,
      @NonNull TextView textView49, @NonNull TextView textView50, @NonNull View view20) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.editText = editText;
    this.edtHomePageSearch = edtHomePageSearch;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.view20 = view20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthenticationAliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthenticationAliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout parameters be made for
    // that parent; a true attachToParent adds the root afterwards and then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_authentication_ali, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthenticationAliBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing child can be reported.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.editText;
      // findChildViewById is generic, so the assignment to EditText checks the found view's class;
      // each later lookup follows the same pattern with its own id.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edt_home_page_search;
      EditText edtHomePageSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtHomePageSearch == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      CheckBox imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      return new DialogAuthenticationAliBinding((ConstraintLayout) rootView, contentView, editText,
          edtHomePageSearch, imageView10, imageView11, imageView12, textView49, textView50, view20);
    }
    // Reached only through break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
