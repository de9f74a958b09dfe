package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.ShoppingMallContract;

/**
 * 商城 presenter: each result goes to its View callback, each failure to showMsg.
 */
public class ShoppingMallPresenter extends ShoppingMallContract.Presenter {
	@Override
	public void getMallHomePage() {
		// Kept in mRxManager, which BaseActivity.onDestroy clears. A failure shows e.getMessage(),
		// which can be null.
		mRxManager.add(mModel.getMallHomePage().subscribe(result -> mView.getMallHomePageResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getWeather(int cityCode) {
		mRxManager.add(mModel.getWeather(cityCode).subscribe(result -> mView.getWeatherResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void onStart() {
	}
}
