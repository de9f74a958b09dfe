/*
 * Loads the 攻略 categories and a filtered page of 攻略, passing each result to its View callback and
 * any error message to showMsg. Each subscription is added to mRxManager.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.StrategyContract;

/**
 * 攻略 presenter: each result goes to its View callback, each failure to showMsg.
 */
public class StrategyPresenter extends StrategyContract.Presenter {
	@Override
	public void findCateIds() {
		// The category result goes to findCateIdsRes, which is named differently from the other
		// callbacks.
		mRxManager.add(mModel.findCateIds().subscribe(result -> mView.findCateIdsRes(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void findAllStrategyByCondition(String content, int cateId, int pageNo, int pageSize) {
		// content, cateId, pageNo and pageSize pass to the model unchanged.
		mRxManager.add(mModel.findAllStrategyByCondition(content, cateId, pageNo, pageSize).subscribe(result -> mView.findAllStrategyResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void onStart() {
	}
}
