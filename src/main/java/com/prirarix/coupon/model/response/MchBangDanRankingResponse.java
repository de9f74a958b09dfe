package com.prirarix.coupon.model.response;

/**
 * Ranking list of fine-food merchants.
 */
public class MchBangDanRankingResponse {
}
