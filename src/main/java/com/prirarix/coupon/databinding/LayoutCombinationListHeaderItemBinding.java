/*
 * Binds layout_combination_list_header_item, a LinearLayout root with a header ImageView and a
 * NearbyTabIndicator, to typed fields. bind looks up the two ids under the root in that order and
 * either builds the binding or throws NullPointerException naming the first one absent. The
 * inflate overloads only create the tree and pass it to bind.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.NearbyTabIndicator;

public final class LayoutCombinationListHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCombinationHeader;

  /**
   * Typed as the app's NearbyTabIndicator; the lookup's generic result is cast to this type when
   * assigned in bind, so a view of another class under this id fails with ClassCastException.
   */
  @NonNull
  public final NearbyTabIndicator indicator;

  private LayoutCombinationListHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCombinationHeader, @NonNull NearbyTabIndicator indicator) {
    this.rootView = rootView;
    this.imgCombinationHeader = imgCombinationHeader;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCombinationListHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCombinationListHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it is only dereferenced by addView, when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_combination_list_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCombinationListHeaderItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.img_combination_header;
      // Checked first, so if both ids are absent the message names img_combination_header.
      ImageView imgCombinationHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgCombinationHeader == null) {
        break missingId;
      }

      id = R.id.indicator;
      NearbyTabIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the inflated layout's root
      // is another type.
      return new LayoutCombinationListHeaderItemBinding((LinearLayout) rootView,
          imgCombinationHeader, indicator);
    }
    // Reached only through a break; id then holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
