/*
 * Looks up the activity's views by resource id inside a source view, assigns each one to a field
 * on the activity, and routes back-button clicks to the activity's onClick. The one-argument
 * constructor searches the window's decor view. unbind reverses every assignment and detaches the
 * listener. It works only once, because the target is nulled on the first call.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FineFoodCateListActivity_ViewBinding implements Unbinder {
  private FineFoodCateListActivity target;

  /**
   * Holds the back button so unbind can remove the listener attached here.
   */
  private View ivBackView;

  public FineFoodCateListActivity_ViewBinding(FineFoodCateListActivity target) {
    // The decor view contains the whole window, so the activity's content view must already be set
    // or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public FineFoodCateListActivity_ViewBinding(final FineFoodCateListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted text names the field in that error.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvScenicSpotBangdan = Utils.findRequiredViewAsType(source, R.id.rv_scenic_spot_bangdan, "field 'mRvScenicSpotBangdan'", RecyclerView.class);
    target.mRlytFineFoodHeader = Utils.findRequiredViewAsType(source, R.id.rlyt_fine_food_header, "field 'mRlytFineFoodHeader'", RelativeLayout.class);
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    View view;
    // One lookup serves both the field and the click binding, so the error text names both.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mImgBack' and method 'onClick'");
    target.mImgBack = Utils.castView(view, R.id.iv_back, "field 'mImgBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener suppresses rapid repeated clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImgFineFoodCollection = Utils.findRequiredViewAsType(source, R.id.img_fine_food_collection, "field 'mImgFineFoodCollection'", ImageView.class);
    target.mImgFineFoodForward = Utils.findRequiredViewAsType(source, R.id.img_fine_food_forward, "field 'mImgFineFoodForward'", ImageView.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FineFoodCateListActivity target = this.target;
    // A second unbind finds the target already cleared and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvScenicSpotBangdan = null;
    target.mRlytFineFoodHeader = null;
    target.mToolbarSpace = null;
    target.mImgBack = null;
    target.mImgFineFoodCollection = null;
    target.mImgFineFoodForward = null;
    target.mRlytNoData = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
