/*
 * Holds one page of messages: the paging data in PageBean and a list of MsgBean, each naming a
 * user, a post id and that post's title. All fields are read-only here.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Like or collection messages of the user.
 */
public class ZanAndCollectionResponse {
    private HomePageResponse.PageBean page;
    private List<MsgBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<MsgBean> getResult() {
        return result;
    }

    /**
     * 谁赞了或收藏了我的哪篇帖子
     */
    public static class MsgBean {
        /**
         * Reuses UserInfoBean, the same id, nickName and avater triple that the home search
         * returns.
         */
        private UserInfoBean user;
        private int postId;
        private String postTitle;

        public UserInfoBean getUser() {
            return user;
        }

        public int getPostId() {
            return postId;
        }

        public String getPostTitle() {
            return postTitle;
        }
    }
}
