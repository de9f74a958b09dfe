/*
 * Forwards hotel and homestay search requests to the API service reached through
 * Api.getInstance(). Each method returns that call's Observable after composing it with
 * RxSchedulers.io_main(). The model keeps no state, so results, errors and when the request runs
 * are decided by the service and by whoever subscribes.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.HotelAndHomestaySearchContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CountyBean;
import com.prirarix.coupon.model.response.HotelSearchResponse;
import com.prirarix.coupon.model.response.PositionDistanceSearchBean;
import com.prirarix.coupon.model.response.RecommendSearchPositionDistanceBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class HotelAndHomestaySearchModel implements HotelAndHomestaySearchContract.Model {

    @Override
    public Observable<BackResult<List<PositionDistanceSearchBean>>> getHomestayScreeningCondition() {
        return Api.getInstance().apiService.getHomestayScreeningCondition().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<HotelSearchResponse>> getMchHotelList(HashMap<String, String> mText) {
        // The map is handed to the service unchanged, with no check here for null, empty or
        // duplicate-looking keys.
        return Api.getInstance().apiService.getMchHotelList(mText).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<List<CountyBean>>> getMchCity() {
        return Api.getInstance().apiService.getMchCity().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<List<RecommendSearchPositionDistanceBean>>> getRecommendSearchPositionDistance(int code) {
        // The int code is forwarded without any range check; which values are valid is up to the
        // service.
        return Api.getInstance().apiService.getRecommendSearchPositionDistance( code).compose(RxSchedulers.io_main());
    }


}
