/*
 * Loads the tabs of another user's home page: posts shared, all collections and posts liked, each
 * for the given userId. Each call subscribes to the model's Observable, sends the result to the
 * matching View callback and any error message to showMsg, and adds the subscription to
 * mRxManager.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.OthersContract;

/**
 * 他人主页的标签 presenter: each result goes to its View callback, each failure to showMsg.
 */
public class OthersPresenter extends OthersContract.Presenter {
	@Override
	public void getOthersPostShareList(int userId, int page, int pageSize) {
		// userId picks whose posts are listed; page and pageSize pass through unchanged.
		mRxManager.add(mModel.getOthersPostShareList(userId, page, pageSize).subscribe(result -> mView.getOthersPostShareListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getOthersCollectionAllList(int userId) {
		mRxManager.add(mModel.getOthersCollectionAllList(userId).subscribe(result -> mView.getOthersCollectionAllListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getOthersPostZanList(int userId, int page, int pageSize) {
		mRxManager.add(mModel.getOthersPostZanList(userId, page, pageSize).subscribe(result -> mView.getOthersPostZanListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	/**
	 * Nothing starts here; the View triggers every load.
	 */
	@Override
	public void onStart() {
	}
}
