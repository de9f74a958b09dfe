package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.PinTuanContract;

/**
 * 拼团大厅 presenter; the contract declares no requests yet.
 */
public class PinTuanPresenter extends PinTuanContract.Presenter {
    @Override
    public void onStart() {
    }
}
