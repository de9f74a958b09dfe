/*
 * Flat row type shared by many merchant lists: search, ranking, category, recommendation and the
 * home search sections. It carries two id–name pairs (id with mchName, dataId with dataName),
 * rating, price, distance, place, merchant type and tags. All fields are read-only except a tag's
 * title.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * A merchant in a typed list (fine food, scenic spots, recreation), with its tags.
 */
public class MchTypeBean {
    /**
     * id and dataId are kept apart, as are mchName and dataName; pick the pair that matches the
     * list being shown, since nothing here keeps them equal.
     */
    private int id;
    private int dataId;
    private String photo;
    private String mchName;
    private String dataName;
    private String intro;
    private int level;
    private float commentScore;
    private int commentNum;
    private int consumePrice;
    /**
     * Distance arrives as text, so it is shown as received and not computed from coordinates here.
     */
    private String distance;
    private String city;
    private String county;
    private String mchType;
    /**
     * Tags are wrapped as TagsEntity objects with a title, not plain strings as in
     * MchFoodDetailResponse.tags.
     */
    private List<TagsEntity> tags;

    public int getId() {
        return id;
    }

    public int getDataId() {
        return dataId;
    }

    public String getPhoto() {
        return photo;
    }

    public String getMchName() {
        return mchName;
    }

    public String getDataName() {
        return dataName;
    }

    public String getIntro() {
        return intro;
    }

    public int getLevel() {
        return level;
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

    public String getDistance() {
        return distance;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getMchType() {
        return mchType;
    }

    public List<TagsEntity> getTags() {
        return tags;
    }

    /**
     * A non-static inner class, so every TagsEntity instance is tied to an enclosing MchTypeBean.
     * Code outside must create one through an existing bean, for example bean.new TagsEntity().
     */
    public class TagsEntity {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
