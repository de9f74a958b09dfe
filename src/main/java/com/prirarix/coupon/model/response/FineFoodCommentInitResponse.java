package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Data that opens the comment form of a merchant: its name, the tags a comment may pick, and the names
 * of the three part scores.
 */
public class FineFoodCommentInitResponse {
    private int mchId;
    private String mchName;
    private List<String> tags;
    /**
     * scoreNames holds whatever list is received; nothing here fixes its size at three.
     */
    private List<String> scoreNames;

    public int getMchId() {
        return mchId;
    }

    public String getMchName() {
        return mchName;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<String> getScoreNames() {
        return scoreNames;
    }
}
