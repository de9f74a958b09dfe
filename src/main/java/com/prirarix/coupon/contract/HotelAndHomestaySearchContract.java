/*
 * Ties together model, view and presenter for the hotel and homestay search. Model methods return
 * RxJava Observables of BackResult, and each View callback takes a BackResult of the same payload
 * type: the county list, recommendations for a county id, the hotel list and the homestay
 * screening options. The Presenter declares void requests for the county list, the recommendations
 * and the hotel list; the screening query appears only on Model and View.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CountyBean;
import com.prirarix.coupon.model.response.HotelSearchResponse;
import com.prirarix.coupon.model.response.PositionDistanceSearchBean;
import com.prirarix.coupon.model.response.RecommendSearchPositionDistanceBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * 酒店民宿搜索: counties to pick from, recommendations near a county, hotel list and screening.
 */
public interface HotelAndHomestaySearchContract {
    interface View extends BaseView {

        void getRecommendSearchPositionDistanceRes(BackResult<List<RecommendSearchPositionDistanceBean>> res);

        void getMchHotelListResult(BackResult<HotelSearchResponse> res);

        void getMchCityRes(BackResult<List<CountyBean>> res);

        void getHomestayScreeningConditionResult(BackResult<List<PositionDistanceSearchBean>> res);

        void showMsg(String msg);
    }

    interface Model extends BaseModel {

        Observable<BackResult<List<PositionDistanceSearchBean>>> getHomestayScreeningCondition();

        /**
         * Search parameters travel as a string-to-string map, so numbers and flags must be turned
         * into text before the call.
         */
        Observable<BackResult<HotelSearchResponse>> getMchHotelList(HashMap<String, String> map);

        Observable<BackResult<List<CountyBean>>> getMchCity();

        Observable<BackResult<List<RecommendSearchPositionDistanceBean>>> getRecommendSearchPositionDistance(int countyId);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getMchCity();

        public abstract void getRecommendSearchPositionDistance(int countyId);

        public abstract void getMchHotelList(HashMap<String, String> map);
    }
}
