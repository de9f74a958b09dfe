package com.prirarix.coupon.model.response;

/**
 * Questions waiting for the user's answer.
 */
public class WaitForMeToAnswerResponse {
}
