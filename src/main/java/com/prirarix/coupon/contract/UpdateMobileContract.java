/*
 * Declares the model-view-presenter contract for the mobile-number update screens. The view gets
 * one BackResult callback per request, plus showMsg for plain text. The model exposes each request
 * as an RxJava Observable. The presenter is tied to both through BasePresenter's type parameters.
 * Each abstract presenter method takes the same arguments as the model method of the same name.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.BackResult;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.QueryMap;

public interface UpdateMobileContract {
    interface View extends BaseView {

        /**
         * This is the only view callback with a typed payload, String, matching the
         * Observable<BackResult<String>> that the model's getVerifyMobileTips returns.
         */
        void getVerifyMobileTipsResult(BackResult<String> t);

        void getUpdateMobileVerifyCodeResult(BackResult<Object> result);

        void verificationShortResult(BackResult<Object> result);

        void newMobileVerificationResult(BackResult<Object> result);

        void showMsg(String s);
    }

    interface Model extends BaseModel {

        Observable<BackResult> getUpdateMobileVerifyCode(@QueryMap HashMap<String, String> map);

        Observable<BackResult> verificationShort(String verificationCode);

        Observable<BackResult<String>> getVerifyMobileTips();

        /**
         * Takes the new number and its code together, unlike verificationShort, which takes only a
         * code.
         */
        Observable<BackResult> newMobileVerification(String mobile, String verificationCode);
    }

    /**
     * Every method returns void, so results can reach the screen only through the View callbacks.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getUpdateMobileVerifyCode(@QueryMap HashMap<String, String> map);

        public abstract void verificationShort(String verificationCode);

        public abstract void getVerifyMobileTips();

        public abstract void newMobileVerification(String mobile, String verificationCode);
    }
}
