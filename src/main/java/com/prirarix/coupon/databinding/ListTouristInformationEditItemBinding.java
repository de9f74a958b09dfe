/*
 * Binds the list_tourist_information_edit_item layout: one child found by id, plus the root
 * RelativeLayout exposed as a second field. inflate builds the tree and passes the root to bind.
 * bind throws as soon as the child is absent.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListTouristInformationEditItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llytTouristInfoDelete;

  /**
   * The root itself, cast in bind, not a separate child.
   */
  @NonNull
  public final RelativeLayout llytTouristInfoItem;

  private ListTouristInformationEditItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llytTouristInfoDelete,
      @NonNull RelativeLayout llytTouristInfoItem) {
    this.rootView = rootView;
    this.llytTouristInfoDelete = llytTouristInfoDelete;
    this.llytTouristInfoItem = llytTouristInfoItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTouristInformationEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTouristInformationEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the inflater never attaches, and the manual addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_tourist_information_edit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTouristInformationEditItemBinding bind(@NonNull View rootView) {
    // With a single required child, bind checks it directly and throws without a labeled block.
    // The message names the resource in package:id/entry form.
    LinearLayout llytTouristInfoDelete = ViewBindings.findChildViewById(rootView, R.id.llyt_tourist_info_delete);
    if (llytTouristInfoDelete == null) {
      String missingId = rootView.getResources().getResourceName(R.id.llyt_tourist_info_delete);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A cast of the root, so a root of another class fails with ClassCastException rather than the
    // missing-view error.
    RelativeLayout llytTouristInfoItem = (RelativeLayout) rootView;

    return new ListTouristInformationEditItemBinding((RelativeLayout) rootView, llytTouristInfoDelete,
        llytTouristInfoItem);
  }
}
