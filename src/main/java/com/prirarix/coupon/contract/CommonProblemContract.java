/*
 * Declares the problem-list contract as three nested types: the Model returns an RxJava Observable
 * of BackResult<ArticleWithCateResponse>, which is the exact type View.getArticleWithCateResult
 * accepts, and Presenter is typed over this Model and View.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.ArticleWithCateResponse;
import com.prirarix.coupon.model.response.BackResult;

import io.reactivex.Observable;

/**
 * 常见问题contract
 */

public interface CommonProblemContract {


    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getArticleWithCate();


    }

    interface Model extends BaseModel {

        Observable<BackResult<ArticleWithCateResponse>> getArticleWithCate();


    }



    /**
     * showMsg takes a bare String, separate from the typed result callback.
     */
    interface View extends BaseView {


       void getArticleWithCateResult(BackResult<ArticleWithCateResponse> response);

        void showMsg(String msg);

    }
}
