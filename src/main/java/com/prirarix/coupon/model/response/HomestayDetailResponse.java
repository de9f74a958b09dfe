package com.prirarix.coupon.model.response;

/**
 * Details of a homestay: a hotel's details with its landlord, deposit, invoice, reception time and
 * house rules.
 */
public class HomestayDetailResponse extends HotelDetailResponse {
    /**
     * The fields of HotelDetailResponse and, through it, ScenicSpotDetailResponse come along, so a
     * homestay can be read wherever a hotel is expected.
     */
    private LandlordBean landlord;
    private String deposit;
    private String invoice;
    private String leaveTime;
    private String receptionTime;
    private HouseRulesBean houseRules;

    public LandlordBean getLandlord() {
        return landlord;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public String getReceptionTime() {
        return receptionTime;
    }

    public HouseRulesBean getHouseRules() {
        return houseRules;
    }
}
