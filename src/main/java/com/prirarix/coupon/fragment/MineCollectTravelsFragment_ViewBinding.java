/*
 * Binds MineCollectTravelsFragment's one list view from the inflated layout into its field and
 * sets that field back to null on unbind.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class MineCollectTravelsFragment_ViewBinding implements Unbinder {
  private MineCollectTravelsFragment target;

  public MineCollectTravelsFragment_ViewBinding(MineCollectTravelsFragment target, View source) {
    this.target = target;

    target.mRvMineCollectionTravels = Utils.findRequiredViewAsType(source, R.id.rv_mine_collection_travels, "field 'mRvMineCollectionTravels'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineCollectTravelsFragment target = this.target;
    // Clearing target first makes a second unbind throw rather than repeat the cleanup, since
    // target is the only state this binding keeps.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMineCollectionTravels = null;
  }
}
