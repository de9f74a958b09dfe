package com.prirarix.coupon.model.request;

import java.util.List;

/**
 * Request body of a note to publish or update.
 */
public class PublishPostRequest {
    /**
     * The note edited; 0 when publishing a new one.
     */
    private int id;
    private String content;
    private List<String> tags;
    private List<String> photos;
    private String mchName;
    /**
     * isOriginal is passed through as an int; nothing here limits it to 0 or 1.
     */
    private int isOriginal;
    /**
     * Always "1"; no constructor argument or setter changes it.
     */
    private String postsType = "1";

    public PublishPostRequest(int id, String content, List<String> tags, List<String> photos, String mchName, int isOriginal) {
        this.id = id;
        this.content = content;
        this.tags = tags;
        this.photos = photos;
        this.mchName = mchName;
        this.isOriginal = isOriginal;
    }
}
