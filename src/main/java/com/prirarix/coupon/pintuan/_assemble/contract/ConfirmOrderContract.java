/*
 * Sets out the three roles of the passenger screen. Model returns one Observable per server call,
 * Presenter is a BasePresenter typed over that Model and View with one action per call, and View
 * receives each outcome. Get and add hand the server's BackResult to the view. Delete and update
 * hand back the request object the caller built, which carries the passenger's id, so the view
 * learns which entry was removed or changed.
 */
package com.prirarix.coupon.pintuan._assemble.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.pintuan._assemble.model.request.DeletePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostPassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostUpdatePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse;

import io.reactivex.Observable;

/**
 * 确认订单: the passengers saved for group tours, and adding, deleting and changing one.
 */
public interface ConfirmOrderContract {
    /**
     * showMsg takes plain text. Each res or request callback matches one Presenter action of the
     * same name.
     */
    interface View extends BaseView {
        void showMsg(String msg);

        void addPassengerRes(BackResult res);

        void deletePassengerRes(DeletePassengerRequest request);

        void getPassengersRes(BackResult<TourPassengerResponse> res);

        void updatePassengerRes(PostUpdatePassengerRequest request);
    }

    /**
     * Each method only builds and returns an Observable. Subscribing, and so the timing of the
     * call, is left to the caller.
     */
    interface Model extends BaseModel {
        Observable<BackResult<TourPassengerResponse>> getPassengers();

        Observable<BackResult> addPassenger(PostPassengerRequest request);

        Observable<BackResult> deletePassenger(DeletePassengerRequest request);

        Observable<BackResult> updatePassenger(PostUpdatePassengerRequest request);
    }

    /**
     * Concrete presenters implement these four actions against the Model and report to the View
     * given by BasePresenter.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getPassengers();

        public abstract void addPassenger(PostPassengerRequest request);

        public abstract void deletePassenger(DeletePassengerRequest request);

        public abstract void updatePassenger(PostUpdatePassengerRequest request);
    }
}
