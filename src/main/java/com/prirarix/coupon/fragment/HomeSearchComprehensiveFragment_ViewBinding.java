/*
 * Binds a search fragment's views by resource ID into its fields, and routes clicks on the
 * history-clear button to the fragment's onClick. The constructor performs all lookups against the
 * inflated source view, so it must run after inflation and before the fields are used. unbind
 * reverses the work: it nulls every bound field and detaches the click listener. It can succeed
 * only once per binding object.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 搜索综合内容页面视图绑定
 */
public class HomeSearchComprehensiveFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value marks the binding as already cleared.
   */
  private HomeSearchComprehensiveFragment target;

  /**
   * Kept only so that unbind can remove the listener from the same view later.
   */
  private View view7f090206;

  public HomeSearchComprehensiveFragment_ViewBinding(
      final HomeSearchComprehensiveFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException if the ID is absent or the view has
    // another type; the quoted field name appears in that message, so a layout change shows up
    // here at bind time.
    target.mTvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'mTvCityName'", TextView.class);
    target.mTvCityTag = Utils.findRequiredViewAsType(source, R.id.tv_city_tag, "field 'mTvCityTag'", TextView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mLlytPopularScenicSpots = Utils.findRequiredViewAsType(source, R.id.llyt_popular_scenic_spots, "field 'mLlytPopularScenicSpots'", LinearLayout.class);
    target.mRvPopularScenicSpots = Utils.findRequiredViewAsType(source, R.id.rv_popular_scenic_spots, "field 'mRvPopularScenicSpots'", RecyclerView.class);
    target.mLlytHotel = Utils.findRequiredViewAsType(source, R.id.llyt_hotel, "field 'mLlytHotel'", LinearLayout.class);
    target.mLlytDeliciousFood = Utils.findRequiredViewAsType(source, R.id.llyt_delicious_food, "field 'mLlytDeliciousFood'", LinearLayout.class);
    target.mLlytStrategy = Utils.findRequiredViewAsType(source, R.id.llyt_strategy, "field 'mLlytStrategy'", LinearLayout.class);
    target.mRlytCity = Utils.findRequiredViewAsType(source, R.id.rlyt_city, "field 'mRlytCity'", RelativeLayout.class);
    target.mRvHotel = Utils.findRequiredViewAsType(source, R.id.rv_hotel, "field 'mRvHotel'", RecyclerView.class);
    target.mImgCity = Utils.findRequiredViewAsType(source, R.id.img_city, "field 'mImgCity'", RoundedImageView.class);
    target.mRvDeliciousFood = Utils.findRequiredViewAsType(source, R.id.rv_delicious_food, "field 'mRvDeliciousFood'", RecyclerView.class);
    target.mRvStrategy = Utils.findRequiredViewAsType(source, R.id.rv_strategy, "field 'mRvStrategy'", RecyclerView.class);
    target.mLlytHistoricalLabel = Utils.findRequiredViewAsType(source, R.id.llyt_historical_label, "field 'mLlytHistoricalLabel'", LinearLayout.class);
    target.mTagHistoryLabel = Utils.findRequiredViewAsType(source, R.id.flowlayout_historical_label, "field 'mTagHistoryLabel'", TagFlowLayout.class);
    target.mLlytSearchResult = Utils.findRequiredViewAsType(source, R.id.llyt_search_result, "field 'mLlytSearchResult'", LinearLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tvNoData'", TextView.class);
    // An untyped lookup is enough here because the view is used only to attach a listener; the
    // description names the handler method for the error message.
    view = Utils.findRequiredView(source, R.id.image_history_record_clear, "method 'onClick'");
    view7f090206 = view;
    // Butter Knife's debouncing listener drops clicks that arrive before the previous click's
    // reset has run, so a rapid double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so the fragment's onClick can tell this button apart
        // from other sources.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeSearchComprehensiveFragment target = this.target;
    // A second unbind call fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the fragment's references to views that may outlive their
    // destroyed hierarchy.
    target.mTvCityName = null;
    target.mTvCityTag = null;
    target.mSmartRefreshLayout = null;
    target.mLlytPopularScenicSpots = null;
    target.mRvPopularScenicSpots = null;
    target.mLlytHotel = null;
    target.mLlytDeliciousFood = null;
    target.mLlytStrategy = null;
    target.mRlytCity = null;
    target.mRvHotel = null;
    target.mImgCity = null;
    target.mRvDeliciousFood = null;
    target.mRvStrategy = null;
    target.mLlytHistoricalLabel = null;
    target.mTagHistoryLabel = null;
    target.mLlytSearchResult = null;
    target.mRlytNoData = null;
    target.nestedScrollView = null;
    target.tvNoData = null;

    // Removing the listener drops the anonymous class's captured reference to the fragment.
    view7f090206.setOnClickListener(null);
    view7f090206 = null;
  }
}
