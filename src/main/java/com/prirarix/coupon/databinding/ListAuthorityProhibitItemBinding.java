/*
 * Wraps list_authority_prohibit_item, a LinearLayout holding one required TextView, in a binding.
 * inflate builds the view and passes its root to bind, which finds that TextView by id and throws,
 * naming the id, if it is absent.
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

public final class ListAuthorityProhibitItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAuthorityName;

  private ListAuthorityProhibitItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAuthorityName) {
    this.rootView = rootView;
    this.tvAuthorityName = tvAuthorityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAuthorityProhibitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAuthorityProhibitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item root because attachToRoot is false. A true attachToParent then adds it by
    // hand, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.list_authority_prohibit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAuthorityProhibitItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // A miss breaks out with id still set, so the throw below can name the missing view. Success
    // returns from inside.
    missingId: {
      id = R.id.tv_authority_name;
      TextView tvAuthorityName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorityName == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup succeeds, so a non-LinearLayout root throws
      // ClassCastException instead of the missing-view error.
      return new ListAuthorityProhibitItemBinding((LinearLayout) rootView, tvAuthorityName);
    }
    // For a missing tv_authority_name, the message ends in id/tv_authority_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
