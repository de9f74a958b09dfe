/*
 * Holds typed references to the root FrameLayout of the fragment_nearby_sub_tag layout and to four
 * required children: the changeType, turnLeft and turnRight buttons and a RecyclerView named list.
 * inflate creates the tree and hands the root to bind. bind checks change_type, list, turn_left
 * and turn_right in that order. It either builds the holder from all four or throws on the first
 * one absent. The fields are final, so each holder stays tied to the single tree it was bound
 * from.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class FragmentNearbySubTagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button changeType;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Button turnLeft;

  @NonNull
  public final Button turnRight;

  private FragmentNearbySubTagBinding(@NonNull FrameLayout rootView, @NonNull Button changeType,
      @NonNull RecyclerView list, @NonNull Button turnLeft, @NonNull Button turnRight) {
    this.rootView = rootView;
    this.changeType = changeType;
    this.list = list;
    this.turnLeft = turnLeft;
    this.turnRight = turnRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbySubTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no LayoutParams are derived for the root until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbySubTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the FrameLayout root that bind casts; a non-null
    // parent is needed if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_nearby_sub_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbySubTagBinding bind(@NonNull View rootView) {
    // Looks up each required child view and leaves the block at the first missing one.
    int id;
    missingId: {
      id = R.id.change_type;
      Button changeType = ViewBindings.findChildViewById(rootView, id);
      if (changeType == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.turn_left;
      Button turnLeft = ViewBindings.findChildViewById(rootView, id);
      if (turnLeft == null) {
        break missingId;
      }

      id = R.id.turn_right;
      Button turnRight = ViewBindings.findChildViewById(rootView, id);
      if (turnRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a FrameLayout.
      return new FragmentNearbySubTagBinding((FrameLayout) rootView, changeType, list, turnLeft,
          turnRight);
    }
    // Only the first missing view is reported; for example, if turn_left and turn_right are both
    // absent, the message names turn_left, because its check breaks out before turn_right is
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
