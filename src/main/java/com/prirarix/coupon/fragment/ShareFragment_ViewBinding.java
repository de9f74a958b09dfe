/*
 * Looks up the share list, the loading view and the no-data layout in a ShareFragment's inflated
 * view and stores them in the fragment's fields. unbind clears those fields again and works only
 * once per binding.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class ShareFragment_ViewBinding implements Unbinder {
  private ShareFragment target;

  public ShareFragment_ViewBinding(ShareFragment target, View source) {
    this.target = target;

    target.mRvShare = Utils.findRequiredViewAsType(source, R.id.rv_share, "field 'mRvShare'", RecyclerView.class);
    target.mvLoadMore = Utils.findRequiredView(source, R.id.llyt_progress_bar_loading, "field 'mvLoadMore'");
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShareFragment target = this.target;
    // A second unbind finds target already null and throws here, because the first call cleared it
    // before nulling the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvShare = null;
    target.mvLoadMore = null;
    target.mRlytNoData = null;
  }
}
