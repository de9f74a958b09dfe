/*
 * Supplies the strategy screens with their category ids and a paged, filtered list of strategies,
 * results on the main thread.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.StrategyContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.StrategyCateIdBean;
import com.prirarix.coupon.model.response.StrategyResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * 攻略 model
 */
public class StrategyModel implements StrategyContract.Model {
    @Override
    public Observable<BackResult<List<StrategyCateIdBean>>> findCateIds() {
        return Api.getInstance().apiService.findCateIds().compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<StrategyResponse>> findAllStrategyByCondition(String content, int cateId, int pageNo, int pageSize) {
        // content, cateId, pageNo and pageSize are forwarded in that order, with no defaults
        // filled in here.
        return Api.getInstance().apiService.findAllStrategyByCondition(content, cateId, pageNo, pageSize).compose(RxSchedulers.io_main());
    }
}
