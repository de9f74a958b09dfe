/*
 * Loads a paged chat with one user and sends the user's reply, results delivered on the main
 * thread.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.UserChatContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.ChatMessageReplyRequest;
import com.prirarix.coupon.model.response.BackResult;

import io.reactivex.Observable;

/**
 * 私信 model
 */
public class UserChatModel implements UserChatContract.Model {
    @Override
    public Observable<BackResult> getUserChatList(int uid, int page, int pageSize) {
        // Both calls here return raw BackResult, so no typed data comes back.
        return Api.getInstance().apiService.getUserChatList(uid, page, pageSize).compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<BackResult> userReplyChat(ChatMessageReplyRequest chatMessageReplyRequest) {
        return Api.getInstance().apiService.userReplyChat(chatMessageReplyRequest).compose(RxSchedulers.io_main());
    }
}
