/*
 * A FrameLayout with only forwarding constructors, so children are stacked exactly as in
 * FrameLayout.
 */
package com.prirarix.coupon.widget.calendar.ticketcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 数据统计的日期选择日历容器。
 */
public class TicketSelectCalendarList extends FrameLayout {

    public TicketSelectCalendarList(Context context) {
        super(context);
    }

    public TicketSelectCalendarList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
