package com.prirarix.coupon.model.response;

import java.io.Serializable;

/**
 * Home page data; its page block is shared by the paged lists.
 */
public class HomePageResponse {

    public static class ResultBean {

        /**
         * A tag of the home page posts.
         */
        public static class PostsTagsBean {
        }
    }

    /**
     * Paging data of a list.
     */
    public static class PageBean implements Serializable {
        /**
         * Every paged response shares this class, so a field change here reaches all of them, and
         * new fields must be serializable.
         */
        private int page;
        private int pageCount;
        private int totalCount;

        public int getPage() {
            return page;
        }

        public int getPageCount() {
            return pageCount;
        }

        public int getTotalCount() {
            return totalCount;
        }
    }
}
