/*
 * Gives typed fields for the list_user_recommen_item layout, a LinearLayout holding a
 * RecyclerView, two TextViews and a line view. inflate loads it and calls bind. bind looks each
 * child up by id in field order and stops at the first one it cannot find. The root also fills
 * llytRecyclerviewItem, so that field and getRoot return the same view.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListUserRecommenItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytRecyclerviewItem;

  /**
   * Only located by bind; any adapter or layout manager must be set on it by the caller
   * afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPictureNo;

  @NonNull
  public final View viewLine;

  private ListUserRecommenItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytRecyclerviewItem, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDescription, @NonNull TextView tvPictureNo, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llytRecyclerviewItem = llytRecyclerviewItem;
    this.recyclerView = recyclerView;
    this.tvDescription = tvDescription;
    this.tvPictureNo = tvPictureNo;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListUserRecommenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, adding getRoot() to a container is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUserRecommenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment is done by the addView below.
    View root = inflater.inflate(R.layout.list_user_recommen_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListUserRecommenItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when every child id exists.
      LinearLayout llytRecyclerviewItem = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_picture_no;
      TextView tvPictureNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPictureNo == null) {
        break missingId;
      }

      // view_line is looked up last. If it alone is missing, the three views already found are
      // dropped and the exception names view_line.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ListUserRecommenItemBinding((LinearLayout) rootView, llytRecyclerviewItem,
          recyclerView, tvDescription, tvPictureNo, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
