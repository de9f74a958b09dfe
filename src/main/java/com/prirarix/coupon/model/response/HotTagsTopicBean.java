package com.prirarix.coupon.model.response;

/**
 * A hot topic tag offered when publishing a note.
 */
public class HotTagsTopicBean {
    private String name;
    /**
     * A HotTagsTypeEnum key: 1 a city, 2 a topic.
     */
    private int type;

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
