package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * A trip plan: its dates and, for each day, the places to visit.
 */
public class TripDetailsResponse {
    /**
     * Both dates are kept as strings; nothing here parses them or compares startDate with endDate.
     */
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
        /**
         * Starts at 1, so when days come in order, list position i holds day i + 1.
         */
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
        private int id;
        private int type;
        /**
         * Address and title are free text; type decides which kind of place they describe.
         */
        private String address;
        private String title;

        /** The trip place's id (in the place list of an add screen, the place's own id). */
        public int getId() {
            return id;
        }

        /** 0 scenic spot, 1 food, 2 hotel or homestay, 3 interaction, 4 traffic, 6 remark. */
        public int getType() {
            return type;
        }

        public String getAddress() {
            return address;
        }

        public String getTitle() {
            return title;
        }
    }
}
