/*
 * Looks up three views of a CommentsAndAnswersActivity by id and stores them in its fields, then
 * clears those fields on unbind. Each binding object serves one bind and one unbind.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CommentsAndAnswersActivity_ViewBinding implements Unbinder {
  private CommentsAndAnswersActivity target;

  public CommentsAndAnswersActivity_ViewBinding(CommentsAndAnswersActivity target) {
    // Searches the whole window, so the activity's layout must already be set or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CommentsAndAnswersActivity_ViewBinding(CommentsAndAnswersActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type; the quoted
    // text names the field in that error.
    target.mRvZanAndCollection = Utils.findRequiredViewAsType(source, R.id.rv_zan_and_collection, "field 'mRvZanAndCollection'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CommentsAndAnswersActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvZanAndCollection = null;
    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
  }
}
