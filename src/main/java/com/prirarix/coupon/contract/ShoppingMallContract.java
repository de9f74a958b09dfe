/*
 * Ties together model, view and presenter for the mall. The home page needs no parameters and the
 * weather takes an int city code; each Model Observable has a matching Presenter request and View
 * callback.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.ShoppingMallHomePageResponse;
import com.prirarix.coupon.model.response.WeatherResponse;

import io.reactivex.Observable;

/**
 * 商城: the mall home page and the weather.
 */
public interface ShoppingMallContract {
    interface View extends BaseView {

        void getMallHomePageResult(BackResult<ShoppingMallHomePageResponse> res);

        void getWeatherResult(BackResult<WeatherResponse> res);

        void showMsg(String msg);
    }

    interface Model extends BaseModel {

        Observable<BackResult<ShoppingMallHomePageResponse>> getMallHomePage();

        /**
         * The two calls are separate Observables, so the weather and the home page load and fail
         * independently of each other.
         */
        Observable<BackResult<WeatherResponse>> getWeather(int cityCode);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getMallHomePage();

        public abstract void getWeather(int cityCode);
    }
}
