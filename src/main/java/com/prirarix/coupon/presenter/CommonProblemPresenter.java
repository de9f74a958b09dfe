package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.CommonProblemContract;

/**
 * 常见问题 presenter: the result goes to the view, a failure to showMsg.
 */
public class CommonProblemPresenter extends CommonProblemContract.Presenter {
    @Override
    public void getArticleWithCate() {
        // The subscription goes to mRxManager. On failure the throwable's message, which may be
        // null, is passed to showMsg.
        mRxManager.add(mModel.getArticleWithCate().subscribe(result -> mView.getArticleWithCateResult(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void onStart() {
    }
}
