/*
 * Connects a fragment's view fields to views found in a root view and clears them again later. The
 * constructor looks up a refresh layout, a no-data panel and a list by id and stores each in the
 * fragment; unbind sets those fields and its own reference back to null.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OthersCollectionAlbumFragment_ViewBinding implements Unbinder {
  private OthersCollectionAlbumFragment target;

  public OthersCollectionAlbumFragment_ViewBinding(OthersCollectionAlbumFragment target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mRvMineCollectionAlbum = Utils.findRequiredViewAsType(source, R.id.rv_mine_collection_album, "field 'mRvMineCollectionAlbum'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OthersCollectionAlbumFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mRvMineCollectionAlbum = null;
  }
}
