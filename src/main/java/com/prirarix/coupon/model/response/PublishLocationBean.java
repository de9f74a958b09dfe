package com.prirarix.coupon.model.response;

/**
 * A place a note can be tagged with: a merchant and its address.
 */
public class PublishLocationBean {
    /**
     * mchId is an int, so a missing mchId reads as 0.
     */
    private int mchId;
    private String mchName;
    private String adress;

    public int getMchId() {
        return mchId;
    }

    public String getMchName() {
        return mchName;
    }

    public String getAdress() {
        return adress;
    }
}
