/*
 * Sends an order's payment to the backend, either by a payment flag or by a gold card, results on
 * the main thread.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.OrderPaymentContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.GoldCardRequest;
import com.prirarix.coupon.model.response.BackResult;

import io.reactivex.Observable;

/**
 * 订单支付 model
 */
public class OrderPaymentModel implements OrderPaymentContract.Model {
    @Override
    public Observable<BackResult> orderPayment(String orderNo, String paymentFlag) {
        // paymentFlag is forwarded as the caller's string.
        return Api.getInstance().apiService.orderPayment(orderNo, paymentFlag).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> goldCardOrderPayment(GoldCardRequest goldCardRequest) {
        // The body carries the order number, card number and card password together.
        return Api.getInstance().apiService.goldCardOrderPayment(goldCardRequest).compose(RxSchedulers.io_main());
    }
}
