/*
 * Declares empty View and Model types and an abstract Presenter that is typed on this contract's
 * Model and View.
 */
package com.prirarix.coupon.pintuan.order.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;

public interface PintuanFXContract {
    interface View extends BaseView {
    }

    interface Model extends BaseModel {
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
