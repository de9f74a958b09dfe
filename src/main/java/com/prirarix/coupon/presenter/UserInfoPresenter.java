/*
 * Fetches and updates the user's profile, logs out and loads the user's card. Each call subscribes
 * to the model's Observable and sends the result to the matching View callback or the error's
 * message to showMsg. The subscription goes into mRxManager.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.UserInfoContract;

import java.util.HashMap;

/**
 * 用户信息 presenter: each result goes to its View callback, each failure to showMsg.
 */
public class UserInfoPresenter extends UserInfoContract.Presenter {
	@Override
	public void getUserInfo(int userId) {
		mRxManager.add(mModel.getUserInfo(userId).subscribe(result -> mView.getUserInfoResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void updateInformation(HashMap<String, String> map) {
		// The map is passed on as given, so it holds only the fields being changed;
		// AccountAndPersonalDataActivity sends one key per call.
		mRxManager.add(mModel.updateInformation(map).subscribe(result -> mView.updateInformationResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void userLogout() {
		mRxManager.add(mModel.userLogout().subscribe(result -> mView.userLogoutResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getMyCard() {
		mRxManager.add(mModel.getMyCard().subscribe(result -> mView.getMyCardResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void onStart() {
	}
}
