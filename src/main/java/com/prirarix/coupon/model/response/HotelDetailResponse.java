package com.prirarix.coupon.model.response;

/**
 * Details of a hotel: its rooms (goods), facilities (allDetails' mchTags), check-in and leaving
 * times, breakfast and pets.
 */
public class HotelDetailResponse extends ScenicSpotDetailResponse {
    /**
     * Check-in, diet and pets info are text as received, not times or flags to parse.
     */
    private String checkInTime;
    private String dietInfo;
    private String petsInfo;

    public String getCheckInTime() {
        return checkInTime;
    }

    public String getDietInfo() {
        return dietInfo;
    }

    public String getPetsInfo() {
        return petsInfo;
    }
}
