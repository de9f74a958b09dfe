package com.prirarix.coupon.model.response;

/**
 * Details of one question on a merchant.
 */
public class QuestionDetailsBean {
}
