/*
 * Binds one list_contacts_info_item row: a LinearLayout root, also exposed as
 * llytContactsInfoItem, with text views tvMobile and tvTravellerName. inflate builds the tree and
 * calls bind, which checks both IDs in order and throws, naming the first absent one.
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

public final class ListContactsInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytContactsInfoItem;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvTravellerName;

  private ListContactsInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytContactsInfoItem, @NonNull TextView tvMobile,
      @NonNull TextView tvTravellerName) {
    this.rootView = rootView;
    this.llytContactsInfoItem = llytContactsInfoItem;
    this.tvMobile = tvMobile;
    this.tvTravellerName = tvTravellerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContactsInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContactsInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached even when attachToParent is true. The addView below attaches it
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_contacts_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListContactsInfoItemBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the ID of the first missing view.
    int id;
    missingId: {
      // The cast comes first here, before id is set, so a root that is not a LinearLayout throws
      // ClassCastException before any child lookup.
      LinearLayout llytContactsInfoItem = (LinearLayout) rootView;

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      // Checked second, so with both text views absent the message names tv_mobile.
      id = R.id.tv_traveller_name;
      TextView tvTravellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvTravellerName == null) {
        break missingId;
      }

      return new ListContactsInfoItemBinding((LinearLayout) rootView, llytContactsInfoItem, tvMobile,
          tvTravellerName);
    }
    // Reached only by break, which always follows an assignment to id, so id is defined here and
    // names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
