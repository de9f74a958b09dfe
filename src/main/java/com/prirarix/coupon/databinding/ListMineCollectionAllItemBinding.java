/*
 * Wraps a collection section row: a LinearLayout root with a RecyclerView and two TextViews
 * inside, each found by id in bind. The inflate overloads build the row from its layout resource
 * and pass the root to bind. bind throws NullPointerException naming the first absent child. The
 * root is also exposed as llytMineCollectionTravelsItem, so that field and getRoot() are the same
 * object.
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

public final class ListMineCollectionAllItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytMineCollectionTravelsItem;

  @NonNull
  public final RecyclerView rvMineCollectionAll;

  @NonNull
  public final TextView tvCollectionTitle;

  @NonNull
  public final TextView tvLookAll;

  /**
   * The constructor is private, so only bind calls it, after all three lookups have found their
   * views.
   */
  private ListMineCollectionAllItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytMineCollectionTravelsItem,
      @NonNull RecyclerView rvMineCollectionAll, @NonNull TextView tvCollectionTitle,
      @NonNull TextView tvLookAll) {
    this.rootView = rootView;
    this.llytMineCollectionTravelsItem = llytMineCollectionTravelsItem;
    this.rvMineCollectionAll = rvMineCollectionAll;
    this.tvCollectionTitle = tvCollectionTitle;
    this.tvLookAll = tvLookAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMineCollectionAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMineCollectionAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater returns the row rather than the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.list_mine_collection_all_item, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMineCollectionAllItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the exception can name the missing one.
    int id;
    // The first step casts the root and needs no id. id is read only after a break, and every
    // break follows an assignment to id, so id is always set when the error code uses it.
    missingId: {
      LinearLayout llytMineCollectionTravelsItem = (LinearLayout) rootView;

      id = R.id.rv_mine_collection_all;
      // The RecyclerView is matched by id only; a view of another class under this id throws
      // ClassCastException on assignment.
      RecyclerView rvMineCollectionAll = ViewBindings.findChildViewById(rootView, id);
      if (rvMineCollectionAll == null) {
        break missingId;
      }

      id = R.id.tv_collection_title;
      TextView tvCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTitle == null) {
        break missingId;
      }

      // Lookups go list, then title, then "look all", so the earliest missing one in this order is
      // the one reported.
      id = R.id.tv_look_all;
      TextView tvLookAll = ViewBindings.findChildViewById(rootView, id);
      if (tvLookAll == null) {
        break missingId;
      }

      // This return is reached only when all three children exist.
      return new ListMineCollectionAllItemBinding((LinearLayout) rootView,
          llytMineCollectionTravelsItem, rvMineCollectionAll, tvCollectionTitle, tvLookAll);
    }
    // For example, a missing tv_look_all is reported as "<package>:id/tv_look_all".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
