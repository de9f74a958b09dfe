/*
 * Pairs the shared PageBean with OrderBean rows, a short order view whose goods reuse
 * OrderDetailResponse.OrderGoodsEntity, so list and detail hold goods of one type.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * 我的订单：一页订单。
 */
public class OrderListResponse {
    private HomePageResponse.PageBean page;
    private List<OrderBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<OrderBean> getResult() {
        return result;
    }

    /**
     * status: WAIT_PAY, WAIT_TRAVEL, WAIT_COMMENT, FINISHED, CANCELLED, REFUND
     */
    public static class OrderBean {
        private String orderNo;
        private String mchName;
        private String mchType;
        /**
         * A String code from the listed set, compared as text; no enum validates it here.
         */
        private String status;
        private double totalPrice;
        private int goodsNum;
        /**
         * A long time value, like OrderDetailResponse.payDeadline.
         */
        private long payDeadline;
        /**
         * Same element type as OrderDetailResponse.goods, so a row from this list can be passed on
         * wherever an OrderGoodsEntity is expected.
         */
        private List<OrderDetailResponse.OrderGoodsEntity> goods;

        public String getOrderNo() {
            return orderNo;
        }

        public String getMchName() {
            return mchName;
        }

        public String getStatus() {
            return status;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public int getGoodsNum() {
            return goodsNum;
        }

        public long getPayDeadline() {
            return payDeadline;
        }

        public List<OrderDetailResponse.OrderGoodsEntity> getGoods() {
            return goods;
        }
    }
}
