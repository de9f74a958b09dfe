/*
 * Forwards order-detail actions to the inherited model and routes each outcome back to the
 * inherited view: a success value goes to the matching result callback, and an error goes to
 * showMsg as its message text. Each subscription is handed to mRxManager, the only state the three
 * methods share.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.OrderDetailContract;

public class OrderDetailPresenter extends OrderDetailContract.Presenter {
    @Override
    public void getOrderDetail(String orderNo) {
        mRxManager.add(mModel.getOrderDetail(orderNo)
                .subscribe(result->mView.getOrderDetailResult(result),
                        throwable->mView.showMsg(throwable.getMessage())));
    }

    @Override
    public void willingToRecommendScore(String orderNo, int score) {
        mRxManager.add(mModel.willingToRecommendScore(orderNo,score)
                .subscribe(result->mView.willingToRecommendScoreResult(result),
                        throwable->mView.showMsg(throwable.getMessage())));
    }

    @Override
    public void applyForRefund(String orderNo) {
        mRxManager.add(mModel.applyForRefund(orderNo)
                .subscribe(result->mView.applyForRefundResult(result),
                        throwable->mView.showMsg(throwable.getMessage())));
    }

    /**
     * Left empty: no request starts until one of the methods above is called.
     */
    @Override
    public void onStart() {

    }
}
