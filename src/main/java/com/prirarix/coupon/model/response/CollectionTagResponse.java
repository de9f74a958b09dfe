/*
 * Mutable holder of one collection tab's title. Unlike most beans here it has a setter, so code
 * can fill it as well as read it.
 */
package com.prirarix.coupon.model.response;

/**
 * Title of one collection tab.
 */
public class CollectionTagResponse {
    private String tagName;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
