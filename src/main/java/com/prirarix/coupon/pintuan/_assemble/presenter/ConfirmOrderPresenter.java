/*
 * Passes each passenger operation from the view to the model and routes the asynchronous outcome
 * back to the view. Successful results go to a matching view callback, and errors raised in the
 * stream go to showMsg with the throwable's message. Each subscription is handed to mRxManager
 * rather than kept in this class. The view, model and manager come from the contract's Presenter
 * base, so they must be set before any of these methods run.
 */
package com.prirarix.coupon.pintuan._assemble.presenter;

import com.prirarix.coupon.pintuan._assemble.contract.ConfirmOrderContract;
import com.prirarix.coupon.pintuan._assemble.model.request.DeletePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostPassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostUpdatePassengerRequest;

public class ConfirmOrderPresenter extends ConfirmOrderContract.Presenter {
    @Override
    public void onStart() {

    }

    @Override
    public void getPassengers() {
        // The response is passed on whole, with no code check here, unlike deletePassenger and
        // updatePassenger.
        mRxManager.add(mModel.getPassengers().subscribe(response -> {

            mView.getPassengersRes(response);

        }, throwable -> {
            // Whatever getMessage returns, null included, is handed to the view unchanged.
            mView.showMsg(throwable.getMessage());

        }));
    }

    @Override
    public void addPassenger(PostPassengerRequest postPassengerRequest) {
        mRxManager.add(mModel.addPassenger(postPassengerRequest).subscribe(response -> {

            mView.addPassengerRes(response);

        }, throwable -> {
            mView.showMsg(throwable.getMessage());

        }));
    }

    @Override
    public void deletePassenger(DeletePassengerRequest deletePassengerRequest) {
        // Once done, the view is given the request it sent; a refusal shows its message.
        mRxManager.add(mModel.deletePassenger(deletePassengerRequest).subscribe(response -> {

            // Any code other than 10000 shows the response's own message text, and
            // deletePassengerRes is not called for it.
            if (response.getCode() == 10000) mView.deletePassengerRes(deletePassengerRequest); else mView.showMsg(response.getMsg());

        }, throwable -> {
            mView.showMsg(throwable.getMessage());

        }));
    }

    @Override
    public void updatePassenger(PostUpdatePassengerRequest postUpdatePassengerRequest) {
        // Once done, the view is given the request it sent; a refusal shows its message.
        mRxManager.add(mModel.updatePassenger(postUpdatePassengerRequest).subscribe(response -> {

            // Same split as deletion: 10000 gives the view its own request back, anything else
            // shows response.getMsg().
            if (response.getCode() == 10000) mView.updatePassengerRes(postUpdatePassengerRequest); else mView.showMsg(response.getMsg());

        }, throwable -> {
            mView.showMsg(throwable.getMessage());

        }));
    }
}
