/*
 * Finds the views of the activity's layout, stores them in the activity's fields and routes
 * back-button clicks to the activity's onClick; unbind reverses all of this. The constructor must
 * run before unbind, and a second unbind throws instead of clearing again.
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

public class RecreationCateListActivity_ViewBinding implements Unbinder {
  private RecreationCateListActivity target;

  /**
   * Kept only so unbind can detach the click listener from the back button.
   */
  private View imgBackView;

  public RecreationCateListActivity_ViewBinding(RecreationCateListActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RecreationCateListActivity_ViewBinding(final RecreationCateListActivity target,
      View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvScenicSpotBangdan = Utils.findRequiredViewAsType(source, R.id.rv_scenic_spot_bangdan, "field 'mRvScenicSpotBangdan'", RecyclerView.class);
    target.mRlytFineFoodHeader = Utils.findRequiredViewAsType(source, R.id.rlyt_fine_food_header, "field 'mRlytFineFoodHeader'", RelativeLayout.class);
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    View view;
    // A single lookup serves both the field and the click handler, so the error text names both if
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mImgBack' and method 'onClick'");
    target.mImgBack = Utils.castView(view, R.id.iv_back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    // Debouncing ignores a repeat click that arrives before the previous one has finished being
    // handled.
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
    RecreationCateListActivity target = this.target;
    // Because target is cleared just below, calling unbind twice fails here rather than running
    // the clearing steps again.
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

    // Removing the listener drops the anonymous class's reference to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
