/*
 * Declares the MVP contract for the trip hall. Each presenter request has a Model method of the
 * same name that returns an RxJava Observable of a BackResult, and a View callback that takes that
 * same BackResult type. showMsg is the View's channel for plain text messages.
 */
package com.prirarix.coupon.pintuan.hall.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.TravelAssistantDetailCountryBean;
import com.prirarix.coupon.pintuan.hall.model.response.HallMsgResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface HallContract {

    abstract class Presenter extends BasePresenter<Model, View> {

        public abstract void getCountyWebList(HashMap<String,String> map);

        public abstract void getHallMsg(int groupType,int countyId);

    }

    interface View extends BaseView {

        void getCountyWebListResult(BackResult<List<TravelAssistantDetailCountryBean>> originResult);

        void getHallMsgRes(BackResult<HallMsgResponse> originResult);

        void showMsg(String msg);

    }

    interface Model extends BaseModel {

        Observable<BackResult<List<TravelAssistantDetailCountryBean>>> getCountyWebList(HashMap<String,String> map);

        /**
         * Group type and county are plain ints; TripHallFragment passes -1 and 0 when no filter is
         * set.
         */
        Observable<BackResult<HallMsgResponse>> getHallMsg(int groupType, int countyId);

    }
}
