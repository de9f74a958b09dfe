/*
 * Binds the activity_play_guide layout under a LinearLayout root, holding a TabIndicator, a
 * RecyclerView and a plain View, each found by id. inflate creates the tree and hands it to bind.
 * bind checks the three ids in order and throws a NullPointerException naming the first one
 * missing, so a returned binding has all three fields set.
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
import com.prirarix.coupon.widget.TabIndicator;

public final class ActivityPlayGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabIndicator indicator;

  @NonNull
  public final RecyclerView rvPlayGuide;

  /**
   * Typed only as View, so callers need a cast to use any subtype's methods.
   */
  @NonNull
  public final View view;

  private ActivityPlayGuideBinding(@NonNull LinearLayout rootView,
      @NonNull TabIndicator indicator, @NonNull RecyclerView rvPlayGuide, @NonNull View view) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.rvPlayGuide = rvPlayGuide;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the layout root. The optional addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_play_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If, for example, both rv_play_guide and view are missing, the break at rv_play_guide fires
    // first and only that id is reported.
    missingId: {
      id = R.id.indicator;
      TabIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rv_play_guide;
      RecyclerView rvPlayGuide = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayGuide == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityPlayGuideBinding((LinearLayout) rootView, indicator, rvPlayGuide, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
