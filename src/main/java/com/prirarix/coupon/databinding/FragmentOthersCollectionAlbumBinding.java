/*
 * Holds typed references to the root LinearLayout of the fragment_others_collection_album layout
 * and to its required SmartRefreshLayout and RecyclerView children. The RecyclerView is bound from
 * the id rv_mine_collection_album, and that id's name is the one any error reports. inflate builds
 * the tree and delegates to bind. bind resolves refresh_layout and then rv_mine_collection_album,
 * and either builds the holder or throws on the first one absent.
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

public final class FragmentOthersCollectionAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMineCollectionAlbum;

  private FragmentOthersCollectionAlbumBinding(@NonNull LinearLayout rootView,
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
  public static FragmentOthersCollectionAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so no LayoutParams are derived for the root at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOthersCollectionAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the layout root for bind to cast; the parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_others_collection_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOthersCollectionAlbumBinding bind(@NonNull View rootView) {
    // Looks up each required child view and leaves the block at the first missing one.
    int id;
    missingId: {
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

      // This cast throws ClassCastException when the layout root is not a LinearLayout.
      return new FragmentOthersCollectionAlbumBinding((LinearLayout) rootView, refreshLayout,
          rvMineCollectionAlbum);
    }
    // With refresh_layout present and rv_mine_collection_album absent, id last holds
    // R.id.rv_mine_collection_album, so the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
