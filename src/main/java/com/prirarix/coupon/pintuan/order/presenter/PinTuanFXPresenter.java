/*
 * Presenter for PinTuanContract whose onStart does nothing; it holds no state.
 */
package com.prirarix.coupon.pintuan.order.presenter;

import com.prirarix.coupon.contract.PinTuanContract;

public class PinTuanFXPresenter extends PinTuanContract.Presenter {
    @Override
    public void onStart() {

    }
}
