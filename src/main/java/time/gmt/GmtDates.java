/*
 * Turns a millisecond instant, or the current time when given null, into a GMTDate by reading each
 * field from a GMT Calendar with the root locale. It maps Calendar's weekday and month numbers
 * onto the enum order of WeekDay and Month.
 */
package time.gmt;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDates {
    public static final GMTDate fromMillis(Long millis) {
        Calendar gmtCalendar = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        Intrinsics.checkNotNull(gmtCalendar);
        if (millis != null) {
            gmtCalendar.setTimeInMillis(millis.longValue());
        }
        int zoneOffset = gmtCalendar.get(Calendar.ZONE_OFFSET);
        int totalOffset = gmtCalendar.get(Calendar.DST_OFFSET) + zoneOffset;
        int second = gmtCalendar.get(Calendar.SECOND);
        int minute = gmtCalendar.get(Calendar.MINUTE);
        int hour = gmtCalendar.get(Calendar.HOUR_OF_DAY);
        // Calendar counts Sunday as 1; shift so Monday maps to index 0
        int dayOfWeek = (((gmtCalendar.get(Calendar.DAY_OF_WEEK) + 5) % 7) + 1) - 1;
        WeekDay.Companion.getClass();
        WeekDay weekDay = WeekDay.values()[dayOfWeek];
        int dayOfMonth = gmtCalendar.get(Calendar.DAY_OF_MONTH);
        int dayOfYear = gmtCalendar.get(Calendar.DAY_OF_YEAR);
        // Calendar months start at 0 for January, so the value indexes Month.values() directly.
        int month = gmtCalendar.get(Calendar.MONTH);
        Month.Companion.getClass();
        // In the GMT zone both offsets are 0, so the timestamp equals the calendar's millis.
        return new GMTDate(second, minute, hour, weekDay, dayOfMonth, dayOfYear, Month.values()[month], gmtCalendar.get(Calendar.YEAR), gmtCalendar.getTimeInMillis() + totalOffset);
    }

    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

}
