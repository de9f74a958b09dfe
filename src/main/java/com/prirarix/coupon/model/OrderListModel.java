/*
 * Provides the order list screens with five paged list calls and two order actions, each forwarded
 * to the shared Api service and composed with RxSchedulers.io_main() so results arrive on the main
 * thread. The list calls share one signature and the OrderListResponse type, so screens switching
 * between lists need only change which method they call.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.OrderListContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.OrderCancelRequest;
import com.prirarix.coupon.model.request.OrderDeleteRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.OrderListResponse;

import io.reactivex.Observable;

/**
 * 我的订单 model
 */
public class OrderListModel implements OrderListContract.Model {
    @Override
    public Observable<BackResult<OrderListResponse>> getUserOrderList(int page, int pageSize) {
        // page and pageSize go to the service unchanged; this model keeps no paging state.
        return Api.getInstance().apiService.getUserOrderList(page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<OrderListResponse>> getPendingOrdersList(int page, int pageSize) {
        return Api.getInstance().apiService.getPendingOrdersList(page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<OrderListResponse>> getAwaitGoingOrderList(int page, int pageSize) {
        return Api.getInstance().apiService.getAwaitGoingOrderList(page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<OrderListResponse>> getAwaitCommentOrderList(int page, int pageSize) {
        return Api.getInstance().apiService.getAwaitCommentOrderList(page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<OrderListResponse>> getAwaitRefundOrderList(int page, int pageSize) {
        return Api.getInstance().apiService.getAwaitRefundOrderList(page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> deleteOrder(OrderDeleteRequest orderDeleteRequest) {
        // The request object carries only the order number; the result is a raw BackResult with no
        // typed data.
        return Api.getInstance().apiService.deleteOrder(orderDeleteRequest).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> cancelOrder(OrderCancelRequest orderCancelRequest) {
        // Cancelling works like deleting: a body holding the order number, and a raw BackResult
        // back.
        return Api.getInstance().apiService.cancelOrder(orderCancelRequest).compose(RxSchedulers.io_main());
    }
}
