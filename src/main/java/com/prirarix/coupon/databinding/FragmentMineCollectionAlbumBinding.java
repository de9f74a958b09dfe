/*
 * Binds the fragment_mine_collection_album layout's root LinearLayout, its SmartRefreshLayout and
 * its RecyclerView to final fields. Either inflate overload passes the inflated root to bind. bind
 * looks up refresh_layout and then rv_mine_collection_album under the root and builds the binding
 * only when both exist. Otherwise the first missing id is named in a NullPointerException.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The root must be a LinearLayout. The cast happens only after both lookups succeed, so a wrong
 * root type with both children present ends in ClassCastException rather than the missing-view
 * error.
 */
public final class FragmentMineCollectionAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMineCollectionAlbum;

  private FragmentMineCollectionAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvMineCollectionAlbum) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvMineCollectionAlbum = rvMineCollectionAlbum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineCollectionAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineCollectionAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to convert the root's layout attributes. Attaching
    // is done below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine_collection_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineCollectionAlbumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Checked first, so if both ids are absent only refresh_layout is reported. The RecyclerView
      // is then searched among all descendants of the root, not just inside this layout.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_mine_collection_album;
      RecyclerView rvMineCollectionAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvMineCollectionAlbum == null) {
        break missingId;
      }

      return new FragmentMineCollectionAlbumBinding((LinearLayout) rootView, refreshLayout,
          rvMineCollectionAlbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
