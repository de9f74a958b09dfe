/*
 * Looks up the activity's views by id inside a root view, stores them in the activity's fields,
 * and sends taps on the back icon to the activity's onClick. unbind reverses this by nulling each
 * field and removing the click listener. It works only once: a second call finds target null and
 * throws.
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

public class FineFoodBangDanListActivity_ViewBinding implements Unbinder {
  private FineFoodBangDanListActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View imgBackView;

  public FineFoodBangDanListActivity_ViewBinding(FineFoodBangDanListActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public FineFoodBangDanListActivity_ViewBinding(final FineFoodBangDanListActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails if the id is missing or the view has the wrong type; the quoted text names the field
    // in that error.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvScenicSpotBangdan = Utils.findRequiredViewAsType(source, R.id.rv_scenic_spot_bangdan, "field 'mRvScenicSpotBangdan'", RecyclerView.class);
    target.mRlytFineFoodHeader = Utils.findRequiredViewAsType(source, R.id.rlyt_fine_food_header, "field 'mRlytFineFoodHeader'", RelativeLayout.class);
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mImgBack' and method 'onClick'");
    target.mImgBack = Utils.castView(view, R.id.iv_back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    // Taps that come in quick succession are dropped, so a double tap does not call onClick twice.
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
    FineFoodBangDanListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvScenicSpotBangdan = null;
    target.mRlytFineFoodHeader = null;
    target.mToolbarSpace = null;
    target.mImgBack = null;
    target.mImgFineFoodCollection = null;
    target.mImgFineFoodForward = null;

    // Removing the listener releases its captured reference to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
