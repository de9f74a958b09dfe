/*
 * Binds the fragment's single list field to the list view with that id in a root view, and sets
 * the field back to null on unbind.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class OthersCollectionAllFragment_ViewBinding implements Unbinder {
  private OthersCollectionAllFragment target;

  public OthersCollectionAllFragment_ViewBinding(OthersCollectionAllFragment target,
      View source) {
    this.target = target;

    target.mRvMineCollectionAll = Utils.findRequiredViewAsType(source, R.id.rv_mine_collection_all, "field 'mRvMineCollectionAll'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OthersCollectionAllFragment target = this.target;
    // Because the target reference is cleared first, a second unbind call throws here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMineCollectionAll = null;
  }
}
