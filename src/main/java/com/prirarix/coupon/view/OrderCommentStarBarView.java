package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 订单评价页的星级条
 */
public class OrderCommentStarBarView extends StarBarView {

    public OrderCommentStarBarView(Context context) {
        super(context);
    }

    public OrderCommentStarBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderCommentStarBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
