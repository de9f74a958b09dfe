/*
 * Binds views from a PublishLocationSearchActivity layout to that activity's fields, and later
 * clears them. The constructor looks up each view by id under a root view and casts it to the
 * field's type. A view that is missing or of the wrong type fails with the field's name in the
 * message. unbind nulls the fields and can succeed only once per binding.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class PublishLocationSearchActivity_ViewBinding implements Unbinder {
  private PublishLocationSearchActivity target;

  public PublishLocationSearchActivity_ViewBinding(PublishLocationSearchActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PublishLocationSearchActivity_ViewBinding(PublishLocationSearchActivity target,
      View source) {
    this.target = target;

    // The quoted string only labels the field in the exception thrown when the id is absent or the
    // view is not a SmartRefreshLayout.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // Bound as a plain View, so no type check is made here.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    target.mRvRecommendLocation = Utils.findRequiredViewAsType(source, R.id.rv_recommend_location, "field 'mRvRecommendLocation'", RecyclerView.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.mTagHistoryLabel = Utils.findRequiredViewAsType(source, R.id.flowlayout_historical_label, "field 'mTagHistoryLabel'", TagFlowLayout.class);
    target.mEdtMerchantSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEdtMerchantSearch'", EditText.class);
    target.mTvHistoricalLabel = Utils.findRequiredViewAsType(source, R.id.tv_historical_label, "field 'mTvHistoricalLabel'", TextView.class);
    target.mTvRecommendMerchant = Utils.findRequiredViewAsType(source, R.id.tv_recommend_merchant, "field 'mTvRecommendMerchant'", TextView.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PublishLocationSearchActivity target = this.target;
    // A second unbind on the same binding throws, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding views after it is unbound.
    target.mSmartRefreshLayout = null;
    target.mToolbarSpace = null;
    target.mRvRecommendLocation = null;
    target.mTvCancel = null;
    target.mTagHistoryLabel = null;
    target.mEdtMerchantSearch = null;
    target.mTvHistoricalLabel = null;
    target.mTvRecommendMerchant = null;
    target.mRlytNoData = null;
  }
}
