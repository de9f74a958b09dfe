/*
 * Ties together model, view and presenter for the user's profile: fetching it by user id, updating
 * fields, logging out and fetching the user's card. Each Model Observable is matched by a
 * Presenter request and a View callback, plus showMsg.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MyCardResponse;
import com.prirarix.coupon.model.response.ThirdPartyLoginStatusResponse;
import com.prirarix.coupon.model.response.UserInfoResponse;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 用户信息: the profile with its counts.
 */
public interface UserInfoContract {
    interface View extends BaseView {

        void getUserInfoResult(BackResult<UserInfoResponse> res);

        void updateInformationResult(BackResult res);

        void userLogoutResult(BackResult res);

        void getMyCardResult(BackResult<MyCardResponse> res);

        void showMsg(String msg);

        void getThirdPartyLoginStatusResult(BackResult<ThirdPartyLoginStatusResponse> res);
    }

    interface Model extends BaseModel {

        Observable<BackResult<UserInfoResponse>> getUserInfo(int userId);

        /**
         * Changes go as a map of string field names to string values, so one call can carry any
         * subset of fields, with numbers sent as text.
         */
        Observable<BackResult> updateInformation(HashMap<String, String> map);

        Observable<BackResult> userLogout();

        Observable<BackResult<MyCardResponse>> getMyCard();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getUserInfo(int userId);

        public abstract void updateInformation(HashMap<String, String> map);

        public abstract void userLogout();

        public abstract void getMyCard();
    }
}
