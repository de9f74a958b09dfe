/*
 * Forwards each of the four passenger calls to the method of the same name on
 * Api.getInstance().apiService, then applies the RxSchedulers.io_main() transformer to the result.
 * The class keeps no state, and the request objects are passed through unchanged, so callers must
 * fill ids and fields themselves. Every method ends with the same compose step, so a new call
 * added here should apply it too.
 */
package com.prirarix.coupon.pintuan._assemble.model;

import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.pintuan._assemble.contract.ConfirmOrderContract;
import com.prirarix.coupon.pintuan._assemble.model.request.DeletePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostPassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostUpdatePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse;

import io.reactivex.Observable;

/**
 * 确认订单 model
 */
public class ConfirmOrderModel implements ConfirmOrderContract.Model {
    @Override
    public Observable<BackResult<TourPassengerResponse>> getPassengers() {
        return Api.getInstance().apiService.getPassengers().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> addPassenger(PostPassengerRequest request) {
        return Api.getInstance().apiService.addPassenger(request).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> deletePassenger(DeletePassengerRequest request) {
        return Api.getInstance().apiService.deletePassenger(request).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> updatePassenger(PostUpdatePassengerRequest request) {
        return Api.getInstance().apiService.updatePassenger(request).compose(RxSchedulers.io_main());
    }
}
