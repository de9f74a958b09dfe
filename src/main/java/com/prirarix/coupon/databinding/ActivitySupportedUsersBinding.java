/*
 * Wraps a screen layout rooted in a LinearLayout and exposes its one RecyclerView,
 * rv_supported_users. The inflate methods create the tree and delegate to bind, which returns an
 * instance only when that child is found and otherwise throws.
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

public final class ActivitySupportedUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSupportedUsers;

  private ActivitySupportedUsersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSupportedUsers) {
    this.rootView = rootView;
    this.rvSupportedUsers = rvSupportedUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only for layout params, and the
    // explicit addView does the attaching.
    View root = inflater.inflate(R.layout.activity_supported_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportedUsersBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id that can reach the error path is rv_supported_users.
    missingId: {
      id = R.id.rv_supported_users;
      RecyclerView rvSupportedUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportedUsers == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new ActivitySupportedUsersBinding((LinearLayout) rootView, rvSupportedUsers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
