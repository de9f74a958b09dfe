/*
 * Binds the find-friends screen's toolbar spacer, recycler list, scroll container, back button and
 * title from a root view into FindFriendsActivity fields, with no click handling. unbind nulls
 * those fields and may run only once per binding.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerScrollView;

public class FindFriendsActivity_ViewBinding implements Unbinder {
  private FindFriendsActivity target;

  public FindFriendsActivity_ViewBinding(FindFriendsActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // inflated or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public FindFriendsActivity_ViewBinding(FindFriendsActivity target, View source) {
    this.target = target;

    // Stored as a plain View without a type cast, so any view type with this id is accepted.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");

    target.mRvRecommendFindFriends = Utils.findRequiredViewAsType(source, R.id.rv_recommend_find_friends, "field 'mRvRecommendFindFriends'", MyRecycleView.class);

    target.mReScrollViewFindFriends = Utils.findRequiredViewAsType(source, R.id.scrollView_find_friends, "field 'mReScrollViewFindFriends'", RecyclerScrollView.class);

    target.mIbtnBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIbtnBack'", ImageButton.class);

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    FindFriendsActivity target = this.target;
    // Fails on a second call because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mToolbarSpace = null;
    target.mRvRecommendFindFriends = null;
    target.mReScrollViewFindFriends = null;
    target.mIbtnBack = null;
    target.mTvTitle = null;
  }
}
