/*
 * Holds typed references to the views of the add-person edit dialog: a RelativeLayout root, a
 * delete TextView and three EditText fields. inflate builds the tree from
 * layout_dialog_add_person_edit and hands it to bind. bind resolves the four children in declared
 * order and throws NullPointerException naming the first missing ID, so a returned binding has no
 * null field.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutDialogAddPersonEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root, exposed under the layout's own ID name; getRoot() returns this view
   * too.
   */
  @NonNull
  public final RelativeLayout rlyt;

  @NonNull
  public final TextView tvDelete;

  /**
   * Typed EditText despite the tv prefix; if a view of another type sits under tv_id_card, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvIdCard;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvTel;

  private LayoutDialogAddPersonEditBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlyt, @NonNull TextView tvDelete, @NonNull EditText tvIdCard,
      @NonNull EditText tvName, @NonNull EditText tvTel) {
    this.rootView = rootView;
    this.rlyt = rlyt;
    this.tvDelete = tvDelete;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogAddPersonEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogAddPersonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always runs on the new tree. With attachToParent true, a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_add_person_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogAddPersonEditBinding bind(@NonNull View rootView) {
    RelativeLayout rlyt = (RelativeLayout) rootView;

    // Lookups run in the order tv_delete, tv_id_card, tv_name, tv_tel; if tv_delete and tv_tel are
    // both absent, the exception names only tv_delete.
    TextView tvDelete = ViewBindings.findChildViewById(rootView, R.id.tv_delete);
    if (tvDelete == null) {
      // getResourceName turns the int ID into its full package:type/entry name, so the message
      // shows a readable ID instead of a number.
      String missingId = rootView.getResources().getResourceName(R.id.tv_delete);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    EditText tvIdCard = ViewBindings.findChildViewById(rootView, R.id.tv_id_card);
    if (tvIdCard == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_id_card);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    EditText tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
    if (tvName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    EditText tvTel = ViewBindings.findChildViewById(rootView, R.id.tv_tel);
    if (tvTel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_tel);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutDialogAddPersonEditBinding((RelativeLayout) rootView, rlyt, tvDelete, tvIdCard,
        tvName, tvTel);
  }
}
