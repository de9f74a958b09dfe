/*
 * Checks DateUtil's conversions between date strings, Date and millisecond values on fixed dates,
 * and checks isToday against the clock.
 */
package com.prirarix.coupon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    @Test
    public void tripDatesAndCalendarDays() throws Exception {
        Date start = DateUtil.getDateStrToDate("2024-05-01", "yyyy-MM-dd");
        Date end = DateUtil.getDateStrToDate("2024-05-03", "yyyy-MM-dd");
        // 行程天数两头都算，跨月也按日历天
        assertEquals(3, DateUtil.differDays(end, start));
        // The same day on both sides still counts as one day.
        assertEquals(1, DateUtil.differDays(start, start));
        // 2024 is a leap year, so 28 Feb, 29 Feb and 1 Mar make three days.
        assertEquals(3, DateUtil.differDays(DateUtil.getDateStrToDate("2024-03-01", "yyyy-MM-dd"),
                DateUtil.getDateStrToDate("2024-02-28", "yyyy-MM-dd")));

        assertEquals("2024-05-03", DateUtil.transferLongToDateStr("yyyy-MM-dd", end.getTime()));
        // One hour past midnight still formats to the same day, so parsing that string back gives
        // the start of the day, which equals end.
        assertEquals(end, DateUtil.getDateStrToDate(DateUtil.transferLongToDateStr("yyyy-MM-dd", end.getTime() + 3_600_000L), "yyyy-MM-dd"));

        // 1 May 2024 fell on a Wednesday, and 5 May on a Sunday.
        assertEquals("周三", DateUtil.dateToWeek("2024-05-01"));
        assertEquals("周日", DateUtil.dateToWeek("2024-05-05"));
        assertEquals("2024年05月", DateUtil.toYYMM("2024-05"));

        long now = System.currentTimeMillis();
        assertTrue(DateUtil.isToday(now));
        assertTrue(DateUtil.isToday(DateUtil.getDateStrToDate(DateUtil.transferLongToDateStr("yyyy-MM-dd", now), "yyyy-MM-dd").getTime()));
        // Exactly 24 hours earlier falls on the previous day.
        assertFalse(DateUtil.isToday(now - 24 * 3_600_000L));
    }
}
