/*
 * Connects the travel assistant detail fragment to the views of its inflated layout and releases
 * them later. The constructor looks up nine views by id in the source view and stores each in a
 * field of the target fragment as the expected widget type. unbind later sets the same fields to
 * null. The constructor needs the layout to already exist, and unbind may run only once.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class TravelAssisantDetailFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment; it becomes null after unbinding, which is how a second
   * unbind call is detected.
   */
  private TravelAssisantDetailFragment target;

  public TravelAssisantDetailFragment_ViewBinding(TravelAssisantDetailFragment target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent or the view has another
    // type, so the layout must contain all nine ids.
    target.mRvTravelAssistantDetail = Utils.findRequiredViewAsType(source, R.id.rv_travel_assistant_detail, "field 'mRvTravelAssistantDetail'", RecyclerView.class);
    target.mTvScenicSpotFlow = Utils.findRequiredViewAsType(source, R.id.tv_scenic_spot_flow, "field 'mTvScenicSpotFlow'", TextView.class);
    target.mTvtravelAssistantDetailDay = Utils.findRequiredViewAsType(source, R.id.tv_travel_assistant_detail_day, "field 'mTvtravelAssistantDetailDay'", TextView.class);
    target.mLlytTravelAssistantDetail = Utils.findRequiredViewAsType(source, R.id.llyt_travel_assistant_detail, "field 'mLlytTravelAssistantDetail'", LinearLayout.class);
    target.mTvTravelDate = Utils.findRequiredViewAsType(source, R.id.tv_travel_date, "field 'mTvTravelDate'", TextView.class);
    target.mTvTravelWeek = Utils.findRequiredViewAsType(source, R.id.tv_travel_week, "field 'mTvTravelWeek'", TextView.class);

    // These three views make up the empty-state area; they are bound the same way as the others.
    target.mRlytTripNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytTripNoData'", RelativeLayout.class);
    target.mImgNoData = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'mImgNoData'", ImageView.class);
    target.mTvTripNoData = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'mTvTripNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    TravelAssisantDetailFragment target = this.target;
    // A second call finds target already null and fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // No click listeners were set in this class, so nulling the fields is the only cleanup unbind
    // needs.
    target.mRvTravelAssistantDetail = null;
    target.mTvScenicSpotFlow = null;
    target.mTvtravelAssistantDetailDay = null;
    target.mLlytTravelAssistantDetail = null;
    target.mTvTravelDate = null;
    target.mTvTravelWeek = null;

    target.mRlytTripNoData = null;
    target.mImgNoData = null;
    target.mTvTripNoData = null;
  }
}
