/*
 * Binds the update dialog layout, a LinearLayout root with a nested LinearLayout and five
 * TextViews, to typed fields. inflate builds the tree from layout_dialog_update and passes it to
 * bind. bind looks up the six children inside a labelled block. The first one missing sets id and
 * jumps past the constructor to a single throw, so only a fully resolved tree yields a binding.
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

public final class LayoutDialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout child found by the ll_hide_in_force ID, distinct from the root, unlike the
   * rlyt-style fields of the dialog bindings.
   */
  @NonNull
  public final LinearLayout llHideInForce;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogConfirm;

  @NonNull
  public final TextView tvDialogDescription;

  @NonNull
  public final TextView tvDialogSkip;

  @NonNull
  public final TextView tvDialogTitle;

  private LayoutDialogUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHideInForce, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvDialogConfirm, @NonNull TextView tvDialogDescription,
      @NonNull TextView tvDialogSkip, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.llHideInForce = llHideInForce;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogConfirm = tvDialogConfirm;
    this.tvDialogDescription = tvDialogDescription;
    this.tvDialogSkip = tvDialogSkip;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; adding happens below when attachToParent is true, and
    // a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogUpdateBinding bind(@NonNull View rootView) {
    // A missing view records its ID and breaks out to the shared error below.
    int id;
    // Checks run in declared order from ll_hide_in_force to tv_dialog_title. If tv_dialog_confirm
    // and tv_dialog_title are both missing, the break at tv_dialog_confirm fires first and the
    // message names it alone.
    missingId: {
      LinearLayout llHideInForce = ViewBindings.findChildViewById(rootView, R.id.ll_hide_in_force);
      if (llHideInForce == null) {
        id = R.id.ll_hide_in_force;
        break missingId;
      }

      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_cancel);
      if (tvDialogCancel == null) {
        id = R.id.tv_dialog_cancel;
        break missingId;
      }

      TextView tvDialogConfirm = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_confirm);
      if (tvDialogConfirm == null) {
        id = R.id.tv_dialog_confirm;
        break missingId;
      }

      TextView tvDialogDescription = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_description);
      if (tvDialogDescription == null) {
        id = R.id.tv_dialog_description;
        break missingId;
      }

      TextView tvDialogSkip = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_skip);
      if (tvDialogSkip == null) {
        id = R.id.tv_dialog_skip;
        break missingId;
      }

      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_title);
      if (tvDialogTitle == null) {
        id = R.id.tv_dialog_title;
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is cast to LinearLayout only here, so
      // a wrong root type surfaces as ClassCastException only once every child is found.
      return new LayoutDialogUpdateBinding((LinearLayout) rootView, llHideInForce, tvDialogCancel,
          tvDialogConfirm, tvDialogDescription, tvDialogSkip, tvDialogTitle);
    }
    // Reached only through a break, so id always holds the ID of the first missing view when
    // getResourceName reads it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
