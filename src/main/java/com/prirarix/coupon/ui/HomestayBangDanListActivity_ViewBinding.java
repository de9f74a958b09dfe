/*
 * Binds views from HomestayBangDanListActivity's layout to its fields and routes taps on the back
 * image to its onClick method. The constructor looks up each view by id under a root view and
 * fails if any view is missing. unbind then clears those fields and the listener, and it may run
 * only once per binding.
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

public class HomestayBangDanListActivity_ViewBinding implements Unbinder {
  private HomestayBangDanListActivity target;

  private View mImgBackView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public HomestayBangDanListActivity_ViewBinding(HomestayBangDanListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomestayBangDanListActivity_ViewBinding(final HomestayBangDanListActivity target,
      View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvScenicSpotBangdan = Utils.findRequiredViewAsType(source, R.id.rv_scenic_spot_bangdan, "field 'mRvScenicSpotBangdan'", RecyclerView.class);
    target.mRlytFineFoodHeader = Utils.findRequiredViewAsType(source, R.id.rlyt_fine_food_header, "field 'mRlytFineFoodHeader'", RelativeLayout.class);
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    View view;
    // The view is also kept in mImgBackView so that unbind can detach the listener after the
    // target's fields are cleared.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mImgBack' and method 'onClick'");
    target.mImgBack = Utils.castView(view, R.id.iv_back, "field 'mImgBack'", ImageView.class);
    mImgBackView = view;
    // The debouncing listener suppresses rapid repeat taps before calling doClick, which passes
    // the tapped view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImgFineFoodCollection = Utils.findRequiredViewAsType(source, R.id.img_fine_food_collection, "field 'mImgFineFoodCollection'", ImageView.class);
    target.mImgFineFoodForward = Utils.findRequiredViewAsType(source, R.id.img_fine_food_forward, "field 'mImgFineFoodForward'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomestayBangDanListActivity target = this.target;
    // A second call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvScenicSpotBangdan = null;
    target.mRlytFineFoodHeader = null;
    target.mToolbarSpace = null;
    target.mImgBack = null;
    target.mImgFineFoodCollection = null;
    target.mImgFineFoodForward = null;

    // Removing the listener drops the anonymous class's hold on the activity, so the view no
    // longer keeps it reachable.
    mImgBackView.setOnClickListener(null);
    mImgBackView = null;
  }
}
