/*
 * Ties together model, view and presenter for a private chat. The message list is paged by uid,
 * page and pageSize, and a reply goes as a ChatMessageReplyRequest.
 */
package com.prirarix.coupon.contract;

import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.BaseView;
import com.prirarix.coupon.model.request.ChatMessageReplyRequest;
import com.prirarix.coupon.model.response.BackResult;

import io.reactivex.Observable;

/**
 * 私信: the paged messages with one user, and a reply.
 */
public interface UserChatContract {
    interface View extends BaseView {
        void getUserChatListResult(BackResult result);

        void userReplyChatResult(BackResult result);

        void showMsg(String msg);
    }

    interface Model extends BaseModel {
        /**
         * Both calls return an untyped BackResult, so the view must cast any message list it reads
         * out.
         */
        Observable<BackResult> getUserChatList(int uid, int page, int pageSize);

        Observable<BackResult> userReplyChat(ChatMessageReplyRequest chatMessageReplyRequest);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getUserChatList(int uid, int page, int pageSize);

        public abstract void userReplyChat(ChatMessageReplyRequest chatMessageReplyRequest);
    }
}
