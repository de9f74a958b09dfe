/*
 * Binds the single list view of MineCollectTagFragment from source into its field and nulls that
 * field on unbind, so the fragment must not use it afterward.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class MineCollectTagFragment_ViewBinding implements Unbinder {
  private MineCollectTagFragment target;

  public MineCollectTagFragment_ViewBinding(MineCollectTagFragment target, View source) {
    this.target = target;

    // The list is found under the rv_mine_collection_travels id, the same id that the travels
    // fragment's binding uses.
    target.mRvMineCollectionTravels = Utils.findRequiredViewAsType(source, R.id.rv_mine_collection_travels, "field 'mRvMineCollectionTravels'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineCollectTagFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMineCollectionTravels = null;
  }
}
