/*
 * Ties together model, view and presenter for guides. findCateIds lists the categories, and
 * findAllStrategyByCondition pages through guides by a content string and a category id. Each
 * Model Observable is matched by a Presenter request and a View callback.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.StrategyCateIdBean;
import com.prirarix.coupon.model.response.StrategyCommentListResponse;
import com.prirarix.coupon.model.response.StrategyResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * 攻略: the guide categories and the paged guides of one category.
 */
public interface StrategyContract {
    interface View extends BaseView {

        void findCateIdsRes(BackResult<List<StrategyCateIdBean>> res);

        void getStrategyCommentListResult(BackResult<StrategyCommentListResponse> res);

        void addStrategyCommentResult(BackResult res);

        void findAllStrategyResult(BackResult<StrategyResponse> res);

        void showMsg(String msg);
    }

    interface Model extends BaseModel {

        Observable<BackResult<List<StrategyCateIdBean>>> findCateIds();

        /**
         * All four arguments go in one call, and the whole page comes back as one
         * StrategyResponse.
         */
        Observable<BackResult<StrategyResponse>> findAllStrategyByCondition(String content, int cateId, int pageNo, int pageSize);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void findCateIds();

        public abstract void findAllStrategyByCondition(String content, int cateId, int pageNo, int pageSize);
    }
}
