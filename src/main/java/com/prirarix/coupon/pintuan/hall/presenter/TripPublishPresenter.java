/*
 * Sends a create-trip request through the model and hands either the response or the error message
 * to the view.
 */
package com.prirarix.coupon.pintuan.hall.presenter;

import com.prirarix.coupon.model.request.CreateTripRequest;
import com.prirarix.coupon.pintuan.hall.contract.TripPublishContract;

public class TripPublishPresenter extends TripPublishContract.Presenter {

    @Override
    public void onStart() {

    }

    @Override
    public void createTrip(CreateTripRequest createTripRequest) {
        // The subscription is held by mRxManager, and errors go to showMsg.
        mRxManager.add(mModel.createTrip(createTripRequest)
                .subscribe(res -> mView.getCreateTripResult(res), thr -> mView.showMsg(thr.getMessage())));

    }

}
