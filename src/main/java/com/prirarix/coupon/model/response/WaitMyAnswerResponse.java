package com.prirarix.coupon.model.response;

/**
 * Questions and answers of a merchant.
 */
public class WaitMyAnswerResponse {
}
