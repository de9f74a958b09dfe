/*
 * Binds the activity_shadow_main layout: under a ScrollView root it exposes eight EditTexts, a
 * Button, a LinearLayout and a RadiusView. bind resolves all eleven children by ID in one pass and
 * passes them to the private constructor; the first missing ID stops the pass and is reported.
 * Reading the EditText values or handling the Button is left to whoever holds the binding.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.shadowlib.RadiusView;

public final class ActivityShadowMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText color;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText lb;

  @NonNull
  public final EditText lt;

  @NonNull
  public final Button ok;

  @NonNull
  public final EditText radius;

  @NonNull
  public final EditText rb;

  @NonNull
  public final EditText rt;

  /**
   * findChildViewById returns a generic type that is assigned to RadiusView here. A view with ID
   * rv of another class therefore fails with ClassCastException rather than yielding null.
   */
  @NonNull
  public final RadiusView rv;

  @NonNull
  public final EditText xoffset;

  @NonNull
  public final EditText yoffset;

  /**
   * Eight parameters are EditText, so only the argument order in bind keeps color, lb, lt, radius,
   * rb, rt, xoffset and yoffset in their right fields.
   */
  private ActivityShadowMainBinding(@NonNull ScrollView rootView, @NonNull EditText color,
      @NonNull LinearLayout container, @NonNull EditText lb, @NonNull EditText lt,
      @NonNull Button ok, @NonNull EditText radius, @NonNull EditText rb, @NonNull EditText rt,
      @NonNull RadiusView rv, @NonNull EditText xoffset, @NonNull EditText yoffset) {
    this.rootView = rootView;
    this.color = color;
    this.container = container;
    this.lb = lb;
    this.lt = lt;
    this.ok = ok;
    this.radius = radius;
    this.rb = rb;
    this.rt = rt;
    this.rv = rv;
    this.xoffset = xoffset;
    this.yoffset = yoffset;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShadowMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so root layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShadowMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. A true attachToParent needs a non-null parent
    // for addView below.
    View root = inflater.inflate(R.layout.activity_shadow_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShadowMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; throws naming the first one that is missing.
    int id;
    // Lookups follow alphabetical ID order: color, container, lb, lt, ok, radius, rb, rt, rv,
    // xoffset, yoffset. If both lt and rv were missing, lt is reported because it is checked
    // first.
    missingId: {
      id = R.id.color;
      EditText color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lb;
      EditText lb = ViewBindings.findChildViewById(rootView, id);
      if (lb == null) {
        break missingId;
      }

      id = R.id.lt;
      EditText lt = ViewBindings.findChildViewById(rootView, id);
      if (lt == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.radius;
      EditText radius = ViewBindings.findChildViewById(rootView, id);
      if (radius == null) {
        break missingId;
      }

      id = R.id.rb;
      EditText rb = ViewBindings.findChildViewById(rootView, id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.rt;
      EditText rt = ViewBindings.findChildViewById(rootView, id);
      if (rt == null) {
        break missingId;
      }

      id = R.id.rv;
      RadiusView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.xoffset;
      EditText xoffset = ViewBindings.findChildViewById(rootView, id);
      if (xoffset == null) {
        break missingId;
      }

      id = R.id.yoffset;
      EditText yoffset = ViewBindings.findChildViewById(rootView, id);
      if (yoffset == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the layout root to be a
      // ScrollView.
      return new ActivityShadowMainBinding((ScrollView) rootView, color, container, lb, lt, ok,
          radius, rb, rt, rv, xoffset, yoffset);
    }
    // Turns the last assigned id into its resource name for the message, so the exception points
    // at the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
