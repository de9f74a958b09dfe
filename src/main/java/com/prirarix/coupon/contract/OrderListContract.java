/*
 * Ties together model, view and presenter for the order list. There are five paged queries (all
 * orders, pending, await-going, await-comment and await-refund), and each takes page and pageSize
 * and returns an OrderListResponse. Delete and cancel calls are built from request objects. The
 * Presenter repeats every Model call as a void request, and the View has one callback per call
 * plus showMsg.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.request.OrderCancelRequest;
import com.prirarix.coupon.model.request.OrderDeleteRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.OrderListResponse;

import io.reactivex.Observable;

/**
 * 我的订单：按状态分页的订单列表，删除和取消订单。
 */
public interface OrderListContract {
    interface View extends BaseView {
        /**
         * Every list callback takes the same OrderListResponse, so one parsing path can handle
         * each status, while the separate callbacks tell the view which list a page belongs to.
         */
        void getUserOrderListResult(BackResult<OrderListResponse> result);

        void getPendingOrdersListResult(BackResult<OrderListResponse> result);

        void getAwaitGoingOrderListResult(BackResult<OrderListResponse> result);

        void getAwaitCommentOrderListResult(BackResult<OrderListResponse> result);

        void getAwaitRefundOrderListResult(BackResult<OrderListResponse> result);

        void deleteOrderResult(BackResult result);

        void cancelOrderResult(BackResult result);

        void showMsg(String msg);
    }

    interface Model extends BaseModel {
        Observable<BackResult<OrderListResponse>> getUserOrderList(int page, int pageSize);

        Observable<BackResult<OrderListResponse>> getPendingOrdersList(int page, int pageSize);

        Observable<BackResult<OrderListResponse>> getAwaitGoingOrderList(int page, int pageSize);

        Observable<BackResult<OrderListResponse>> getAwaitCommentOrderList(int page, int pageSize);

        Observable<BackResult<OrderListResponse>> getAwaitRefundOrderList(int page, int pageSize);

        /**
         * Delete and cancel return an untyped BackResult, so any payload must be cast by the view.
         */
        Observable<BackResult> deleteOrder(OrderDeleteRequest orderDeleteRequest);

        Observable<BackResult> cancelOrder(OrderCancelRequest orderCancelRequest);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getUserOrderList(int page, int pageSize);

        public abstract void getPendingOrdersList(int page, int pageSize);

        public abstract void deleteOrder(OrderDeleteRequest orderDeleteRequest);

        public abstract void cancelOrder(OrderCancelRequest orderCancelRequest);

        public abstract void getAwaitGoingOrderList(int page, int pageSize);

        public abstract void getAwaitCommentOrderList(int page, int pageSize);

        public abstract void getAwaitRefundOrderList(int page, int pageSize);
    }
}
