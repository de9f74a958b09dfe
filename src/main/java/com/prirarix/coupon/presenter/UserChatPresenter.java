/*
 * Connects the user chat screen to its model for loading chat pages and posting replies. Each
 * call's result goes to the view's matching callback, and errors go to showMsg.
 */
package com.prirarix.coupon.presenter;

import com.prirarix.coupon.contract.UserChatContract;
import com.prirarix.coupon.model.request.ChatMessageReplyRequest;

public class UserChatPresenter extends UserChatContract.Presenter {
    /**
     * The uid, page and pageSize values go to the model unchanged, with no range check here.
     */
    @Override
    public void getUserChatList(int uid, int page, int pageSize) {
        mRxManager.add(mModel.getUserChatList(uid, page, pageSize).subscribe(result -> mView.getUserChatListResult(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void userReplyChat(ChatMessageReplyRequest chatMessageReplyRequest) {
        mRxManager.add(mModel.userReplyChat(chatMessageReplyRequest).subscribe(result -> mView.userReplyChatResult(result),
                e -> mView.showMsg(e.getMessage())));
    }

    @Override
    public void onStart() {
    }
}
