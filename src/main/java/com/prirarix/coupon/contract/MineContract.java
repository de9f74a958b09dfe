/*
 * Ties together model, view and presenter for the user's own pages. Model methods return
 * Observables for paged shared posts, liked posts and like and collection messages, for a
 * collection detail by type and user id, and for the full collection list. They also delete one
 * post or a batch of collected posts or merchants. The Presenter repeats each call as a void
 * request with the same parameters, and the View has a result callback for each plus showMsg.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.request.CollectionBatchMchDeleteRequest;
import com.prirarix.coupon.model.request.PostDeleteRequest;
import com.prirarix.coupon.model.request.CollectionBatchPostsDeleteRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MineCollectionDetailResponse;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;
import com.prirarix.coupon.model.response.ZanAndCollectionResponse;
import com.prirarix.coupon.model.response.ZanBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

/**
 * 我的: the user's shared posts, collections and likes.
 */
public interface MineContract {
    interface View extends BaseView {

        void showMsg(String msg);

        /**
         * Its request is named getOthersCollectionDetail and takes a userId, so the same detail
         * shape can serve any user's collection.
         */
        void getMineCollectionDetailResult(BackResult<MineCollectionDetailResponse> res);

        void getCollectionMsgListResult(BackResult<ZanAndCollectionResponse> res);

        void getZanMsgListResult(BackResult<ZanAndCollectionResponse> res);

        void getMyPostShareListResult(BackResult<List<MyPostShareResponse>> res);

        void deletePostResult(BackResult res);

        void getMinePostZanListResult(BackResult<MinePostZanListResponse> res);

        void getZanListResult(BackResult<List<ZanBean>> res);

        void collectionPostsBatchDeleteResult(BackResult res);

        void collectionMchBatchDeleteContentResult(BackResult res);

        /**
         * Receives a raw okhttp ResponseBody, not a BackResult, so the view parses it itself, and
         * the body can be read only once.
         */
        void getMineCollectionAllListResult(ResponseBody res);
    }

    interface Model extends BaseModel {

        Observable<BackResult<MineCollectionDetailResponse>> getOthersCollectionDetail(String type, int page, int pageSize, int userId);

        /**
         * Batch deletes wrap many ids in one request object; collected posts and collected
         * merchants use separate request types and separate callbacks.
         */
        Observable<BackResult> collectionMchBatchDeleteContentRequest(CollectionBatchMchDeleteRequest request);

        Observable<BackResult> deletePost(PostDeleteRequest request);

        Observable<BackResult> collectionPostsBatchDelete(CollectionBatchPostsDeleteRequest request);

        /**
         * The shared-post list comes as a List directly inside BackResult, while the liked-post
         * list uses a wrapping MinePostZanListResponse.
         */
        Observable<BackResult<List<MyPostShareResponse>>> getMyPostShareList(int page, int pageSize);

        Observable<ResponseBody> getMineCollectionAllList(int userId);

        Observable<BackResult<MinePostZanListResponse>> getMinePostZanList(int page, int pageSize);

        Observable<BackResult<ZanAndCollectionResponse>> getCollectionMsgList(int page, int pageSize);

        Observable<BackResult<ZanAndCollectionResponse>> getZanMsgList(int page, int pageSize);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getOthersCollectionDetail(String type, int page, int pageSize, int userId);

        public abstract void collectionMchBatchDeleteContentRequest(CollectionBatchMchDeleteRequest request);

        public abstract void deletePost(PostDeleteRequest request);

        public abstract void collectionPostsBatchDelete(CollectionBatchPostsDeleteRequest request);

        public abstract void getMyPostShareList(int page, int pageSize);

        public abstract void getMineCollectionAllList(int userId);

        public abstract void getMinePostZanList(int page, int pageSize);

        public abstract void getCollectionMsgList(int page, int pageSize);

        public abstract void getZanMsgList(int page, int pageSize);
    }
}
