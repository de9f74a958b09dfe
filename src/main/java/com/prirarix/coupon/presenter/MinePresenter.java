/*
 * Handles the 我的 screen's requests: each method asks the model for an Observable, subscribes to
 * it, and passes the result to the matching View callback or the error's message to showMsg. The
 * presenter keeps no state of its own, and each subscription goes into mRxManager, which
 * BaseActivity.onDestroy clears. BaseActivity runs initPresenter, where a screen calls setVM,
 * before initView and initData, so requests made from those two steps already find their View and
 * model.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.MineContract;
import com.prirarix.coupon.model.request.CollectionBatchMchDeleteRequest;
import com.prirarix.coupon.model.request.PostDeleteRequest;
import com.prirarix.coupon.model.request.CollectionBatchPostsDeleteRequest;

/**
 * 我的 presenter: each result goes to its View callback, each failure to showMsg.
 */
public class MinePresenter extends MineContract.Presenter {
	@Override
	public void getOthersCollectionDetail(String type, int page, int pageSize, int userId) {
		// Unlike the other methods, the callback name does not follow the model method: the result
		// for another user's collection detail goes to getMineCollectionDetailResult.
		mRxManager.add(mModel.getOthersCollectionDetail(type, page, pageSize, userId).subscribe(result -> mView.getMineCollectionDetailResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void collectionMchBatchDeleteContentRequest(CollectionBatchMchDeleteRequest request) {
		// The request object goes to the model unchanged; this presenter refreshes nothing after a
		// delete, so any list update happens in the View's result callback.
		mRxManager.add(mModel.collectionMchBatchDeleteContentRequest(request).subscribe(result -> mView.collectionMchBatchDeleteContentResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void deletePost(PostDeleteRequest request) {
		mRxManager.add(mModel.deletePost(request).subscribe(result -> mView.deletePostResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void collectionPostsBatchDelete(CollectionBatchPostsDeleteRequest request) {
		mRxManager.add(mModel.collectionPostsBatchDelete(request).subscribe(result -> mView.collectionPostsBatchDeleteResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getMyPostShareList(int page, int pageSize) {
		// page and pageSize pass straight through; the presenter does not remember the last page,
		// so the caller supplies the next page number itself.
		mRxManager.add(mModel.getMyPostShareList(page, pageSize).subscribe(result -> mView.getMyPostShareListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getMineCollectionAllList(int userId) {
		mRxManager.add(mModel.getMineCollectionAllList(userId).subscribe(result -> mView.getMineCollectionAllListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getMinePostZanList(int page, int pageSize) {
		mRxManager.add(mModel.getMinePostZanList(page, pageSize).subscribe(result -> mView.getMinePostZanListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getCollectionMsgList(int page, int pageSize) {
		mRxManager.add(mModel.getCollectionMsgList(page, pageSize).subscribe(result -> mView.getCollectionMsgListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	@Override
	public void getZanMsgList(int page, int pageSize) {
		mRxManager.add(mModel.getZanMsgList(page, pageSize).subscribe(result -> mView.getZanMsgListResult(result),
				e -> mView.showMsg(e.getMessage())));
	}

	/**
	 * Nothing starts here; every request runs only when the View calls one of the methods above.
	 */
	@Override
	public void onStart() {
	}
}
