/*
 * Binds MineCollectAlbumFragment to its layout by copying a refresh layout, a no-data container
 * and a list from source into the fragment's fields. unbind clears those fields again, and no
 * click handlers are attached.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineCollectAlbumFragment_ViewBinding implements Unbinder {
  private MineCollectAlbumFragment target;

  public MineCollectAlbumFragment_ViewBinding(MineCollectAlbumFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field when its id is absent from source,
    // so the layout must contain all three ids.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mRvMineCollectionAlbum = Utils.findRequiredViewAsType(source, R.id.rv_mine_collection_album, "field 'mRvMineCollectionAlbum'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineCollectAlbumFragment target = this.target;
    // unbind may run only once per binding; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mRvMineCollectionAlbum = null;
  }
}
