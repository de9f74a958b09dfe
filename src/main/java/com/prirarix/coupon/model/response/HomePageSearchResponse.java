/*
 * Groups a keyword search result into sections: one CityBean and four lists, three of MchTypeBean
 * and one of StrategyBean, each read through its own getter. Scenic spots, hotels and fine food
 * share MchTypeBean, so one row type can render all three sections. Any section that is not filled
 * stays null.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * The home search's comprehensive result for a keyword: the matching city, then scenic spots, hotels,
 * food merchants and guides.
 */
public class HomePageSearchResponse {
    private CityBean city;
    private List<MchTypeBean> popularScenicSpots;
    private List<MchTypeBean> hotels;
    private List<MchTypeBean> fineFoods;
    private List<StrategyBean> strategies;

    public CityBean getCity() {
        return city;
    }

    public List<MchTypeBean> getPopularScenicSpots() {
        return popularScenicSpots;
    }

    public List<MchTypeBean> getHotels() {
        return hotels;
    }

    public List<MchTypeBean> getFineFoods() {
        return fineFoods;
    }

    public List<StrategyBean> getStrategies() {
        return strategies;
    }

    public static class CityBean {
        /**
         * The same int county id that CountyBean and MchFoodDetailResponse carry, so a matched
         * city is keyed the same way as a county.
         */
        private int countyId;
        private String name;
        private String tag;
        private String photo;

        public int getCountyId() {
            return countyId;
        }

        public String getName() {
            return name;
        }

        public String getTag() {
            return tag;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
