/*
 * Holds one cell of a scrolling calendar. itemType tells a month header apart from a day,
 * itemState marks the cell's part in a chosen range, and the other fields carry the date, its
 * display text and sale data. It only stores values and enforces no relation between them, such as
 * date matching dateStr.
 */
package com.prirarix.coupon.widget.calendar;

import java.util.Date;

/**
 * 日历中的一格：月份标题、日期或空白占位，以及选中状态和售卖价格。
 */
public class DateBean {

    /**
     * Item types double as RecyclerView view types; MyItemD looks for item_type_month to find
     * header rows.
     */
    public static final int item_type_day = 1;
    public static final int item_type_month = 2;

    /**
     * Range states for a cell; every new bean starts as ITEM_STATE_NORMAL.
     */
    public static final int ITEM_STATE_NORMAL = 0;
    public static final int ITEM_STATE_BEGIN_DATE = 1;
    public static final int ITEM_STATE_END_DATE = 2;
    public static final int ITEM_STATE_SELECTED = 3;

    private Date date;
    private String day;
    private String monthStr;
    // yyyy-MM-dd
    private String dateStr;
    private int itemType = item_type_day;
    private int itemState = ITEM_STATE_NORMAL;
    // 区间已选完时起止两格为 true，用来画连接背景
    public boolean isBeginTimeSelect;
    // 1 为在售
    private int sellStatus;
    /**
     * The price is kept as text exactly as supplied; no number parsing happens here.
     */
    private String ticketPrice;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonthStr() {
        return monthStr;
    }

    public void setMonthStr(String monthStr) {
        this.monthStr = monthStr;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getItemState() {
        return itemState;
    }

    public void setItemState(int itemState) {
        this.itemState = itemState;
    }

    public void setBeginTimeSelect(boolean beginTimeSelect) {
        isBeginTimeSelect = beginTimeSelect;
    }

    public int getSellStatus() {
        return sellStatus;
    }

    public void setSellStatus(int sellStatus) {
        this.sellStatus = sellStatus;
    }

    public String getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(String ticketPrice) {
        this.ticketPrice = ticketPrice;
    }
}
