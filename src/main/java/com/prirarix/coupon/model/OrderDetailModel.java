/*
 * Wraps the order detail screen's calls (loading an order, rating how willing the user is to
 * recommend it, applying for a refund), each keyed by the order number string.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.OrderDetailContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.OrderDetailResponse;
import com.prirarix.coupon.model.response.OrderRefundResponse;

import io.reactivex.Observable;

/**
 * 订单详情 model
 */
public class OrderDetailModel implements OrderDetailContract.Model {
    @Override
    public Observable<BackResult<OrderDetailResponse>> getOrderDetail(String orderNo) {
        return Api.getInstance().apiService.getOrderDetail(orderNo).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> willingToRecommendScore(String orderNo, int score) {
        // The score is forwarded as given; no range is checked here.
        return Api.getInstance().apiService.willingToRecommendScore(orderNo, score).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<OrderRefundResponse>> applyForRefund(String orderNo) {
        // The reply is typed as OrderRefundResponse rather than a raw BackResult.
        return Api.getInstance().apiService.applyForRefund(orderNo).compose(RxSchedulers.io_main());
    }
}
