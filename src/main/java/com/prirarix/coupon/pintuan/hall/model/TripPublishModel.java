/*
 * Sends a CreateTripRequest to apiService.createTrip unchanged and returns the resulting
 * Observable with RxSchedulers.io_main() composed on; nothing is checked or cached here.
 */
package com.prirarix.coupon.pintuan.hall.model;

import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.CreateTripRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CreateTripResponse;
import com.prirarix.coupon.pintuan.hall.contract.TripPublishContract;

import io.reactivex.Observable;

/**
 * 发布行程 model
 */
public class TripPublishModel implements TripPublishContract.Model {
    @Override
    public Observable<BackResult<CreateTripResponse>> createTrip(CreateTripRequest request) {
        return Api.getInstance().apiService.createTrip(request).compose(RxSchedulers.io_main());
    }
}
