/*
 * Looks up four views of a UserChatListActivity by resource id, stores them in its fields, and
 * nulls those fields again when unbind is called.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserChatListActivity_ViewBinding implements Unbinder {
  private UserChatListActivity target;

  public UserChatListActivity_ViewBinding(UserChatListActivity target) {
    // With no explicit root, the lookups search the window's decor view, so the content layout
    // must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public UserChatListActivity_ViewBinding(UserChatListActivity target, View source) {
    this.target = target;

    // Throws if the id is absent from source or the view has another class; the quoted name only
    // labels that error.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mRvCommentList = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'mRvCommentList'", RecyclerView.class);
    target.mLlytUserComment = Utils.findRequiredViewAsType(source, R.id.llyt_user_comment, "field 'mLlytUserComment'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserChatListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes any later unbind call fail at the check above.
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mRvCommentList = null;
    target.mLlytUserComment = null;
  }
}
