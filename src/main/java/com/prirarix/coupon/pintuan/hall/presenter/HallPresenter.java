/*
 * Forwards the hall screen's two requests, the filtered hall trips and the county list, to the
 * model, and routes each outcome back to the view.
 */
package com.prirarix.coupon.pintuan.hall.presenter;

import com.prirarix.coupon.pintuan.hall.contract.HallContract;

import java.util.HashMap;

public class HallPresenter extends HallContract.Presenter {

    @Override
    public void onStart() {

    }

    @Override
    public void getHallMsg(int groupType, int countyId) {
        // The subscription is held by mRxManager; a failure reaches the view's showMsg as the
        // throwable's message.
        mRxManager.add(mModel.getHallMsg(groupType, countyId)
                .subscribe(res -> mView.getHallMsgRes(res), thr -> mView.showMsg(thr.getMessage())));
    }

    @Override
    public void getCountyWebList(HashMap<String, String> map) {
        mRxManager.add(mModel.getCountyWebList(map)
                .subscribe(res -> mView.getCountyWebListResult(res), thr -> mView.showMsg(thr.getMessage())));
    }
}
