/*
 * Binds MineCollectionAllFragment's list view from source into mRvMineCollectionAll and releases
 * it on unbind. The constructor needs the layout already inflated, and unbind may be called only
 * once.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class MineCollectionAllFragment_ViewBinding implements Unbinder {
  private MineCollectionAllFragment target;

  public MineCollectionAllFragment_ViewBinding(MineCollectionAllFragment target, View source) {
    this.target = target;

    // If the rv_mine_collection_all id is missing, this lookup fails at bind time.
    target.mRvMineCollectionAll = Utils.findRequiredViewAsType(source, R.id.rv_mine_collection_all, "field 'mRvMineCollectionAll'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineCollectionAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMineCollectionAll = null;
  }
}
