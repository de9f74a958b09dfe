/*
 * Supplies another user's home page with their profile, whether the user follows them, and a
 * follow action.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.UserPersonalHomePageContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.FollowUserStatusResponse;
import com.prirarix.coupon.model.response.UserInfoResponse;

import io.reactivex.Observable;

/**
 * 他人主页 model
 */
public class UserPersonalHomePageModel implements UserPersonalHomePageContract.Model {
    @Override
    public Observable<BackResult<UserInfoResponse>> getUserInfo(int userId) {
        // Same service call as UserInfoModel.getUserInfo.
        return Api.getInstance().apiService.getUserInfo(userId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<FollowUserStatusResponse>> getFollowStatus(int userId) {
        return Api.getInstance().apiService.getFollowStatus(userId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<FollowUserStatusResponse>> followUser(int userId) {
        // Returns the same type as getFollowStatus, so one handler can show either reply.
        return Api.getInstance().apiService.followUser(userId).compose(RxSchedulers.io_main());
    }
}
