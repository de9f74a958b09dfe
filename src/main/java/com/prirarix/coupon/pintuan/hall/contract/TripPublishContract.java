/*
 * Declares the MVP contract for publishing a trip: Presenter.createTrip takes a CreateTripRequest,
 * Model.createTrip returns an RxJava Observable of BackResult<CreateTripResponse>, and the View
 * receives that same result type in getCreateTripResult, with showMsg for text.
 */
package com.prirarix.coupon.pintuan.hall.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.request.CreateTripRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CreateTripResponse;

import io.reactivex.Observable;

public interface TripPublishContract {

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void createTrip(CreateTripRequest request);

    }

    interface View extends BaseView {

        void getCreateTripResult(BackResult<CreateTripResponse> originResult);

        void showMsg(String msg);

    }

    interface Model extends BaseModel {

        Observable<BackResult<CreateTripResponse>> createTrip(CreateTripRequest request);

    }
}
