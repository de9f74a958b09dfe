/*
 * Passes each food request on to mModel and adds the subscription to mRxManager. Each result goes
 * to the matching View callback, and any error's message goes to showMsg. No call depends on
 * another, and the presenter keeps no state of its own beyond the view, model and subscription
 * manager it gets.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.FineFoodContract;
import com.prirarix.coupon.model.request.FineFoodCommentRequest;
import com.prirarix.coupon.model.request.MchCollectionRequest;

import java.util.HashMap;

/**
 * 美食 presenter: each result goes to its View callback, each failure to showMsg. The food detail,
 * merchant comment and mall food screens' calls are served (see FineFoodModel).
 */
public class FineFoodPresenter extends FineFoodContract.Presenter {
    @Override
    public void getFoodDetail(int mchId) {
        // Adding to mRxManager lets the owning screen cancel pending requests by clearing it, as
        // the order detail screen does for its problem presenter.
        mRxManager.add(mModel.getFoodDetail(mchId).subscribe(result -> mView.getFoodDetailResult(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void mchCollection(MchCollectionRequest request) {
        mRxManager.add(mModel.mchCollection(request).subscribe(result -> mView.mchCollectionResult(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void getFineFoodHomePage(String lng, String lat) {
        mRxManager.add(mModel.getFineFoodHomePage(lng, lat).subscribe(result -> mView.getFineFoodHomePageResult(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void findFoodByCate(HashMap<String, String> map) {
        // The filter map is passed to the model unchanged; the presenter adds no paging or
        // defaults.
        mRxManager.add(mModel.findFoodByCate(map).subscribe(result -> mView.findFoodByCateResult(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void getFoodBangDanRanking(int cid) {
        mRxManager.add(mModel.getFoodBangDanRanking(cid).subscribe(result -> mView.getFoodBangDanRankingResult(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void findFoodListByCateId(HashMap<String, String> map) {
        // The result goes to findFoodsListByCateIdResult, whose name has "Foods" in the plural,
        // unlike the request method.
        mRxManager.add(mModel.findFoodListByCateId(map).subscribe(result -> mView.findFoodsListByCateIdResult(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void getFoodCommentIndex(int mchId) {
        mRxManager.add(mModel.getFoodCommentIndex(mchId).subscribe(result -> mView.getFoodCommentIndexResult(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void fineFoodComment(FineFoodCommentRequest scenic) {
        mRxManager.add(mModel.fineFoodComment(scenic).subscribe(result -> mView.fineFoodCommentResult(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void getGoodsFoodRecommendList(int locationId) {
        // The result callback has the same name as the request, getGoodsFoodRecommendList, and
        // takes the result as its argument.
        mRxManager.add(mModel.getGoodsFoodRecommendList(locationId).subscribe(result -> mView.getGoodsFoodRecommendList(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void onStart() {
    }
}
