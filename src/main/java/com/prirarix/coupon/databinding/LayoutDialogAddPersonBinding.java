/*
 * Wraps the add-person dialog layout in an object that holds typed references to its views: a
 * RelativeLayout root, a MaxHeightRecyclerView and a TextView. Both inflate overloads build the
 * view tree from layout_dialog_add_person and pass it to bind. bind resolves each required child
 * and throws NullPointerException naming the first ID it cannot find, so a binding that is
 * returned has no null field.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MaxHeightRecyclerView;

public final class LayoutDialogAddPersonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root view itself under the layout's ID name, so rlyt and getRoot() return the same
   * object.
   */
  @NonNull
  public final RelativeLayout rlyt;

  @NonNull
  public final MaxHeightRecyclerView rvAddPerson;

  @NonNull
  public final TextView tvAddPerson;

  private LayoutDialogAddPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlyt, @NonNull MaxHeightRecyclerView rvAddPerson,
      @NonNull TextView tvAddPerson) {
    this.rootView = rootView;
    this.rlyt = rlyt;
    this.rvAddPerson = rvAddPerson;
    this.tvAddPerson = tvAddPerson;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogAddPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogAddPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // parent while attachment stays under attachToParent. If that flag is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_add_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogAddPersonBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout throws ClassCastException here, before any child lookup
    // runs.
    RelativeLayout rlyt = (RelativeLayout) rootView;

    MaxHeightRecyclerView rvAddPerson = ViewBindings.findChildViewById(rootView, R.id.rv_add_person);
    if (rvAddPerson == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_add_person);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView tvAddPerson = ViewBindings.findChildViewById(rootView, R.id.tv_add_person);
    if (tvAddPerson == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_add_person);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutDialogAddPersonBinding((RelativeLayout) rootView, rlyt, rvAddPerson,
        tvAddPerson);
  }
}
