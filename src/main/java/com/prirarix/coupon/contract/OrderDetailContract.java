package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.OrderDetailResponse;

import io.reactivex.Observable;

/**
 * 订单详情: one order, and the score for how willingly the user would recommend it.
 */
public interface OrderDetailContract {
    interface View extends BaseView {
        void getOrderDetailResult(BackResult<OrderDetailResponse> result);

        void willingToRecommendScoreResult(BackResult result);

        void showMsg(String msg);
    }

    interface Model extends BaseModel {
        Observable<BackResult<OrderDetailResponse>> getOrderDetail(String orderNo);

        Observable<BackResult> willingToRecommendScore(String orderNo, int score);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getOrderDetail(String orderNo);

        public abstract void willingToRecommendScore(String orderNo, int score);
    }
}
