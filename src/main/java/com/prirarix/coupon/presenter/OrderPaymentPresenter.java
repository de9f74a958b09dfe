/*
 * Starts payment requests through the inherited model and reports each outcome to the inherited
 * view: success goes to a per-method result callback, and failure goes to showMsg with the error's
 * message. Subscriptions go to mRxManager.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.OrderPaymentContract;
import com.prirarix.coupon.model.request.GoldCardRequest;

public class OrderPaymentPresenter extends OrderPaymentContract.Presenter {

    @Override
    public void orderPayment(String orderNo, String paymentFlag) {
        // paymentFlag is forwarded as a string without validation.
        mRxManager.add(mModel.orderPayment(orderNo, paymentFlag)
                        .subscribe(result -> mView.orderPaymentResult(result),
                                throwable -> mView.showMsg(throwable.getMessage())));
    }

    @Override
    public void goldCardOrderPayment(GoldCardRequest goldCardRequest) {
        mRxManager.add(mModel.goldCardOrderPayment(goldCardRequest)
                .subscribe(result -> mView.goldCardOrderPaymentResult(result),
                        throwable -> mView.showMsg(throwable.getMessage())));
    }

    @Override
    public void onStart() {

    }
}
