/*
 * Binds the activity_card_main layout to its LinearLayout root and a CardSlidePanel found by the
 * image_slide_panel ID. inflate loads the layout and passes the root to bind. bind returns a
 * binding only when that panel is found, and otherwise throws a NullPointerException naming the
 * missing resource.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.cardlibrary.CardSlidePanel;

public final class ActivityCardMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by image_slide_panel. A view with that ID that is not a CardSlidePanel fails in bind
   * with ClassCastException.
   */
  @NonNull
  public final CardSlidePanel imageSlidePanel;

  private ActivityCardMainBinding(@NonNull LinearLayout rootView,
      @NonNull CardSlidePanel imageSlidePanel) {
    this.rootView = rootView;
    this.imageSlidePanel = imageSlidePanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_card_main, parent, false);
    // Requires a non-null parent when attachToParent is true; the inflater itself never attaches
    // the view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.image_slide_panel;
      CardSlidePanel imageSlidePanel = ViewBindings.findChildViewById(rootView, id);
      if (imageSlidePanel == null) {
        break missingId;
      }

      // Only reached when the panel was found. The cast assumes the layout's top element is a
      // LinearLayout.
      return new ActivityCardMainBinding((LinearLayout) rootView, imageSlidePanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
