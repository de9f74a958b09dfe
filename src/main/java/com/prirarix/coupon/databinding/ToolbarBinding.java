/*
 * Wraps the toolbar layout, whose root is itself an AppCompat Toolbar holding a back button, a
 * right-side image, a title and a right-side label. inflate builds the tree and calls bind. bind
 * resolves the four children in order and reuses the root as the toolbar field, so that field and
 * getRoot return the same object.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivToolbarRight;

  /**
   * Same instance as rootView, which getRoot also returns.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarRight;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageButton ivBack,
      @NonNull ImageView ivToolbarRight, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull TextView tvToolbarRight) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivToolbarRight = ivToolbarRight;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvToolbarRight = tvToolbarRight;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps attaching explicit, and a given parent only contributes layout
    // parameters. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_right;
      ImageView ivToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarRight == null) {
        break missingId;
      }

      // The toolbar is the root itself, so it is taken by cast. findChildViewById only searches
      // the root's children and would never return the root.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      return new ToolbarBinding((Toolbar) rootView, ivBack, ivToolbarRight, toolbar, tvTitle,
          tvToolbarRight);
    }
    // id holds the child lookup that failed, never the root's, since the root is not looked up.
    // For example, a missing tv_title is reported as package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
