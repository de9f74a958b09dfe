/*
 * Ties together model, view and presenter for paying an order. A normal payment takes the order
 * number and a payment flag string, and a gold-card payment takes a GoldCardRequest. Each returns
 * an untyped BackResult and has its own View callback.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.request.GoldCardRequest;
import com.prirarix.coupon.model.response.BackResult;

import io.reactivex.Observable;

/**
 * 订单支付: pay an order by its number and payment flag, or with the gold card.
 */
public interface OrderPaymentContract {
    interface View extends BaseView {
        void orderPaymentResult(BackResult result);

        void goldCardOrderPaymentResult(BackResult result);

        void showMsg(String msg);
    }

    interface Model extends BaseModel {
        /**
         * paymentFlag is a plain string chosen by the caller; its accepted values are not listed
         * here.
         */
        Observable<BackResult> orderPayment(String orderNo, String paymentFlag);

        Observable<BackResult> goldCardOrderPayment(GoldCardRequest goldCardRequest);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void orderPayment(String orderNo, String paymentFlag);

        public abstract void goldCardOrderPayment(GoldCardRequest goldCardRequest);
    }
}
