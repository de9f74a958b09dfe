package com.prirarix.coupon.model.response;

import java.io.Serializable;

/**
 * Details of an order.
 */
public class OrderDetailResponse {

    /**
     * One goods item of the order; passed to the goods page as an argument.
     */
    public static class OrderGoodsEntity implements Serializable {
        private String mchName;

        public String getMchName() {
            return mchName;
        }
    }
}
