/*
 * Supplies the tabs of another user's home page: their shared posts, liked posts and collections,
 * each fetched for the given userId.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.OthersContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

/**
 * 他人主页的标签 model
 */
public class OthersModel implements OthersContract.Model {
    @Override
    public Observable<BackResult<List<MyPostShareResponse>>> getOthersPostShareList(int userId, int page, int pageSize) {
        // userId comes first, then page and pageSize.
        return Api.getInstance().apiService.getOthersPostShareList(userId, page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ResponseBody> getOthersCollectionAllList(int userId) {
        // It forwards to the same service call as MineModel.getMineCollectionAllList, only with
        // the other user's id, and likewise returns a raw ResponseBody to parse.
        return Api.getInstance().apiService.getMineCollectionAllList(userId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<MinePostZanListResponse>> getOthersPostZanList(int userId, int page, int pageSize) {
        return Api.getInstance().apiService.getOthersPostZanList(userId, page, pageSize).compose(RxSchedulers.io_main());
    }
}
