/*
 * Binds the views of a hotel category list screen to fields of the activity and wires the back
 * button's click to the activity's onClick. The constructor looks up each view by id under the
 * given root, and Butter Knife's required-view lookup throws if one is absent. Calling unbind
 * clears those fields and the click listener, and a second call throws.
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

public class HotelCateListActivity_ViewBinding implements Unbinder {
  private HotelCateListActivity target;

  /**
   * Keeps the back view so unbind can still detach its listener after the target's field is
   * nulled.
   */
  private View ivBackView;

  public HotelCateListActivity_ViewBinding(HotelCateListActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public HotelCateListActivity_ViewBinding(final HotelCateListActivity target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvMchCateList = Utils.findRequiredViewAsType(source, R.id.rv_mch_cate_list, "field 'mRvMchCateList'", RecyclerView.class);
    target.mRlytFineFoodHeader = Utils.findRequiredViewAsType(source, R.id.rlyt_fine_food_header, "field 'mRlytFineFoodHeader'", RelativeLayout.class);
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    // One lookup serves both the field and the click handler, and the description names both for
    // the missing-view error.
    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'mImgBack' and method 'onClick'");
    target.mImgBack = Utils.castView(view, R.id.iv_back, "field 'mImgBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a click that arrives while a previous one is still being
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
    HotelCateListActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching fields already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvMchCateList = null;
    target.mRlytFineFoodHeader = null;
    target.mToolbarSpace = null;
    target.mImgBack = null;
    target.mImgFineFoodCollection = null;
    target.mImgFineFoodForward = null;
    target.mRlytNoData = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
