/*
 * Drives another user's home page: that user's profile, whether the current user follows them, and
 * the follow action. Each result goes to its View callback, each error message to showMsg, and
 * each subscription into mRxManager.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.UserPersonalHomePageContract;

/**
 * 他人主页 presenter: each result goes to its View callback, each failure to showMsg.
 */
public class UserPersonalHomePagePresenter extends UserPersonalHomePageContract.Presenter {
	@Override
	public void getUserInfo(int userId) {
		mRxManager.add(mModel.getUserInfo(userId).subscribe(result -> mView.getUserInfoResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getFollowStatus(int userId) {
		mRxManager.add(mModel.getFollowStatus(userId).subscribe(result -> mView.getFollowStatusResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void followUser(int userId) {
		// The presenter does not refetch the follow status after following; the View decides what
		// to do in followUserResult.
		mRxManager.add(mModel.followUser(userId).subscribe(result -> mView.followUserResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void onStart() {
	}
}
