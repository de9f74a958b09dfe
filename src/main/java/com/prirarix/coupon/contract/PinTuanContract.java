/*
 * Declares an empty model-view-presenter contract whose Presenter binds this Model and View
 * through BasePresenter's type parameters, adding no methods of its own.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;

public interface PinTuanContract {
    interface View extends BaseView {
    }

    interface Model extends BaseModel {
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
