/*
 * Binds layout_mine_follow_header_item, a LinearLayout root with one required RecyclerView. The
 * root is exposed a second time as llytMineFansAndFollowHeader. inflate builds the root and passes
 * it to bind. bind returns the binding when the RecyclerView is found and otherwise throws a
 * NullPointerException naming its ID.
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

public final class LayoutMineFollowHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind takes it from the root itself.
   */
  @NonNull
  public final LinearLayout llytMineFansAndFollowHeader;

  @NonNull
  public final RecyclerView rvMineFansAndFollowHeaderItem;

  private LayoutMineFollowHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytMineFansAndFollowHeader,
      @NonNull RecyclerView rvMineFansAndFollowHeaderItem) {
    this.rootView = rootView;
    this.llytMineFansAndFollowHeader = llytMineFansAndFollowHeader;
    this.rvMineFansAndFollowHeaderItem = rvMineFansAndFollowHeaderItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineFollowHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineFollowHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by addView, not by the inflater; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mine_follow_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineFollowHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException before the RecyclerView is searched for.
      LinearLayout llytMineFansAndFollowHeader = (LinearLayout) rootView;

      id = R.id.rv_mine_fans_and_follow_header_item;
      RecyclerView rvMineFansAndFollowHeaderItem = ViewBindings.findChildViewById(rootView, id);
      if (rvMineFansAndFollowHeaderItem == null) {
        break missingId;
      }

      return new LayoutMineFollowHeaderItemBinding((LinearLayout) rootView,
          llytMineFansAndFollowHeader, rvMineFansAndFollowHeaderItem);
    }
    // Here id can only be rv_mine_fans_and_follow_header_item, the one lookup that can break out
    // of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
