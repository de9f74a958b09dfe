/*
 * Holds typed references to the register variant of the add-person dialog: a RelativeLayout root
 * and three EditText fields for ID card, name and telephone. inflate builds the tree from
 * layout_dialog_add_person_rigister and passes it to bind. bind looks up each field in turn and
 * throws NullPointerException naming the first ID that is absent, so every field of a returned
 * binding is non-null.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutDialogAddPersonRigisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view again; rlyt and getRoot() refer to one object, so changing one changes the
   * other.
   */
  @NonNull
  public final RelativeLayout rlyt;

  @NonNull
  public final EditText tvIdCard;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvTel;

  private LayoutDialogAddPersonRigisterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlyt, @NonNull EditText tvIdCard, @NonNull EditText tvName,
      @NonNull EditText tvTel) {
    this.rootView = rootView;
    this.rlyt = rlyt;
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
  public static LayoutDialogAddPersonRigisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogAddPersonRigisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent when one is given but is attached only through
    // addView below, and only when attachToParent is true. A true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_add_person_rigister, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogAddPersonRigisterBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the inflated or supplied root is not a RelativeLayout.
    RelativeLayout rlyt = (RelativeLayout) rootView;

    // IDs are checked as tv_id_card, tv_name, tv_tel; with tv_name and tv_tel both missing, the
    // message names tv_name only.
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

    return new LayoutDialogAddPersonRigisterBinding((RelativeLayout) rootView, rlyt, tvIdCard,
        tvName, tvTel);
  }
}
