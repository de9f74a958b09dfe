/*
 * Binds the webalert layout: a LinearLayout root holding one WebView with ID info_wv. bind throws
 * naming that ID if the WebView is absent, and otherwise returns both references.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class WebalertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView infoWv;

  /**
   * Called only from bind, once infoWv is known to be non-null.
   */
  private WebalertBinding(@NonNull LinearLayout rootView, @NonNull WebView infoWv) {
    this.rootView = rootView;
    this.infoWv = infoWv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebalertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebalertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so bind gets the layout
    // root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.webalert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebalertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info_wv;
      WebView infoWv = ViewBindings.findChildViewById(rootView, R.id.info_wv);
      if (infoWv == null) {
        break missingId;
      }

      // The root is cast here, after the lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when the WebView is present.
      return new WebalertBinding((LinearLayout) rootView, infoWv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
