/*
 * Read-only data for one landlord: id, nickname, avatar, motto, success rate, confirm time, score
 * and house count. It is the type of HomestayDetailResponse's landlord field.
 */
package com.prirarix.coupon.model.response;

/**
 * A homestay's landlord, with the number of houses they let.
 */
public class LandlordBean {
    private int id;
    private String nickname;
    private String avatar;
    private String motto;
    /**
     * successRate and confirmTime arrive as text, ready to show, while score is a float; none of
     * them is range-checked here.
     */
    private String successRate;
    private String confirmTime;
    private float score;
    private int houseNum;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMotto() {
        return motto;
    }

    public String getSuccessRate() {
        return successRate;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public float getScore() {
        return score;
    }

    public int getHouseNum() {
        return houseNum;
    }
}
