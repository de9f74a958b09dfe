/*
 * Binds layout_collect_enter_albums_dialog: a RelativeLayout root holding a LinearLayout content
 * area, a SmartRefreshLayout and a ClassicsHeader, a RecyclerView of albums and a new-album
 * TextView. inflate builds the tree and hands it to bind. bind resolves the ids in field order,
 * stops at the first one that is absent and throws with its name. rlytNewTourists is never looked
 * up: it is the root itself, so it and getRoot return the same object.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutCollectEnterAlbumsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Same object as rootView, exposed under the root's own id name.
   */
  @NonNull
  public final RelativeLayout rlytNewTourists;

  @NonNull
  public final RecyclerView rvCollectEnterAlbums;

  @NonNull
  public final TextView tvNewAlbum;

  private LayoutCollectEnterAlbumsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentView, @NonNull ClassicsHeader header,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlytNewTourists,
      @NonNull RecyclerView rvCollectEnterAlbums, @NonNull TextView tvNewAlbum) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rlytNewTourists = rlytNewTourists;
    this.rvCollectEnterAlbums = rvCollectEnterAlbums;
    this.tvNewAlbum = tvNewAlbum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectEnterAlbumsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectEnterAlbumsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is only added by the addView below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_collect_enter_albums_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectEnterAlbumsDialogBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // Lookup order is contentView, header, refresh_layout, rv_collect_enter_albums, tv_new_album.
    // The block exits at the first miss, so if header and tv_new_album are both absent, the
    // message names header.
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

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

      // The root is reused rather than searched for, so this field can never be the missing one,
      // and id is left pointing at refresh_layout.
      RelativeLayout rlytNewTourists = (RelativeLayout) rootView;

      id = R.id.rv_collect_enter_albums;
      RecyclerView rvCollectEnterAlbums = ViewBindings.findChildViewById(rootView, id);
      if (rvCollectEnterAlbums == null) {
        break missingId;
      }

      id = R.id.tv_new_album;
      TextView tvNewAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvNewAlbum == null) {
        break missingId;
      }

      return new LayoutCollectEnterAlbumsDialogBinding((RelativeLayout) rootView, contentView,
          header, refreshLayout, rlytNewTourists, rvCollectEnterAlbums, tvNewAlbum);
    }
    // Reached only through a break, when id names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
