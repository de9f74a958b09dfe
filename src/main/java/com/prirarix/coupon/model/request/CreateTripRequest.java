package com.prirarix.coupon.model.request;

import java.util.List;

/**
 * Request body of a new trip: the destination county ids and the start and end dates.
 */
public class CreateTripRequest {
    private List<Integer> countyId;
    /**
     * The dates are strings sent as given; no format or order between them is checked here.
     */
    private String startDate;
    private String endDate;

    public void setCountyId(List<Integer> countyId) {
        this.countyId = countyId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
