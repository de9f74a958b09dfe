/*
 * Carries one page of followed users or fans: the shared PageBean and UserBean rows with id,
 * nickname, avatar, fan and post counts, follow status, follow time and post photos. Every
 * UserBean field except followStatus is read-only after the bean is built.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * 关注/粉丝：一页用户。
 */
public class FansFollowResponse {
    private HomePageResponse.PageBean page;
    private List<UserBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<UserBean> getResult() {
        return result;
    }

    /**
     * followStatus: 1 我已关注该用户，0 未关注
     */
    public static class UserBean {
        private int id;
        private String nickname;
        /**
         * Spelled avater, as in MyCardResponse; keep the name as it stands.
         */
        private String avater;
        private int fansNum;
        private int postsNum;
        private int followStatus;
        // 关注我的时间（毫秒），只在粉丝列表里有
        private long followTime;
        /**
         * Photos of the user's posts, sent with the recommended users.
         */
        private List<String> photos;

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvater() {
            return avater;
        }

        public int getFansNum() {
            return fansNum;
        }

        public int getPostsNum() {
            return postsNum;
        }

        public int getFollowStatus() {
            return followStatus;
        }

        public long getFollowTime() {
            return followTime;
        }

        /**
         * The only setter in UserBean, so followStatus can be changed in place, for example from 0
         * to 1, while every other field keeps the value it was built with.
         */
        public void setFollowStatus(int followStatus) {
            this.followStatus = followStatus;
        }

        public List<String> getPhotos() {
            return photos;
        }
    }
}
