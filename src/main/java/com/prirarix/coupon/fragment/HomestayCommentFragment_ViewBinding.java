/*
 * Binds HomestayCommentFragment's list, empty-state layout and refresh layout to views found by id
 * under a given root view, and clears those fields again on unbind.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

//民宿评论
public class HomestayCommentFragment_ViewBinding implements Unbinder {
  private HomestayCommentFragment target;

  public HomestayCommentFragment_ViewBinding(HomestayCommentFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing under source or the view has
    // another type.
    target.mRvHouseResources = Utils.findRequiredViewAsType(source, R.id.rv_house_resources, "field 'mRvHouseResources'", RecyclerView.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomestayCommentFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHouseResources = null;
    target.mRlytNoData = null;
    target.mSmartRefreshLayout = null;
  }
}
