/*
 * Turns each call of the fine-food screens into an Observable from the shared Api service,
 * composed with RxSchedulers.io_main() so the request runs on io threads and its result arrives on
 * the main thread. Every method only forwards its arguments; nothing is checked or cached here. A
 * presenter subscribes and keeps the Disposable in its RxManager so the call can be dropped with
 * the screen. The calls cover a merchant's detail, favouriting and comments, and the food home
 * page, rankings, category lists and recommendations.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.FineFoodContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.FineFoodCommentRequest;
import com.prirarix.coupon.model.request.MchCollectionRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.FineFoodCommentInitResponse;
import com.prirarix.coupon.model.response.FoodRecommendListResponse;
import com.prirarix.coupon.model.response.MchBangDanRankingResponse;
import com.prirarix.coupon.model.response.MchCateListResponse;
import com.prirarix.coupon.model.response.MchCollectionResponse;
import com.prirarix.coupon.model.response.MchFoodDetailResponse;
import com.prirarix.coupon.model.response.ScenicSpotHomePageResponse;
import com.prirarix.coupon.model.response.ScenicSpotResponse;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 美食 model: the food detail and merchant comment screens' calls, and the mall's food page,
 * rankings and category lists.
 */
public class FineFoodModel implements FineFoodContract.Model {
    @Override
    public Observable<BackResult<MchFoodDetailResponse>> getFoodDetail(int mchId) {
        return Api.getInstance().apiService.getFoodDetail(mchId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<MchCollectionResponse>> mchCollection(MchCollectionRequest request) {
        // The request body carries only the merchant id; the reply is typed as
        // MchCollectionResponse.
        return Api.getInstance().apiService.mchCollection(request).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<ScenicSpotHomePageResponse>> getFineFoodHomePage(String lng, String lat) {
        // Longitude is passed before latitude, both as strings exactly as the caller formatted
        // them.
        return Api.getInstance().apiService.getFineFoodHomePage(lng, lat).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<ScenicSpotResponse>> findFoodByCate(HashMap<String, String> map) {
        // The map goes to the service as given, so its keys and values must already be what the
        // endpoint expects; the reply is typed as ScenicSpotResponse.
        return Api.getInstance().apiService.findFoodByCate(map).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<MchBangDanRankingResponse>> getFoodBangDanRanking(int cid) {
        return Api.getInstance().apiService.getFoodBangDanRanking(cid).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<MchCateListResponse>> findFoodListByCateId(HashMap<String, String> map) {
        // Like findFoodByCate, it takes the filter as a ready-made map rather than separate
        // arguments.
        return Api.getInstance().apiService.findFoodListByCateId(map).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<FineFoodCommentInitResponse>> getFoodCommentIndex(int mchId) {
        return Api.getInstance().apiService.getFoodCommentIndex(mchId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> fineFoodComment(FineFoodCommentRequest scenic) {
        // The result is the raw BackResult type, so the caller checks its code, as ApiCall does
        // for 10000, and gets no typed data.
        return Api.getInstance().apiService.fineFoodComment(scenic).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<FoodRecommendListResponse>> getGoodsFoodRecommendList(int locationId) {
        return Api.getInstance().apiService.getGoodsFoodRecommendList(locationId).compose(RxSchedulers.io_main());
    }
}
