/*
 * Ties together model, view and presenter for one order's detail. Every call is keyed by the order
 * number string: fetching the detail, sending a recommendation score or applying for a refund.
 * Each Model Observable has a matching Presenter request and View callback.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.OrderDetailResponse;
import com.prirarix.coupon.model.response.OrderRefundResponse;

import io.reactivex.Observable;

/**
 * 订单详情: one order, the score for how willingly the user would recommend it, and a refund of it.
 */
public interface OrderDetailContract {
    interface View extends BaseView {
        void getOrderDetailResult(BackResult<OrderDetailResponse> result);

        void willingToRecommendScoreResult(BackResult result);

        void applyForRefundResult(BackResult<OrderRefundResponse> result);

        void showMsg(String msg);
    }

    interface Model extends BaseModel {
        Observable<BackResult<OrderDetailResponse>> getOrderDetail(String orderNo);

        Observable<BackResult> willingToRecommendScore(String orderNo, int score);

        /**
         * A refund needs only the order number, with no amount or reason, and its result carries
         * an OrderRefundResponse.
         */
        Observable<BackResult<OrderRefundResponse>> applyForRefund(String orderNo);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getOrderDetail(String orderNo);

        public abstract void willingToRecommendScore(String orderNo, int score);

        public abstract void applyForRefund(String orderNo);
    }
}
