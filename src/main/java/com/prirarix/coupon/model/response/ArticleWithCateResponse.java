package com.prirarix.coupon.model.response;

/**
 * Help articles grouped by category.
 */
public class ArticleWithCateResponse {
}
