/*
 * Connects each view field of a RecreationListAdapter.ViewHolder to its child view in a row
 * layout, and later clears those fields. The constructor looks up every field by resource id
 * inside the source view, checks its type and keeps the holder. unbind then nulls the same nine
 * fields and drops the holder, so it can succeed only once per binding.
 */
package com.prirarix.coupon.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class RecreationListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null here means the bindings are already cleared.
   */
  private RecreationListAdapter.ViewHolder target;

  public RecreationListAdapter$ViewHolder_ViewBinding(RecreationListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required. The quoted field name goes into the IllegalStateException raised
    // when the id is missing from source or the view has another type.
    target.mTvPopularScenicSpotScore = Utils.findRequiredViewAsType(source, R.id.tv_scenic_spots_score, "field 'mTvPopularScenicSpotScore'", TextView.class);
    target.mTvPopularScenicSpotPrice = Utils.findRequiredViewAsType(source, R.id.tv_per_capita_price, "field 'mTvPopularScenicSpotPrice'", TextView.class);
    target.mTvMchName = Utils.findRequiredViewAsType(source, R.id.tv_mch_name, "field 'mTvMchName'", TextView.class);
    target.mImgScenicSpots = Utils.findRequiredViewAsType(source, R.id.image_scenic_spots, "field 'mImgScenicSpots'", RoundedImageView.class);
    target.mTvScenicSpotCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'mTvScenicSpotCommentNum'", TextView.class);
    target.mTvScenicSpotsDistance = Utils.findRequiredViewAsType(source, R.id.tv_scenic_spots_distance, "field 'mTvScenicSpotsDistance'", TextView.class);
    target.mTagFlowlayoutFineFood = Utils.findRequiredViewAsType(source, R.id.flowlayout_recreation_label, "field 'mTagFlowlayoutFineFood'", TagFlowLayout.class);
    target.mRlytScenicSpotItem = Utils.findRequiredViewAsType(source, R.id.rlyt_scenic_spot_item, "field 'mRlytScenicSpotItem'", RelativeLayout.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
  }

  @Override
  public void unbind() {
    RecreationListAdapter.ViewHolder target = this.target;
    // A second unbind, or one after the holder was dropped, fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is cleared before its fields, so the guard above trips on any later
    // call.
    this.target = null;

    target.mTvPopularScenicSpotScore = null;
    target.mTvPopularScenicSpotPrice = null;
    target.mTvMchName = null;
    target.mImgScenicSpots = null;
    target.mTvScenicSpotCommentNum = null;
    target.mTvScenicSpotsDistance = null;
    target.mTagFlowlayoutFineFood = null;
    target.mRlytScenicSpotItem = null;
    target.mTvLocation = null;
  }
}
