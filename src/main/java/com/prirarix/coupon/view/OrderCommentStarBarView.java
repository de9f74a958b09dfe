/*
 * Star bar that sets its mark from where the finger is.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 订单评价页的星级条：按下或划到第几颗星就打几分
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

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event, moves included, updates the mark; with 42px stars, 12px gaps and no
        // padding, x = 100 gives 2 stars.
        setStarMark(markAt(event.getX()));
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        // Returning true for the down event keeps the moves and the up that follow it coming here.
        return true;
    }
}
