/*
 * Hands the common-problem screen one backend call, the articles with their categories, as an
 * Observable that a presenter subscribes to.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.CommonProblemContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.ArticleWithCateResponse;
import com.prirarix.coupon.model.response.BackResult;

import io.reactivex.Observable;

/**
 * 常见问题 model
 */
public class CommonProblemModel implements CommonProblemContract.Model {
    @Override
    public Observable<BackResult<ArticleWithCateResponse>> getArticleWithCate() {
        // The stream runs the request on io threads and delivers on the main thread.
        return Api.getInstance().apiService.getArticleWithCate().compose(RxSchedulers.io_main());
    }
}
