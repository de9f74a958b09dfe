/*
 * Finds the rv_comment_content RecyclerView in an AllMessageRvAdapter.ViewHolder's item view and
 * stores it in mRvCommentContent, and unbind clears that field and the target. Calling unbind
 * twice throws IllegalStateException, because the first call leaves target null.
 */
package com.prirarix.coupon.pintuan.planDetail.allMessage.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class AllMessageRvAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AllMessageRvAdapter.ViewHolder target;

  public AllMessageRvAdapter$ViewHolder_ViewBinding(AllMessageRvAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mRvCommentContent = Utils.findRequiredViewAsType(source, R.id.rv_comment_content, "field 'mRvCommentContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllMessageRvAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCommentContent = null;
  }
}
