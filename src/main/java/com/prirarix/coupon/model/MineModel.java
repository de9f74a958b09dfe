/*
 * Gathers the calls of the user's own pages: collection details, batch deletion of collected
 * merchants and posts, deleting a post, the user's shared posts and liked posts, and the
 * collection and like message lists. Each method forwards its arguments to the shared Api service
 * and composes the result with RxSchedulers.io_main(), so work runs on io threads and results
 * reach subscribers on the main thread. Nothing is kept between calls.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.MineContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.CollectionBatchMchDeleteRequest;
import com.prirarix.coupon.model.request.PostDeleteRequest;
import com.prirarix.coupon.model.request.CollectionBatchPostsDeleteRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MineCollectionDetailResponse;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;
import com.prirarix.coupon.model.response.ZanAndCollectionResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

/**
 * 我的 model
 */
public class MineModel implements MineContract.Model {
    @Override
    public Observable<BackResult<MineCollectionDetailResponse>> getOthersCollectionDetail(String type, int page, int pageSize, int userId) {
        // Arguments go out in the order type, page, pageSize, userId; mixing up the int arguments
        // passes no check here.
        return Api.getInstance().apiService.getOthersCollectionDetail(type, page, pageSize, userId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> collectionMchBatchDeleteContentRequest(CollectionBatchMchDeleteRequest request) {
        // The method name differs from the service call it forwards to,
        // collectionMchBatchDeleteContent.
        return Api.getInstance().apiService.collectionMchBatchDeleteContent(request).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> deletePost(PostDeleteRequest request) {
        return Api.getInstance().apiService.deletePost(request).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> collectionPostsBatchDelete(CollectionBatchPostsDeleteRequest request) {
        return Api.getInstance().apiService.collectionPostsBatchDelete(request).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<List<MyPostShareResponse>>> getMyPostShareList(int page, int pageSize) {
        // The data is a plain list of MyPostShareResponse rather than a wrapper object.
        return Api.getInstance().apiService.getMyPostShareList(page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ResponseBody> getMineCollectionAllList(int userId) {
        // The result is a raw ResponseBody, not a BackResult, so ApiCall.load cannot take it and
        // the caller must read and parse the body itself.
        return Api.getInstance().apiService.getMineCollectionAllList(userId).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<MinePostZanListResponse>> getMinePostZanList(int page, int pageSize) {
        return Api.getInstance().apiService.getMinePostZanList(page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<ZanAndCollectionResponse>> getCollectionMsgList(int page, int pageSize) {
        // This list and getZanMsgList share ZanAndCollectionResponse, so one adapter can show both
        // kinds of message.
        return Api.getInstance().apiService.getCollectionMsgList(page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult<ZanAndCollectionResponse>> getZanMsgList(int page, int pageSize) {
        return Api.getInstance().apiService.getZanMsgList(page, pageSize).compose(RxSchedulers.io_main());
    }
}
