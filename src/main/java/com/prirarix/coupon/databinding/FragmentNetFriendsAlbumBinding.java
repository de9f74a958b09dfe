/*
 * Holds typed references to the root RelativeLayout of the fragment_net_friends_album layout and
 * to three required children: a ClassicsHeader, a SmartRefreshLayout and a RecyclerView. inflate
 * produces the tree and delegates to bind, which resolves header, refresh_layout and
 * rv_net_friends_album in that order. When all three are found it returns a holder; otherwise it
 * throws, naming the first absent id. Callers then use the fields for the children and getRoot for
 * the whole tree.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentNetFriendsAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNetFriendsAlbum;

  private FragmentNetFriendsAlbumBinding(@NonNull RelativeLayout rootView,
      @NonNull ClassicsHeader header, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvNetFriendsAlbum) {
    this.rootView = rootView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rvNetFriendsAlbum = rvNetFriendsAlbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetFriendsAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes produce no LayoutParams until it is
    // attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetFriendsAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate must not attach, so that it returns the RelativeLayout root that bind expects; the
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_net_friends_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetFriendsAlbumBinding bind(@NonNull View rootView) {
    // Looks up each required child view and leaves the block at the first missing one.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent; header is checked
      // first.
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

      id = R.id.rv_net_friends_album;
      RecyclerView rvNetFriendsAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvNetFriendsAlbum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentNetFriendsAlbumBinding((RelativeLayout) rootView, header, refreshLayout,
          rvNetFriendsAlbum);
    }
    // id holds the last id tried; with header present and refresh_layout absent, the message names
    // refresh_layout and rv_net_friends_album is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
