/*
 * Wires the view fields of a PopularScenicSpotsAdapter.ViewHolder to the views of one inflated
 * row, and later releases them. The constructor runs on the UI thread against the row's root view
 * and fills nine fields. unbind() clears those same fields once, so the holder stops referencing
 * the row's views.
 */
package com.prirarix.coupon.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public class PopularScenicSpotsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. The constructor sets it and unbind() nulls it, and unbind() uses that
   * null to detect a second call.
   */
  private PopularScenicSpotsAdapter.ViewHolder target;

  @UiThread
  public PopularScenicSpotsAdapter$ViewHolder_ViewBinding(PopularScenicSpotsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by id and casts to the given class. A missing id or a view of
    // the wrong type makes the call throw, with the quoted field text in the message. A layout
    // change therefore fails here rather than leaving a null field to crash later.
    target.mTvPopularScenicSpotSequence = Utils.findRequiredViewAsType(source, R.id.tv_popular_scenic_spot_sequence, "field 'mTvPopularScenicSpotSequence'", TextView.class);
    target.mTvPopularScenicSpotLocation = Utils.findRequiredViewAsType(source, R.id.tv_scenic_spots_location, "field 'mTvPopularScenicSpotLocation'", TextView.class);
    target.mTvPopularScenicSpotScore = Utils.findRequiredViewAsType(source, R.id.tv_scenic_spots_score, "field 'mTvPopularScenicSpotScore'", TextView.class);
    target.mTvPopularScenicSpotPrice = Utils.findRequiredViewAsType(source, R.id.tv_scenic_spots_price, "field 'mTvPopularScenicSpotPrice'", TextView.class);
    target.mTvPopularScenicSpotName = Utils.findRequiredViewAsType(source, R.id.tv_scenic_spots_name, "field 'mTvPopularScenicSpotName'", TextView.class);
    target.mImgScenicSpots = Utils.findRequiredViewAsType(source, R.id.image_scenic_spots, "field 'mImgScenicSpots'", RoundedImageView.class);
    // Header and footer are only shown or hidden, so they are fetched as plain View with no cast.
    target.mHeader = Utils.findRequiredView(source, R.id.view_header, "field 'mHeader'");
    target.mFooter = Utils.findRequiredView(source, R.id.view_footer, "field 'mFooter'");
    target.mLlytHotScenicSpotsItem = Utils.findRequiredViewAsType(source, R.id.llyt_hot_scenic_spots_item, "field 'mLlytHotScenicSpotsItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PopularScenicSpotsAdapter.ViewHolder target = this.target;
    // The first call nulls target on the next line, so any later call stops here with an
    // IllegalStateException instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPopularScenicSpotSequence = null;
    target.mTvPopularScenicSpotLocation = null;
    target.mTvPopularScenicSpotScore = null;
    target.mTvPopularScenicSpotPrice = null;
    target.mTvPopularScenicSpotName = null;
    target.mImgScenicSpots = null;
    target.mHeader = null;
    target.mFooter = null;
    target.mLlytHotScenicSpotsItem = null;
  }
}
