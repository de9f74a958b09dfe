/*
 * Holds typed references to the root LinearLayout of the fragment_nearby layout and to its two
 * required children, a NearbyTabIndicator and a RecyclerView. inflate builds the tree and passes
 * the root to bind. bind resolves indicator and then list by id. It either constructs the holder
 * or throws, naming the first id that was not found.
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
import com.prirarix.coupon.widget.NearbyTabIndicator;

public final class FragmentNearbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NearbyTabIndicator indicator;

  @NonNull
  public final RecyclerView list;

  private FragmentNearbyBinding(@NonNull LinearLayout rootView,
      @NonNull NearbyTabIndicator indicator, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root rather than a parent matters because bind casts this view to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_nearby, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyBinding bind(@NonNull View rootView) {
    // Looks up each required child view and leaves the block at the first missing one.
    int id;
    missingId: {
      id = R.id.indicator;
      NearbyTabIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentNearbyBinding((LinearLayout) rootView, indicator, list);
    }
    // If indicator exists but list does not, id was last set to R.id.list, so the message names
    // list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
