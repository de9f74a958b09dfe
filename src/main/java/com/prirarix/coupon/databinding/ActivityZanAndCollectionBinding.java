/*
 * Holds typed references to the header, the refresh layout and the list inside the
 * activity_zan_and_collection layout, whose root is a LinearLayout. Both inflate overloads build
 * the view tree and pass it to bind. bind looks each child up by id and either returns a filled
 * binding or throws, naming the first view it could not find. Callers then work through the public
 * fields and getRoot().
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
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityZanAndCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvZanAndCollection;

  private ActivityZanAndCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull ClassicsHeader header, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvZanAndCollection) {
    this.rootView = rootView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rvZanAndCollection = rvZanAndCollection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZanAndCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZanAndCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zan_and_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent false the root comes back detached, and the caller must add getRoot() to
    // a view hierarchy.
    return bind(root);
  }

  @NonNull
  public static ActivityZanAndCollectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that was not found
    // and control falls to the throw after the block; e.g. if refresh_layout is absent, header was
    // already found and rv_zan_and_collection is never searched.
    missingId: {
      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_zan_and_collection;
      RecyclerView rvZanAndCollection = ViewBindings.findChildViewById(rootView, id);
      if (rvZanAndCollection == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityZanAndCollectionBinding((LinearLayout) rootView, header, refreshLayout,
          rvZanAndCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
