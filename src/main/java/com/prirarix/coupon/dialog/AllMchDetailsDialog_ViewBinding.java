/*
 * Fills and clears the annotated view fields of AllMchDetailsDialog. ButterKnife.bind(this, view)
 * in the dialog locates this class by the target's name and calls its constructor. The constructor
 * looks up ten views in the inflated layout and stores them on the target. The dialog keeps the
 * result as its Unbinder and calls unbind in onDestroyView, which nulls the same ten fields.
 */
package com.prirarix.coupon.dialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class AllMchDetailsDialog_ViewBinding implements Unbinder {
  private AllMchDetailsDialog target;

  @UiThread
  public AllMchDetailsDialog_ViewBinding(AllMchDetailsDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.rvServer = Utils.findRequiredViewAsType(source, R.id.rvServer, "field 'rvServer'", RecyclerView.class);
    target.rvOther = Utils.findRequiredViewAsType(source, R.id.rvOther, "field 'rvOther'", RecyclerView.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestScrollView'", NestedScrollView.class);
    target.llOutPart = Utils.findRequiredViewAsType(source, R.id.ll_out_part, "field 'llOutPart'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvToolbarRight = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right, "field 'tvToolbarRight'", TextView.class);
    target.ivToolbarRight = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_right, "field 'ivToolbarRight'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.titleServer = Utils.findRequiredViewAsType(source, R.id.titleServer, "field 'titleServer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllMchDetailsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call hits the check above and
    // throws instead of running twice.
    this.target = null;

    // Dropping these references lets the dialog's old views be collected once the fragment no
    // longer shows them.
    target.rvServer = null;
    target.rvOther = null;
    target.nestScrollView = null;
    target.llOutPart = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvToolbarRight = null;
    target.ivToolbarRight = null;
    target.toolbar = null;
    target.titleServer = null;
  }
}
