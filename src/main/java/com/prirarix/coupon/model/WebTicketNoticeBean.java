/*
 * Carries the ticket-notice data for a scenic-spot ticket: contact and timing text, several lists
 * of notice lines, and a nested Ticket with the goods' own details. Every field in the outer class
 * and in Ticket and Price is reached through a plain setter and getter pair with no logic. Ticket,
 * Price and Tails are non-static inner classes, so each instance is tied to an enclosing
 * WebTicketNoticeBean and must be created through one. List and object fields are stored by
 * reference, so a caller that changes a returned list changes the bean's data.
 */
package com.prirarix.coupon.model;

import java.util.List;

public class WebTicketNoticeBean {

    /**
     * Contact number kept as a String, so leading zeros or separators in it are preserved.
     */
    private String mobile;
    private String exclusiveNote;
    private String openTime;
    /**
     * Null until set; holds a single Ticket instance, not a list.
     */
    private Ticket ticket;
    /**
     * Each of these four lists holds notice text as separate String entries and stays null until
     * its setter runs.
     */
    private List<String> ticketIntoType;
    private List<String> refundSetting;
    private List<String> bookingTime;
    private List<String> other;

    public void setBookingTime(List<String> bookingTime) {
        this.bookingTime = bookingTime;
    }

    public List<String> getBookingTime() {
        return bookingTime;
    }

    public void setOther(List<String> other) {
        this.other = other;
    }

    public List<String> getOther() {
        return other;
    }

    /**
     * Stores the given Ticket reference. Because Ticket is an inner class, the object passed in
     * may belong to a different enclosing bean than this one.
     */
    public void setTicket(Ticket ticket) {
        this.ticket = ticket;
    }

    public Ticket getTicket() {
        return ticket;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setExclusiveNote(String exclusiveNote) {
        this.exclusiveNote = exclusiveNote;
    }

    public String getExclusiveNote() {
        return exclusiveNote;
    }

    public void setTicketIntoType(List<String> ticketIntoType) {
        this.ticketIntoType = ticketIntoType;
    }

    public List<String> getTicketIntoType() {
        return ticketIntoType;
    }

    public void setRefundSetting(List<String> refundSetting) {
        this.refundSetting = refundSetting;
    }

    public List<String> getRefundSetting() {
        return refundSetting;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getOpenTime() {
        return openTime;
    }

    /**
     * Per-ticket goods details. Numeric fields are primitive ints that read as 0 when absent, and
     * text fields read as null.
     */
    public class Ticket {

        private int id;
        private int mchId;
        private String code;
        private String title;
        private String confineInfo;
        /**
         * Kept as raw String text; this class does not parse it.
         */
        private String goodsItemJson;
        private String goodsItemNote;
        /**
         * Held as an int, so amounts have no fractional part in this bean; the unit is not fixed
         * here.
         */
        private int defaultSettlementPrice;
        private int commentNum;
        private int sellNum;
        /**
         * Also an int, so a fractional rating cannot be represented by this field.
         */
        private int score;
        private String photo;
        /**
         * Entry start and end times are plain Strings; no ordering between them is checked.
         */
        private String intoStartTime;
        private String intoEndTime;
        private String intoAddress;
        private String otherNote;
        /**
         * Typed as a single String and read and written as one text value, with no parsing.
         */
        private String goodsItemJsonVOList;

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setMchId(int mchId) {
            this.mchId = mchId;
        }

        public int getMchId() {
            return mchId;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setConfineInfo(String confineInfo) {
            this.confineInfo = confineInfo;
        }

        public String getConfineInfo() {
            return confineInfo;
        }

        public void setGoodsItemJson(String goodsItemJson) {
            this.goodsItemJson = goodsItemJson;
        }

        public String getGoodsItemJson() {
            return goodsItemJson;
        }

        public void setGoodsItemNote(String goodsItemNote) {
            this.goodsItemNote = goodsItemNote;
        }

        public String getGoodsItemNote() {
            return goodsItemNote;
        }

        /**
         * Setting a price does not change sellNum, commentNum or score; each field is independent.
         */
        public void setDefaultSettlementPrice(int defaultSettlementPrice) {
            this.defaultSettlementPrice = defaultSettlementPrice;
        }

        public int getDefaultSettlementPrice() {
            return defaultSettlementPrice;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public void setSellNum(int sellNum) {
            this.sellNum = sellNum;
        }

        public int getSellNum() {
            return sellNum;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public int getScore() {
            return score;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getPhoto() {
            return photo;
        }

        public void setIntoStartTime(String intoStartTime) {
            this.intoStartTime = intoStartTime;
        }

        public String getIntoStartTime() {
            return intoStartTime;
        }

        public void setIntoEndTime(String intoEndTime) {
            this.intoEndTime = intoEndTime;
        }

        public String getIntoEndTime() {
            return intoEndTime;
        }

        public void setIntoAddress(String intoAddress) {
            this.intoAddress = intoAddress;
        }

        public String getIntoAddress() {
            return intoAddress;
        }

        public void setOtherNote(String otherNote) {
            this.otherNote = otherNote;
        }

        public String getOtherNote() {
            return otherNote;
        }

        public void setGoodsItemJsonVOList(String goodsItemJsonVOList) {
            this.goodsItemJsonVOList = goodsItemJsonVOList;
        }

        public String getGoodsItemJsonVOList() {
            return goodsItemJsonVOList;
        }
    }

    /**
     * One dated price row for a goods item. priceDate is text, while price, settlementPrice,
     * sellNum and stockNum are ints that read as 0 when never set.
     */
    public class Price {

        private int id;
        private int mchId;
        private int mchNo;
        private int goodsId;
        private String priceDate;
        private int price;
        private int settlementPrice;
        private int sellNum;
        private int stockNum;
        /**
         * Stored as a plain int; the bean attaches no meaning to its values.
         */
        private int del;
        /**
         * ctime and utime are ints; the bean does not convert them to dates or check that utime is
         * not before ctime.
         */
        private int ctime;
        private int utime;
        private int supplierId;
        /**
         * Null until set. Tails declares no members, so a set value carries no data of its own.
         */
        private Tails tails;

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setMchId(int mchId) {
            this.mchId = mchId;
        }

        public int getMchId() {
            return mchId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setPriceDate(String priceDate) {
            this.priceDate = priceDate;
        }

        public String getPriceDate() {
            return priceDate;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getPrice() {
            return price;
        }

        public void setSettlementPrice(int settlementPrice) {
            this.settlementPrice = settlementPrice;
        }

        public int getSettlementPrice() {
            return settlementPrice;
        }

        public void setSellNum(int sellNum) {
            this.sellNum = sellNum;
        }

        public int getSellNum() {
            return sellNum;
        }

        public void setStockNum(int stockNum) {
            this.stockNum = stockNum;
        }

        public int getStockNum() {
            return stockNum;
        }

        public void setDel(int del) {
            this.del = del;
        }

        public int getDel() {
            return del;
        }

        public void setMchNo(int mchNo) {
            this.mchNo = mchNo;
        }

        public int getMchNo() {
            return mchNo;
        }

        public void setSupplierId(int supplierId) {
            this.supplierId = supplierId;
        }

        public int getSupplierId() {
            return supplierId;
        }

        public void setUtime(int utime) {
            this.utime = utime;
        }

        public int getUtime() {
            return utime;
        }

        public void setCtime(int ctime) {
            this.ctime = ctime;
        }

        public int getCtime() {
            return ctime;
        }

        public void setTails(Tails tails) {
            this.tails = tails;
        }

        public Tails getTails() {
            return tails;
        }
    }

    /**
     * Declares no fields or methods; in this code it serves only as the type of Price's tails
     * field.
     */
    public class Tails {
    }
}
