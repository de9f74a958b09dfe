/*
 * Holds one year label and that year's ShareBean rows. Each row has a post id, title, month and
 * day, and like, collection and comment counts. Month and day arrive as separate strings, so no
 * date is parsed here.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * The posts the user shared in one year, newest first.
 */
public class MyPostShareResponse {
    private String year;
    private List<ShareBean> shareList;

    public String getYear() {
        return year;
    }

    public List<ShareBean> getShareList() {
        return shareList;
    }

    public static class ShareBean {
        private int id;
        private String title;
        /**
         * Strings, not numbers, so a value such as "03" keeps its leading zero.
         */
        private String month;
        private String day;
        /**
         * Per-post counts of likes, collections and comments, the same three that
         * PostDetailResponse carries as zanCount, collectionCount and commentCount.
         */
        private int zanCount;
        private int collectionCount;
        private int commentCount;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getMonth() {
            return month;
        }

        public String getDay() {
            return day;
        }

        public int getZanCount() {
            return zanCount;
        }

        public int getCollectionCount() {
            return collectionCount;
        }

        public int getCommentCount() {
            return commentCount;
        }
    }
}
