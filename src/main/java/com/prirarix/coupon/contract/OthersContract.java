/*
 * Ties together model, view and presenter for the tabs of another user's page. Each Model call
 * takes that user's id, and the shared-post and liked-post lists also take page and pageSize. The
 * Presenter repeats the calls as void requests, each matched by one View callback, plus showMsg.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

/**
 * 他人主页的标签: another user's shared posts, collections and likes.
 */
public interface OthersContract {
    interface View extends BaseView {

        void showMsg(String msg);

        void getOthersPostShareListResult(BackResult<List<MyPostShareResponse>> res);

        /**
         * The collection list arrives as a raw okhttp ResponseBody rather than a BackResult, so
         * the view parses it and can read it only once.
         */
        void getOthersCollectionAllListResult(ResponseBody res);

        void getOthersPostZanListResult(BackResult<MinePostZanListResponse> res);
    }

    interface Model extends BaseModel {

        Observable<BackResult<List<MyPostShareResponse>>> getOthersPostShareList(int userId, int page, int pageSize);

        Observable<ResponseBody> getOthersCollectionAllList(int userId);

        Observable<BackResult<MinePostZanListResponse>> getOthersPostZanList(int userId, int page, int pageSize);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getOthersPostShareList(int userId, int page, int pageSize);

        public abstract void getOthersCollectionAllList(int userId);

        public abstract void getOthersPostZanList(int userId, int page, int pageSize);
    }
}
