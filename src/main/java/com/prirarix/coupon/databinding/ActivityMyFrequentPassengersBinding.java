/*
 * Binds the frequent-passengers layout: a LinearLayout root with a refresh layout and its material
 * header, an add-traveller row and a traveller list. inflate creates the tree from the layout
 * resource and forwards its root to bind. bind finds each of the four views by id in a fixed order
 * and builds the binding only if all are present. Otherwise it throws a NullPointerException
 * naming the first one missing.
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
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyFrequentPassengersBinding implements ViewBinding {
  /**
   * Outer view of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialHeader header;

  @NonNull
  public final LinearLayout llytAddTraveller;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFrequentTravellers;

  /**
   * Private; bind passes only references it has already checked for null.
   */
  private ActivityMyFrequentPassengersBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialHeader header, @NonNull LinearLayout llytAddTraveller,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFrequentTravellers) {
    this.rootView = rootView;
    this.header = header;
    this.llytAddTraveller = llytAddTraveller;
    this.refreshLayout = refreshLayout;
    this.rvFrequentTravellers = rvFrequentTravellers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attach, leaving the caller to place the root.
   */
  @NonNull
  public static ActivityMyFrequentPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFrequentPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the return value is the layout root itself; the parent, when
    // given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_my_frequent_passengers, parent, false);
    // Attaching by hand keeps the root for bind; this path calls addView on parent, so parent must
    // be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFrequentPassengersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order is header, llyt_add_traveller, refresh_layout, rv_frequent_travellers; id always
    // holds the one being checked, so the break carries the first absent view's id.
    missingId: {
      id = R.id.header;
      MaterialHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.llyt_add_traveller;
      LinearLayout llytAddTraveller = ViewBindings.findChildViewById(rootView, id);
      if (llytAddTraveller == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_frequent_travellers;
      RecyclerView rvFrequentTravellers = ViewBindings.findChildViewById(rootView, id);
      if (rvFrequentTravellers == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, matching the type getRoot declares.
      return new ActivityMyFrequentPassengersBinding((LinearLayout) rootView, header,
          llytAddTraveller, refreshLayout, rvFrequentTravellers);
    }
    // Converts the id to a resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
