/*
 * Read-only detail of one fine-food merchant: name, photos, rating and comment count, price per
 * person, address, opening time, ranking text, tags, recommended dishes as MchGoodsBean rows, a
 * collection flag and a county id. Nothing here defaults the lists, so a missing one stays null.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Details of a fine-food merchant.
 */
public class MchFoodDetailResponse {
    private String mchName;
    private List<String> photos;
    private float commentScore;
    private int commentNum;
    /**
     * A whole number, unlike the double prices in MchGoodsBean.
     */
    private int consumePrice;
    private String adress;
    private String openTime;
    private String ranking;
    private List<String> tags;
    //店铺推荐菜
    private List<MchGoodsBean> goods;
    /**
     * An int flag, as in PostDetailResponse.collectionStatus; this bean does not define its
     * values.
     */
    private int collectionStatus;
    private int countyId;

    public String getMchName() {
        return mchName;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public float getCommentScore() {
        return commentScore;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public int getConsumePrice() {
        return consumePrice;
    }

    public String getAdress() {
        return adress;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getRanking() {
        return ranking;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<MchGoodsBean> getGoods() {
        return goods;
    }

    public int getCollectionStatus() {
        return collectionStatus;
    }

    public int getCountyId() {
        return countyId;
    }
}
