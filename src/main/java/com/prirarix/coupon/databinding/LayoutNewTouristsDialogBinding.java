/*
 * Binds the layout_new_tourists_dialog layout, whose RelativeLayout root holds a LinearLayout
 * content view and a RecyclerView. Both inflate overloads inflate without attaching, optionally
 * add the root to the parent, and then call bind. bind finds the two children by ID and throws on
 * the first one that is missing.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutNewTouristsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rlytNewTourists;

  /**
   * Found by ID only; nothing in this binding sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvNewTourists;

  private LayoutNewTouristsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentView, @NonNull RelativeLayout rlytNewTourists,
      @NonNull RecyclerView rvNewTourists) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.rlytNewTourists = rlytNewTourists;
    this.rvNewTourists = rvNewTourists;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewTouristsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewTouristsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_new_tourists_dialog, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewTouristsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // Cast instead of searched, since findChildViewById does not match the root itself. A root
      // of another type throws ClassCastException here.
      RelativeLayout rlytNewTourists = (RelativeLayout) rootView;

      id = R.id.rv_new_tourists;
      RecyclerView rvNewTourists = ViewBindings.findChildViewById(rootView, id);
      if (rvNewTourists == null) {
        break missingId;
      }

      return new LayoutNewTouristsDialogBinding((RelativeLayout) rootView, contentView,
          rlytNewTourists, rvNewTourists);
    }
    // id still holds the ID whose lookup failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
