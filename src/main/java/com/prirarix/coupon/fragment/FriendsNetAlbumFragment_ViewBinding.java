/*
 * Binds a refresh layout, a RecyclerView for the album list and an empty-state layout from the
 * root view into the fragment's fields, and unbind sets them back to null.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FriendsNetAlbumFragment_ViewBinding implements Unbinder {
  private FriendsNetAlbumFragment target;

  public FriendsNetAlbumFragment_ViewBinding(FriendsNetAlbumFragment target, View source) {
    this.target = target;

    // The lookups run in order, so the first missing or wrongly typed view throws and leaves the
    // later fields unset.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvNetFriendsAlbum = Utils.findRequiredViewAsType(source, R.id.rv_net_friends_album, "field 'mRvNetFriendsAlbum'", RecyclerView.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FriendsNetAlbumFragment target = this.target;
    // Throws if the bindings were already cleared, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvNetFriendsAlbum = null;
    target.mRlytNoData = null;
  }
}
