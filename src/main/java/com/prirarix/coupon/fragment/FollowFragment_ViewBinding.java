/*
 * Binds a list fragment's views from the root view into the fragment's fields: an empty-state
 * layout, a RecyclerView, a loading indicator, and load-more progress and text. unbind nulls them
 * again, and since no click handlers are set, nothing else needs detaching.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class FollowFragment_ViewBinding implements Unbinder {
  private FollowFragment target;

  public FollowFragment_ViewBinding(FollowFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the requested
    // class; the quoted text names the field in that error.
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mRvFollow = Utils.findRequiredViewAsType(source, R.id.rv_follow, "field 'mRvFollow'", RecyclerView.class);
    target.mLlytProgressBarLoading = Utils.findRequiredViewAsType(source, R.id.llyt_progress_bar_loading, "field 'mLlytProgressBarLoading'", LinearLayout.class);
    target.mProgressBarLoadMore = Utils.findRequiredViewAsType(source, R.id.progressbar_load_more, "field 'mProgressBarLoadMore'", ProgressBar.class);
    target.mTvLoadMore = Utils.findRequiredViewAsType(source, R.id.tv_load_more, "field 'mTvLoadMore'", TextView.class);
  }

  @Override
  public void unbind() {
    FollowFragment target = this.target;
    // The first call nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlytNoData = null;
    target.mRvFollow = null;
    target.mLlytProgressBarLoading = null;
    target.mProgressBarLoadMore = null;
    target.mTvLoadMore = null;
  }
}
