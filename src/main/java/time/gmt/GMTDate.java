/*
 * Immutable snapshot of an instant, broken into second, minute, hour, weekday, day of month, day
 * of year, month, year and a millisecond timestamp, and normally built by GmtDates.fromMillis.
 * Ordering uses only the timestamp, while equality and hashing use all nine fields. Loading the
 * class runs fromMillis once for the epoch.
 */
package time.gmt;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

public final class GMTDate implements Comparable {
    public final int dayOfMonth;
    public final WeekDay dayOfWeek;
    public final int dayOfYear;
    public final int hours;
    public final int minutes;
    public final Month month;
    public final int seconds;
    /**
     * Milliseconds as produced by GmtDates. This is the only field compareTo reads.
     */
    public final long timestamp;
    public final int year;

    static {
        GmtDates.fromMillis(0L);
    }

    /**
     * Parameters run from seconds first to timestamp last. The two enum arguments are checked for
     * null, and the ints are stored without range checks.
     */
    public GMTDate(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth,
                   int dayOfYear, Month month, int year, long timestamp) {
        Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
        Intrinsics.checkNotNullParameter(month, "month");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast comes before the null check, so a non-GMTDate argument fails with
        // ClassCastException, while a null passes the cast and then fails the check.
        GMTDate other = (GMTDate) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        long ownTimestamp = this.timestamp;
        long otherTimestamp = other.timestamp;
        // Returns only -1, 0 or 1. For example, timestamps 1000 and 2000 give -1, and equal
        // timestamps give 0.
        if (ownTimestamp < otherTimestamp) {
            return -1;
        }
        return ownTimestamp == otherTimestamp ? 0 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GMTDate)) {
            return false;
        }
        GMTDate other = (GMTDate) obj;
        return this.seconds == other.seconds
                && this.minutes == other.minutes
                && this.hours == other.hours
                && this.dayOfWeek == other.dayOfWeek
                && this.dayOfMonth == other.dayOfMonth
                && this.dayOfYear == other.dayOfYear
                && this.month == other.month
                && this.year == other.year
                && this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over every field in constructor-parameter order. Month, year and
        // timestamp are folded in on the next line.
        int result = ((((((((this.seconds * 31) + this.minutes) * 31) + this.hours)
                * 31) + this.dayOfWeek.hashCode()) * 31 + this.dayOfMonth)
                * 31 + this.dayOfYear) * 31;
        return (((((result + this.month.hashCode()) * 31) + this.year) * 31)
                + Long.hashCode(this.timestamp));
    }

    @Override
    public final String toString() {
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes
                + ", hours=" + this.hours + ", dayOfWeek=" + this.dayOfWeek
                + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear="
                + this.dayOfYear + ", month=" + this.month + ", year="
                + this.year + ", timestamp=" + this.timestamp + ')';
    }
}
