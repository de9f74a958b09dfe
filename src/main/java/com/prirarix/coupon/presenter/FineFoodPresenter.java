package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.FineFoodContract;
import com.prirarix.coupon.model.request.FineFoodCommentRequest;
import com.prirarix.coupon.model.request.MchCollectionRequest;

import java.util.HashMap;

/**
 * 美食 presenter: each result goes to its View callback, each failure to showMsg. Only the food
 * detail and merchant comment screens' calls are served (see FineFoodModel).
 */
public class FineFoodPresenter extends FineFoodContract.Presenter {
    @Override
    public void getFoodDetail(int mchId) {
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
        throw new UnsupportedOperationException();
    }

    @Override
    public void findFoodByCate(HashMap<String, String> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getFoodBangDanRanking(int cid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findFoodListByCateId(HashMap<String, String> map) {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStart() {
    }
}
