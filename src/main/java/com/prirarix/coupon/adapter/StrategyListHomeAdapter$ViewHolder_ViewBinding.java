/*
 * Fills the five view fields of a StrategyListHomeAdapter.ViewHolder with child views of an item
 * view, looked up by resource id, and sets them back to null on unbind. Each lookup goes through
 * ButterKnife's Utils, which fails with the quoted field name when an id is absent or the view has
 * another type.
 */
package com.prirarix.coupon.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class StrategyListHomeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StrategyListHomeAdapter.ViewHolder target;

  public StrategyListHomeAdapter$ViewHolder_ViewBinding(StrategyListHomeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mImgStrategy = Utils.findRequiredViewAsType(source, R.id.image_strategy, "field 'mImgStrategy'", ImageView.class);
    target.mTvStrategyName = Utils.findRequiredViewAsType(source, R.id.tv_strategy_name, "field 'mTvStrategyName'", TextView.class);
    target.mRlytStrategyItem = Utils.findRequiredViewAsType(source, R.id.rlyt_strategy_item, "field 'mRlytStrategyItem'", RelativeLayout.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.tv_strategy_time, "field 'time'", TextView.class);
    target.original = Utils.findRequiredViewAsType(source, R.id.original, "field 'original'", TextView.class);
  }

  @Override
  public void unbind() {
    StrategyListHomeAdapter.ViewHolder target = this.target;
    // Allows a single unbind: target is cleared before the fields, so a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgStrategy = null;
    target.mTvStrategyName = null;
    target.mRlytStrategyItem = null;
    target.time = null;
    target.original = null;
  }
}
