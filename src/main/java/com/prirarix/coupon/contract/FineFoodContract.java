/*
 * Declares the fine-food feature as three matching nested types: a Presenter typed over this
 * contract's Model and View, a Model whose methods return RxJava Observables of BackResult, and a
 * View that receives those results. Each of the nine Presenter methods has a Model method with the
 * same name and parameters and a View callback taking the same BackResult type that Model emits.
 * The Presenter methods return void, so any result can reach the screen only through a View
 * callback. Inputs are coordinates as Strings, query parameters in a HashMap<String, String>,
 * integer ids, or request objects.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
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
 * 精品优选Contract
 */

public interface FineFoodContract {

    /**
     * Every request is a void abstract method; the names, parameter lists and order mirror the
     * Model below one for one. For example, getFoodDetail(int mchId) corresponds to
     * Model.getFoodDetail(int mchId), whose Observable emits BackResult<MchFoodDetailResponse>,
     * and that type matches View.getFoodDetailResult.
     */
    abstract class Presenter extends BasePresenter<Model, View> {

        /**
         * 精品优选推荐
         */
        public abstract void getFineFoodHomePage(String lng, String lat);


        /**
         * 该分类商品
         *
         * @param map
         */
        public abstract void findFoodByCate(HashMap<String, String> map);


        /**
         * 美食商家详情
         *
         * @param mchId
         */
        public abstract void getFoodDetail(int mchId);

        /**
         * 获取商家榜单
         *
         * @param cid
         */
        public abstract void getFoodBangDanRanking(int cid);

        ;

        /**
         * 该分类数据
         */

        public abstract void findFoodListByCateId(HashMap<String, String> map);

        /**
         * 评论初始化
         */
        public abstract void getFoodCommentIndex(int mchId);

        /**
         * 评论
         *
         * @param scenic
         */
        public abstract void fineFoodComment(FineFoodCommentRequest scenic);

        /**
         * 列表商家点赞
         *
         * @param request
         */
        public abstract void mchCollection(MchCollectionRequest request);

        /**
         * 美食之城推荐
         */
        public abstract void getGoodsFoodRecommendList(int locationId);


    }

    /**
     * Result types are not all named after the food feature: getFineFoodHomePage emits
     * ScenicSpotHomePageResponse and findFoodByCate emits ScenicSpotResponse. fineFoodComment
     * returns a raw BackResult with no payload type, so callers see only the wrapper.
     * findFoodByCate and findFoodListByCateId take the same HashMap<String, String> shape but emit
     * different response types.
     */
    interface Model extends BaseModel {

        /**
         * 精品优选推荐
         *
         * @param lng
         * @param lat
         * @return
         */
        Observable<BackResult<ScenicSpotHomePageResponse>> getFineFoodHomePage(String lng, String lat);

        /**
         * 该分类商品
         *
         * @param map
         * @return
         */
        Observable<BackResult<ScenicSpotResponse>> findFoodByCate(HashMap<String, String> map);

        /**
         * 美食商家详情
         *
         * @param mchId
         * @return
         */
        Observable<BackResult<MchFoodDetailResponse>> getFoodDetail(int mchId);


        /**
         * 获取商家榜单
         *
         * @param cid
         */
        Observable<BackResult<MchBangDanRankingResponse>> getFoodBangDanRanking(int cid);

        /**
         * 该分类数据
         *
         * @param map
         * @return
         */
        Observable<BackResult<MchCateListResponse>> findFoodListByCateId(HashMap<String, String> map);


        /**
         * 评论初始化
         *
         * @param mchId
         */
        Observable<BackResult<FineFoodCommentInitResponse>> getFoodCommentIndex(int mchId);


        /**
         * 评论
         */
        Observable<BackResult> fineFoodComment(FineFoodCommentRequest scenic);


        /**
         * 列表商家点赞
         *
         * @param request
         * @return
         */
        Observable<BackResult<MchCollectionResponse>> mchCollection(MchCollectionRequest request);


        /**
         * 美食之城推荐
         *
         * @param locationId
         * @return
         */
        Observable<BackResult<FoodRecommendListResponse>> getGoodsFoodRecommendList(int locationId);
    }


    /**
     * Callback names mostly add "Result" to the request name, with two exceptions when pairing
     * them: findFoodListByCateId is answered by findFoodsListByCateIdResult, and
     * getGoodsFoodRecommendList keeps the request's own name here. fineFoodCommentResult takes the
     * raw BackResult, matching the Model.
     */
    interface View extends BaseView {

        /**
         * 精品优选推荐
         *
         * @param response
         */
        void getFineFoodHomePageResult(BackResult<ScenicSpotHomePageResponse> response);

        /**
         * 该分类商品
         *
         * @param response
         */
        void findFoodByCateResult(BackResult<ScenicSpotResponse> response);

        /**
         * 美食商家详情
         *
         * @param response
         */
        void getFoodDetailResult(BackResult<MchFoodDetailResponse> response);


        /**
         * 获取商家榜单
         *
         * @param response
         */
        void getFoodBangDanRankingResult(BackResult<MchBangDanRankingResponse> response);

        /**
         * 该分类数据
         *
         * @param response
         */
        void findFoodsListByCateIdResult(BackResult<MchCateListResponse> response);


        /**
         * 评论初始化
         *
         * @param response
         */
        void getFoodCommentIndexResult(BackResult<FineFoodCommentInitResponse> response);


        /**
         * 评论
         *
         * @param response
         */
        void fineFoodCommentResult(BackResult response);


        /**
         * 列表商家点赞
         *
         * @param response
         */
        void mchCollectionResult(BackResult<MchCollectionResponse> response);


        /**
         * 美食之城推荐
         *
         * @param response
         */
        void getGoodsFoodRecommendList(BackResult<FoodRecommendListResponse> response);


        /**
         * Unlike the nine callbacks above, showMsg takes a plain String, not a BackResult, so
         * messages can be shown without a typed response.
         */
        void showMsg(String msg);
    }
}
