/*
 * Wires three views from an inflated layout into fields of a NewFansActivity and later clears
 * them. A constructor looks each view up by id under a root view and stores it, and unbind() nulls
 * the same fields, so it may run only once per binding.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewFansActivity_ViewBinding implements Unbinder {
  private NewFansActivity target;

  public NewFansActivity_ViewBinding(NewFansActivity target) {
    // Searches the whole activity window by using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  public NewFansActivity_ViewBinding(NewFansActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or of another type; the quoted text names the field in that
    // error.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mRvNewFansList = Utils.findRequiredViewAsType(source, R.id.rv_new_fans, "field 'mRvNewFansList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewFansActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind() hit the check above.
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mRvNewFansList = null;
  }
}
