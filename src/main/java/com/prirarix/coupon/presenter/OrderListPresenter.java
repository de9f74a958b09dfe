/*
 * Turns order-list requests into model calls and reports their outcomes to the inherited view.
 * Five paged list queries pass page and pageSize unchanged, while delete and cancel pass a
 * prebuilt request object through. Each call subscribes once, sends a success to its own result
 * callback and any error to showMsg, and hands the subscription to mRxManager.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.OrderListContract;
import com.prirarix.coupon.model.request.OrderCancelRequest;
import com.prirarix.coupon.model.request.OrderDeleteRequest;

public class OrderListPresenter extends OrderListContract.Presenter {
    @Override
    public void getUserOrderList(int page, int pageSize) {
        // Page and pageSize go to the model as given; no range check happens here, so zero or
        // negative values reach the model.
        mRxManager.add(mModel.getUserOrderList(page,pageSize)
                .subscribe(result->mView.getUserOrderListResult(result),
                        throwable->mView.showMsg(throwable.getMessage())));
    }

    @Override
    public void getPendingOrdersList(int page, int pageSize) {
        // Uses a separate model query and callback from getUserOrderList, so the view can tell the
        // two result lists apart.
        mRxManager.add(mModel.getPendingOrdersList(page,pageSize)
                .subscribe(result->mView.getPendingOrdersListResult(result),
                        throwable->mView.showMsg(throwable.getMessage())));
    }

    @Override
    public void deleteOrder(OrderDeleteRequest orderDeleteRequest) {
        // The request object is passed on without inspection, and deleteOrderResult receives
        // whatever the model emits.
        mRxManager.add(mModel.deleteOrder(orderDeleteRequest)
                .subscribe(result->mView.deleteOrderResult(result),
                        throwable->mView.showMsg(throwable.getMessage())));
    }

    @Override
    public void cancelOrder(OrderCancelRequest orderCancelRequest) {
        mRxManager.add(mModel.cancelOrder(orderCancelRequest)
                .subscribe(result->mView.cancelOrderResult(result),
                        throwable->mView.showMsg(throwable.getMessage())));
    }

    @Override
    public void getAwaitGoingOrderList(int page, int pageSize) {
        mRxManager.add(mModel.getAwaitGoingOrderList(page,pageSize)
                .subscribe(result->mView.getAwaitGoingOrderListResult(result),
                        throwable->mView.showMsg(throwable.getMessage())));
    }

    @Override
    public void getAwaitCommentOrderList(int page, int pageSize) {
        mRxManager.add(mModel.getAwaitCommentOrderList(page,pageSize)
                .subscribe(result->mView.getAwaitCommentOrderListResult(result),
                        throwable->mView.showMsg(throwable.getMessage())));
    }

    @Override
    public void getAwaitRefundOrderList(int page, int pageSize) {
        mRxManager.add(mModel.getAwaitRefundOrderList(page,pageSize)
                .subscribe(result->mView.getAwaitRefundOrderListResult(result),
                        throwable->mView.showMsg(throwable.getMessage())));
    }

    @Override
    public void onStart() {

    }
}
