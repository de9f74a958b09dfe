/*
 * Serializable holder for one day's hotel price. The price and the calendar date are kept as
 * strings, exactly as the samples show them, and isShow is an integer flag. Nothing is parsed or
 * checked, so the price is not a number and the date is not a date until a caller converts them.
 */
package com.prirarix.coupon.model.response;

import java.io.Serializable;

public class HotelPriceCalendarBean implements Serializable {
    /*
    *
    {
  "price": "641",
  "priceCalendar": "2021-04-25"
},
*
* {
        "price": "463",
        "priceCalendar": "2021-05-09",
        "isShow": 1
    }
    * */


    private String price;
    private String priceCalendar;
   /**
    * The first sample has no isShow, so such an entry reads 0 here.
    */
   private int isShow;

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setPriceCalendar(String priceCalendar) {
        this.priceCalendar = priceCalendar;
    }

    public String getPriceCalendar() {
        return priceCalendar;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getIsShow() {
        return isShow;
    }

    /**
     * Quotes both strings so null and empty values can be told apart: a null price prints
     * price='null', while an empty one prints price=''.
     */
    @Override
    public String toString() {
        return "HotelPriceCalendarBean{" +
                "price='" + price + '\'' +
                ", priceCalendar='" + priceCalendar + '\'' +
                ", isShow=" + isShow +
                '}';
    }
}
