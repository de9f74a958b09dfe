/*
 * Supplies the user info screen: loading a profile, updating fields, logging out and fetching the
 * user's card, each forwarded to the Api service.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.UserInfoContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MyCardResponse;
import com.prirarix.coupon.model.response.UserInfoResponse;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 用户信息 model
 */
public class UserInfoModel implements UserInfoContract.Model {
    @Override
    public Observable<BackResult<UserInfoResponse>> getUserInfo(int userId) {
        return Api.getInstance().apiService.getUserInfo(userId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> updateInformation(HashMap<String, String> map) {
        // The map of changed fields goes to the service as given; no field is checked here.
        return Api.getInstance().apiService.updateInformation(map).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> userLogout() {
        // Takes no argument; this model clears no local state itself.
        return Api.getInstance().apiService.userLogout().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<MyCardResponse>> getMyCard() {
        return Api.getInstance().apiService.getMyCard().compose(RxSchedulers.io_main());
    }
}
