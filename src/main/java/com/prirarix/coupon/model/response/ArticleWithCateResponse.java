/*
 * Holds one help-article category: its name and the list of ArticleBean entries under it, each a
 * title with its content. Only getters exist, so fields stay null unless filled reflectively.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Help articles grouped by category.
 */
public class ArticleWithCateResponse {
    private String cateName;
    private List<ArticleBean> articles;

    public String getCateName() {
        return cateName;
    }

    public List<ArticleBean> getArticles() {
        return articles;
    }

    public static class ArticleBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
