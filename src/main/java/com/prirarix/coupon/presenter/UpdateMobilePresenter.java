/*
 * Connects the mobile-number change screen to its model. Each request subscribes to a model call,
 * passes the result to the view callback of the same name ending in Result, and sends any error's
 * message to showMsg. Every subscription is registered with the inherited mRxManager.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.UpdateMobileContract;

import java.util.HashMap;

import retrofit2.http.QueryMap;

public class UpdateMobilePresenter extends UpdateMobileContract.Presenter {
	@Override
	public void getVerifyMobileTips() {
		mRxManager.add(mModel.getVerifyMobileTips().subscribe(result -> mView.getVerifyMobileTipsResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getUpdateMobileVerifyCode(@QueryMap HashMap<String, String> map) {
		mRxManager.add(mModel.getUpdateMobileVerifyCode(map).subscribe(result -> mView.getUpdateMobileVerifyCodeResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void verificationShort(String code) {
		mRxManager.add(mModel.verificationShort(code).subscribe(result -> mView.verificationShortResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void newMobileVerification(String phone, String code) {
		mRxManager.add(mModel.newMobileVerification(phone, code).subscribe(result -> mView.newMobileVerificationResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	/**
	 * Left empty because no request starts until the view calls a method above.
	 */
	@Override
	public void onStart() {
	}
}
