package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * A trip plan: its dates and, for each day, the places to visit.
 */
public class TripDetailsResponse {
    private String startDate;
    private String endDate;
    private List<DetailsEntity> details;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public List<DetailsEntity> getDetails() {
        return details;
    }

    /**
     * One day of the plan; dayIndex starts at 1 and tripDate reads yyyy-MM-dd.
     */
    public static class DetailsEntity {
        private String tripDate;
        private int dayIndex;
        private List<TripDetailsEntity> tripDetails;

        public String getTripDate() {
            return tripDate;
        }

        public int getDayIndex() {
            return dayIndex;
        }

        public List<TripDetailsEntity> getTripDetails() {
            return tripDetails;
        }
    }

    /**
     * One place of a day.
     */
    public static class TripDetailsEntity {
        private String address;
        private String title;

        public String getAddress() {
            return address;
        }

        public String getTitle() {
            return title;
        }
    }
}
