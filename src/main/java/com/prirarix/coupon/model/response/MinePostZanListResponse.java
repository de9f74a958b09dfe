package com.prirarix.coupon.model.response;

/**
 * Posts the user liked.
 */
public class MinePostZanListResponse {
}
