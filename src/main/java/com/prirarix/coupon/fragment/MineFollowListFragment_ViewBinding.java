/*
 * Looks up a MineFollowListFragment's refresh layout and RecyclerView by id in a given root view,
 * stores them in the fragment's fields, and later nulls those fields on unbind. The constructor
 * binds; unbind then releases the views once.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFollowListFragment_ViewBinding implements Unbinder {
  private MineFollowListFragment target;

  public MineFollowListFragment_ViewBinding(MineFollowListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvMineFansAndFollowList = Utils.findRequiredViewAsType(source, R.id.rv_mine_fans_and_follow_list, "field 'mRvMineFansAndFollowList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineFollowListFragment target = this.target;
    // Because target is nulled first, a second unbind call throws here, so the bindings can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvMineFansAndFollowList = null;
  }
}
