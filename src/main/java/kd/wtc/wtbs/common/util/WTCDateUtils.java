/*
 * Truncates a Date to midnight in the JVM default time zone by zeroing hour, minute, second and
 * millisecond on a fresh Calendar.
 */
package kd.wtc.wtbs.common.util;

import java.util.Calendar;
import java.util.Date;

public class WTCDateUtils {

    /**
     * 当天00:00:00.000（默认时区）
     */
    public static Date getDayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
