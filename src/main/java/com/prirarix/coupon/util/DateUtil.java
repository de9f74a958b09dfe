/*
 * Date helpers over SimpleDateFormat in the device's default zone and locale. Every call builds
 * its own formatter, so none is shared between threads. Day comparisons go through localDay, which
 * counts whole local days since the epoch.
 */
package com.prirarix.coupon.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;
    /**
     * Index 0 is Sunday, matching Calendar.DAY_OF_WEEK, which runs from SUNDAY = 1.
     */
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * 毫秒时间戳按格式转为日期字符串
     */
    public static String transferLongToDate(String format, long millis) {
        return new SimpleDateFormat(format).format(new Date(millis));
    }

    public static String transferLongToDateStr(String format, long millis) {
        return transferLongToDate(format, millis);
    }

    public static String getTime(Date date, String format) {
        return new SimpleDateFormat(format).format(date);
    }

    public static Date getDateStrToDate(String dateStr, String format) throws ParseException {
        return new SimpleDateFormat(format).parse(dateStr);
    }

    /**
     * "2020-05" -> "2020年05月"
     */
    public static String toYYMM(String monthStr) throws ParseException {
        return getTime(getDateStrToDate(monthStr, "yyyy-MM"), "yyyy年MM月");
    }

    public static boolean isToday(long millis) {
        return localDay(millis) == localDay(System.currentTimeMillis());
    }

    /**
     * "2020-05-01" -> "周五"
     */
    public static String dateToWeek(String dateStr) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getDateStrToDate(dateStr, "yyyy-MM-dd"));
        return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 行程天数：从 start 到 end 的日历天数，两头都算，如 05-01 至 05-03 为 3 天。
     */
    public static int differDays(Date end, Date start) {
        // Hours are dropped first: May 1 23:00 to May 3 00:30 gives 2 + 1 = 3.
        return (int) (localDay(end.getTime()) - localDay(start.getTime())) + 1;
    }

    private static long localDay(long millis) {
        // Shifts by the zone's offset at that instant, then floors: at UTC+8, 72,000,000 ms plus
        // 28,800,000 falls in day 1, Jan 2 local.
        return Math.floorDiv(millis + TimeZone.getDefault().getOffset(millis), DAY_MILLIS);
    }
}
