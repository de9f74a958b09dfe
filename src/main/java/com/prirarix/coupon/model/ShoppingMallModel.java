/*
 * Supplies the mall home page and the weather for a city, both delivered on the main thread
 * through RxSchedulers.io_main().
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.ShoppingMallContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.ShoppingMallHomePageResponse;
import com.prirarix.coupon.model.response.WeatherResponse;

import io.reactivex.Observable;

/**
 * 商城 model
 */
public class ShoppingMallModel implements ShoppingMallContract.Model {
    @Override
    public Observable<BackResult<ShoppingMallHomePageResponse>> getMallHomePage() {
        return Api.getInstance().apiService.getMallHomePage().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<WeatherResponse>> getWeather(int cityCode) {
        // The city code is forwarded as an int, unchecked.
        return Api.getInstance().apiService.getWeather(cityCode).compose(RxSchedulers.io_main());
    }
}
