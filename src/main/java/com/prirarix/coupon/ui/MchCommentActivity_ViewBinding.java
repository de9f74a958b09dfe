/*
 * Looks up the refresh layout and comment list of a MchCommentActivity by id under a root view and
 * stores them in its fields, then nulls them on unbind. Without a root, the window's decor view is
 * searched; unbind works once.
 */
package com.prirarix.coupon.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MchCommentActivity_ViewBinding implements Unbinder {
  private MchCommentActivity target;

  public MchCommentActivity_ViewBinding(MchCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MchCommentActivity_ViewBinding(MchCommentActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type, naming this field in the message.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvUserComment = Utils.findRequiredViewAsType(source, R.id.rv_user_comment, "field 'mRvUserComment'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MchCommentActivity target = this.target;
    // Target is nulled below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvUserComment = null;
  }
}
