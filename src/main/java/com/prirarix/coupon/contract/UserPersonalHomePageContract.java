/*
 * Ties together model, view and presenter for another user's page: fetching the profile, reading
 * the follow status and following, all keyed by the int user id. Each Model Observable is matched
 * by a Presenter request and a View callback.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.FollowUserStatusResponse;
import com.prirarix.coupon.model.response.UserInfoResponse;

import io.reactivex.Observable;

/**
 * 他人主页: another user's profile and counts, and following them.
 */
public interface UserPersonalHomePageContract {
    interface View extends BaseView {

        void getUserInfoResult(BackResult<UserInfoResponse> res);

        void getFollowStatusResult(BackResult<FollowUserStatusResponse> res);

        void followUserResult(BackResult<FollowUserStatusResponse> res);

        void showMsg(String msg);
    }

    interface Model extends BaseModel {

        Observable<BackResult<UserInfoResponse>> getUserInfo(int userId);

        Observable<BackResult<FollowUserStatusResponse>> getFollowStatus(int userId);

        /**
         * Following returns the same FollowUserStatusResponse as the status query, so the view can
         * handle both results the same way.
         */
        Observable<BackResult<FollowUserStatusResponse>> followUser(int userId);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getUserInfo(int userId);

        public abstract void getFollowStatus(int userId);

        public abstract void followUser(int userId);
    }
}
