/*
 * Event object carrying one search text in a public, mutable field.
 */
package com.prirarix.coupon.model.event;

public class SearchContentEvent {
    public String  content;

    public SearchContentEvent(String content) {
        this.content = content;
    }
}
