/*
 * Pairs the shared PageBean with a list of MsgBean entries, each naming the user who acted, a type
 * code, the text written, a long time value and the title it refers to.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * One page of the comments and answers the user received.
 */
public class CommentAndAnswerResponse {
    /**
     * Shared paging block with page, pageCount and totalCount; comparing page with pageCount tells
     * whether more pages remain.
     */
    private HomePageResponse.PageBean page;
    private List<MsgBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<MsgBean> getResult() {
        return result;
    }

    /**
     * type 1 评论了我的帖子，2 回复了我的评论，3 回答了我的问题；title 是帖子标题、我的评论或我的问题
     */
    public static class MsgBean {
        private UserInfoBean user;
        private int type;
        private String content;
        private long ctime;
        private String title;

        public UserInfoBean getUser() {
            return user;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public long getCtime() {
            return ctime;
        }

        public String getTitle() {
            return title;
        }
    }
}
