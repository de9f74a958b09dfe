/*
 * Holds one order as read-only data: number, status, order-level merchant, prices, goods count,
 * pay deadline, contacts, invoice, recommend score, refund number and a list of OrderGoodsEntity
 * rows. The same goods row type also appears in OrderListResponse.OrderBean, so list and detail
 * share it.
 */
package com.prirarix.coupon.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * Details of an order: status, contacts, invoice, the recommend score given, and its goods, each
 * with the merchant that serves it. status as in OrderListResponse.OrderBean.
 */
public class OrderDetailResponse {
    private String orderNo;
    /**
     * A String code compared as text; no enum checks it in this bean.
     */
    private String status;
    private int mchId;
    private String mchName;
    private String mchType;
    private String mchPhone;
    /**
     * Both are doubles. This bean does not decide whether totalPrice already has discountPrice
     * taken off, so do not subtract again without checking.
     */
    private double totalPrice;
    private double discountPrice;
    /**
     * A separate count from the goods list; nothing here keeps goodsNum equal to goods.size().
     */
    private int goodsNum;
    /**
     * A long time value, as in OrderListResponse.OrderBean.payDeadline; its unit is not fixed
     * here.
     */
    private long payDeadline;
    private String contactsName;
    private String contactsPhone;
    private String invoiceTitle;
    private String taxpayerNo;
    /**
     * A boxed Integer, so it can be null when no score is given. Assigning it to an int while it
     * is null throws NullPointerException, so check for null first.
     */
    private Integer recommendScore;
    private String orderRefundNo;
    private List<OrderGoodsEntity> goods;

    public String getOrderNo() {
        return orderNo;
    }

    public String getStatus() {
        return status;
    }

    public int getMchId() {
        return mchId;
    }

    public String getMchName() {
        return mchName;
    }

    public String getMchType() {
        return mchType;
    }

    public String getMchPhone() {
        return mchPhone;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public long getPayDeadline() {
        return payDeadline;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public Integer getRecommendScore() {
        return recommendScore;
    }

    public String getOrderRefundNo() {
        return orderRefundNo;
    }

    /**
     * Returns the held list itself, not a copy, so a caller's changes to it reach this bean.
     */
    public List<OrderGoodsEntity> getGoods() {
        return goods;
    }

    /**
     * One goods item of the order; passed to the goods page as an argument.
     */
    public static class OrderGoodsEntity implements Serializable {
        /**
         * Each item repeats its own merchant id, name, type and address; nothing ties them to the
         * order-level mchId.
         */
        private int mchId;
        private String mchName;
        private String mchType;
        private String address;
        private String title;
        private String ticketType;
        private String content;
        /**
         * The use date is kept as text and is not parsed here.
         */
        private String useDate;
        /**
         * Unit price and quantity; for example, a price of 80.0 with num 3 comes to 240.0. No line
         * total is computed in this bean.
         */
        private double price;
        private int num;

        public int getMchId() {
            return mchId;
        }

        public String getMchName() {
            return mchName;
        }

        public String getMchType() {
            return mchType;
        }

        public String getAddress() {
            return address;
        }

        public String getTitle() {
            return title;
        }

        public String getTicketType() {
            return ticketType;
        }

        public String getContent() {
            return content;
        }

        public String getUseDate() {
            return useDate;
        }

        public double getPrice() {
            return price;
        }

        public int getNum() {
            return num;
        }
    }
}
