/*
 * Holds one response for the whole mall home page, grouped into picture lists of ItemBean, one
 * flash-sale block and four merchant lists of MchTypeBean. Every field is read-only here; no
 * setter or constructor assigns them. ItemBean is shared outside this class:
 * ScenicSpotHomePageResponse imports it for its food categories, so a change to ItemBean's fields
 * reaches that screen as well.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * The mall home page: its banners and menus, the day's flash sale and the merchant sections.
 */
public class ShoppingMallHomePageResponse {
    /**
     * The six ItemBean lists hold the same item type, so each section can be drawn by the same
     * picture-and-title code and told apart only by which list it came from.
     */
    private List<ItemBean> banners;
    private List<ItemBean> menus;
    private List<ItemBean> smallBanners;
    private List<ItemBean> travelThemes;
    private List<ItemBean> scenicClassifications;
    private List<ItemBean> independentTravels;
    /**
     * A single end time covers the whole flashSales list, not each item; its unit and clock are
     * not set by this class.
     */
    private long flashSaleEndTime;
    private List<FlashSaleBean> flashSales;
    /**
     * The four merchant sections use MchTypeBean, the same type as the fine-food lists in
     * ScenicSpotHomePageResponse and ScenicSpotResponse.
     */
    private List<MchTypeBean> popularScenicSpots;
    private List<MchTypeBean> fineFoods;
    private List<MchTypeBean> hotels;
    private List<MchTypeBean> guessYouLike;

    public List<ItemBean> getBanners() {
        return banners;
    }

    public List<ItemBean> getMenus() {
        return menus;
    }

    public List<ItemBean> getSmallBanners() {
        return smallBanners;
    }

    public List<ItemBean> getTravelThemes() {
        return travelThemes;
    }

    public List<ItemBean> getScenicClassifications() {
        return scenicClassifications;
    }

    public List<ItemBean> getIndependentTravels() {
        return independentTravels;
    }

    public long getFlashSaleEndTime() {
        return flashSaleEndTime;
    }

    public List<FlashSaleBean> getFlashSales() {
        return flashSales;
    }

    public List<MchTypeBean> getPopularScenicSpots() {
        return popularScenicSpots;
    }

    public List<MchTypeBean> getFineFoods() {
        return fineFoods;
    }

    public List<MchTypeBean> getHotels() {
        return hotels;
    }

    public List<MchTypeBean> getGuessYouLike() {
        return guessYouLike;
    }

    /**
     * A picture with its title, description and tags: a banner, menu entry, theme or travel product;
     * a category has its id, a menu entry the merchant type it leads to.
     */
    public static class ItemBean {
        /**
         * Only some items fill id or mchType, depending on the section they come from, so readers
         * must not rely on both being set.
         */
        private int id;
        private String mchType;
        private String photo;
        private String title;
        private String des;
        /**
         * A list, so one item can carry any number of tags, including none.
         */
        private List<String> tags;

        public int getId() {
            return id;
        }

        public String getMchType() {
            return mchType;
        }

        public String getPhoto() {
            return photo;
        }

        public String getTitle() {
            return title;
        }

        public String getDes() {
            return des;
        }

        public List<String> getTags() {
            return tags;
        }
    }

    /**
     * A goods item on flash sale, with its merchant, its sale and market price.
     */
    public static class FlashSaleBean {
        /**
         * mchId, mchType and goodsId together point at the goods item behind the sale entry;
         * photo, title and the two prices are only for display.
         */
        private int mchId;
        private String mchType;
        private int goodsId;
        private String photo;
        private String title;
        /**
         * price and marketPrice are plain ints in the same unit, so a sale shows as price below
         * marketPrice; no conversion happens here.
         */
        private int price;
        private int marketPrice;

        public String getPhoto() {
            return photo;
        }

        public String getTitle() {
            return title;
        }

        public int getPrice() {
            return price;
        }

        public int getMarketPrice() {
            return marketPrice;
        }

        public int getMchId() {
            return mchId;
        }

        public String getMchType() {
            return mchType;
        }

        public int getGoodsId() {
            return goodsId;
        }
    }
}
