/*
 * Wraps a list of ChatBean entries, each holding the other user, the sender's int id, the message
 * text and a long time value. Unlike the other paged lists, it carries no PageBean.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * 私信列表：一页消息，每条带对方用户。
 */
public class ChatMessageResponse {
    private List<ChatBean> result;

    public List<ChatBean> getResult() {
        return result;
    }

    public static class ChatBean {
        private UserInfoBean user;
        private int fromUserId;
        private String content;
        private long ctime;

        public UserInfoBean getUser() {
            return user;
        }

        public int getFromUserId() {
            return fromUserId;
        }

        public String getContent() {
            return content;
        }

        public long getCtime() {
            return ctime;
        }
    }
}
