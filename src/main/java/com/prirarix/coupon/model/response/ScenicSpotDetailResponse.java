package com.prirarix.coupon.model.response;

/**
 * Details of a scenic spot or a recreation venue, with its tickets.
 */
public class ScenicSpotDetailResponse extends MchFoodDetailResponse {
    /**
     * Only these three fields are added; everything else comes from MchFoodDetailResponse.
     */
    private String intro;
    private int playDuration;
    private WebAllMchDetailsBean allDetails;

    public String getIntro() {
        return intro;
    }

    public int getPlayDuration() {
        return playDuration;
    }

    public WebAllMchDetailsBean getAllDetails() {
        return allDetails;
    }
}
