/*
 * Binds the views of one list_order_confirm_dialog_add_person_item layout, rooted in a
 * RelativeLayout: a check box and three text views for edit, ID card and name. Either inflate
 * method inflates the layout and passes its root to bind. bind looks up the four views in a fixed
 * order and builds the binding only if all exist; otherwise it throws a NullPointerException that
 * names the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListOrderConfirmDialogAddPersonItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbCheck;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  private ListOrderConfirmDialogAddPersonItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox cbCheck, @NonNull TextView tvEdit, @NonNull TextView tvIdCard,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.tvEdit = tvEdit;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderConfirmDialogAddPersonItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut that inflates with no parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderConfirmDialogAddPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, so bind searches the item's own tree.
    // Attaching is done below, and it throws NullPointerException if attachToParent is true with a
    // null parent.
    View root = inflater.inflate(R.layout.list_order_confirm_dialog_add_person_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderConfirmDialogAddPersonItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of checks decides which id the error names. For example, if both tv_edit and
    // tv_name are missing, id stays at tv_edit when the block is left, so only tv_edit is
    // reported.
    missingId: {
      id = R.id.cb_check;
      AppCompatCheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_id_card;
      TextView tvIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all four views were found. The RelativeLayout cast is applied here, so a
      // root of another type fails with ClassCastException only after all four lookups have
      // passed.
      return new ListOrderConfirmDialogAddPersonItemBinding((RelativeLayout) rootView, cbCheck,
          tvEdit, tvIdCard, tvName);
    }
    // Reached only through a break. getResourceName turns the last id tried into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
