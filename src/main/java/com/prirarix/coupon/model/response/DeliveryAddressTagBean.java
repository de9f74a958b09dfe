/*
 * Response holding one deliveryAddressTag string; the sample packs several codes joined by '&'
 * into a single value, which is kept whole and never split here.
 */
package com.prirarix.coupon.model.response;

public class DeliveryAddressTagBean {
    /*
       * {"deliveryAddressTag":"2&1&9&15&8&14"} 住家&朋友&我&工作&父母&情侣
       * */
    private String deliveryAddressTag;

    public String getDeliveryAddressTag() {
        return deliveryAddressTag;
    }

    public void setDeliveryAddressTag(String deliveryAddressTag) {
        this.deliveryAddressTag = deliveryAddressTag;
    }
}
