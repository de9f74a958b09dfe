package com.prirarix.coupon.model.response;

/**
 * A hot topic tag offered when publishing a note.
 */
public class HotTagsTopicBean {
}
