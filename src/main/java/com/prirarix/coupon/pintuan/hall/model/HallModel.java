/*
 * Forwards each hall request to Api's apiService with its arguments unchanged and returns that
 * Observable with RxSchedulers.io_main() composed on. Results and errors reach whoever subscribes.
 */
package com.prirarix.coupon.pintuan.hall.model;

import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.TravelAssistantDetailCountryBean;
import com.prirarix.coupon.pintuan.hall.contract.HallContract;
import com.prirarix.coupon.pintuan.hall.model.response.HallMsgResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * 结伴大厅 model
 */
public class HallModel implements HallContract.Model {
    @Override
    public Observable<BackResult<List<TravelAssistantDetailCountryBean>>> getCountyWebList(HashMap<String, String> map) {
        return Api.getInstance().apiService.getCountyWebList(map).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<HallMsgResponse>> getHallMsg(int groupType, int countyId) {
        return Api.getInstance().apiService.getHallMsg(groupType, countyId).compose(RxSchedulers.io_main());
    }
}
