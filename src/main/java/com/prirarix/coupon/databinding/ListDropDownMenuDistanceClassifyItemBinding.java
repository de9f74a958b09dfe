/*
 * Binds the list_drop_down_menu_distance_classify_item layout, a LinearLayout root with a text
 * view and a plain view under it. The inflate methods build the view tree and hand it to bind,
 * which looks up both children and returns a binding whose fields are all non-null, or throws
 * naming the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListDropDownMenuDistanceClassifyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, stored under a second name.
   */
  @NonNull
  public final LinearLayout llytDistanceClassifyItem;

  @NonNull
  public final TextView tvPositionDistanceType;

  @NonNull
  public final View viewDistanceClassify;

  private ListDropDownMenuDistanceClassifyItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytDistanceClassifyItem,
      @NonNull TextView tvPositionDistanceType, @NonNull View viewDistanceClassify) {
    this.rootView = rootView;
    this.llytDistanceClassifyItem = llytDistanceClassifyItem;
    this.tvPositionDistanceType = tvPositionDistanceType;
    this.viewDistanceClassify = viewDistanceClassify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDropDownMenuDistanceClassifyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDropDownMenuDistanceClassifyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; whether the root joins it is decided by
    // attachToParent below, which with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.list_drop_down_menu_distance_classify_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDropDownMenuDistanceClassifyItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id is set, which Java allows because id is read only after a
      // break, and each break follows an assignment. A root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout llytDistanceClassifyItem = (LinearLayout) rootView;

      id = R.id.tv_position_distance_type;
      // If this lookup fails, id stays tv_position_distance_type and view_distance_classify is not
      // searched.
      TextView tvPositionDistanceType = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionDistanceType == null) {
        break missingId;
      }

      id = R.id.view_distance_classify;
      View viewDistanceClassify = ViewBindings.findChildViewById(rootView, id);
      if (viewDistanceClassify == null) {
        break missingId;
      }

      return new ListDropDownMenuDistanceClassifyItemBinding((LinearLayout) rootView,
          llytDistanceClassifyItem, tvPositionDistanceType, viewDistanceClassify);
    }
    // Builds the error message from the resource name of the id that failed, not from its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
