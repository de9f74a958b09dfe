/*
 * Binds a two-view layout, an add-contacts row and a contacts list, under a LinearLayout root.
 * inflate builds the tree and passes its root to bind, which looks up both views by id, failing
 * with the missing view's resource name if either is absent.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityMyFrequentContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytAddContacts;

  @NonNull
  public final RecyclerView rvFrequentContacts;

  /**
   * Reached only through bind, after both views were found.
   */
  private ActivityMyFrequentContactsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytAddContacts, @NonNull RecyclerView rvFrequentContacts) {
    this.rootView = rootView;
    this.llytAddContacts = llytAddContacts;
    this.rvFrequentContacts = rvFrequentContacts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left detached and without container layout params.
   */
  @NonNull
  public static ActivityMyFrequentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFrequentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false so bind receives the layout root; attaching, if wanted,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_frequent_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFrequentContactsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // llyt_add_contacts is checked first, so if both views are missing the message names that one.
    missingId: {
      id = R.id.llyt_add_contacts;
      LinearLayout llytAddContacts = ViewBindings.findChildViewById(rootView, id);
      if (llytAddContacts == null) {
        break missingId;
      }

      id = R.id.rv_frequent_contacts;
      RecyclerView rvFrequentContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvFrequentContacts == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityMyFrequentContactsBinding((LinearLayout) rootView, llytAddContacts,
          rvFrequentContacts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
