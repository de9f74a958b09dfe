package com.prirarix.coupon.model.response;

/**
 * A county (district) that merchants can be searched in.
 */
public class CountyBean {
    /**
     * The same countyId field also appears on CityBean and MchFoodDetailResponse.
     */
    private int countyId;
    private String name;

    public int getCountyId() {
        return countyId;
    }

    public String getName() {
        return name;
    }
}
