/*
 * Wraps the mobile-number change calls. Each method forwards its arguments to the API service and
 * composes the returned Observable with RxSchedulers.io_main(), keeping no state between calls.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.UpdateMobileContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.BackResult;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.QueryMap;

/**
 * 修改手机号 model
 */
public class UpdateMobileModel implements UpdateMobileContract.Model {
    @Override
    public Observable<BackResult<String>> getVerifyMobileTips() {
        return Api.getInstance().apiService.getVerifyMobileTips().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> getUpdateMobileVerifyCode(@QueryMap HashMap<String,String> map) {
        return Api.getInstance().apiService.getUpdateMobileVerifyCode(map).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> verificationShort(String code) {
        return Api.getInstance().apiService.verificationShort(code).compose(RxSchedulers.io_main());
    }

    /**
     * Arguments go to newMobileVerify in the same order, phone first and then code, so swapping
     * them here would send each value in the other's place.
     */
    @Override
    public Observable<BackResult> newMobileVerification(String phone, String code) {
        return Api.getInstance().apiService.newMobileVerify(phone,code).compose(RxSchedulers.io_main());
    }
}
