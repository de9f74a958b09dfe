/*
 * Finds the tv_sub_message TextView in an AllMessageRvSubAdapter.ViewHolder's item view and stores
 * it in tvSubMessage; unbind nulls the field and the target, and a second unbind throws
 * IllegalStateException.
 */
package com.prirarix.coupon.pintuan.planDetail.allMessage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class AllMessageRvSubAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AllMessageRvSubAdapter.ViewHolder target;

  public AllMessageRvSubAdapter$ViewHolder_ViewBinding(AllMessageRvSubAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Utils raises an exception naming the field if the id is missing from the row layout.
    target.tvSubMessage = Utils.findRequiredViewAsType(source, R.id.tv_sub_message, "field 'tvSubMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    AllMessageRvSubAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubMessage = null;
  }
}
