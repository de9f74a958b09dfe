/*
 * Passes the city, position-distance and hotel list requests on to mModel. Each subscription is
 * kept in mRxManager so it can be cancelled, each result goes to its View callback, and each
 * error's message goes to showMsg.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.HotelAndHomestaySearchContract;

import java.util.HashMap;

/**
 * 酒店民宿搜索 presenter: each result goes to its View callback, each failure to showMsg.
 */
public class HotelAndHomestaySearchPresenter extends HotelAndHomestaySearchContract.Presenter {
	@Override
	public void getMchCity() {
		mRxManager.add(mModel.getMchCity().subscribe(result -> mView.getMchCityRes(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getRecommendSearchPositionDistance(int countyId) {
		mRxManager.add(mModel.getRecommendSearchPositionDistance(countyId).subscribe(result -> mView.getRecommendSearchPositionDistanceRes(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getMchHotelList(HashMap<String, String> map) {
		// The search filters arrive as a string map and are passed to the model unchanged.
		mRxManager.add(mModel.getMchHotelList(map).subscribe(result -> mView.getMchHotelListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void onStart() {
	}
}
