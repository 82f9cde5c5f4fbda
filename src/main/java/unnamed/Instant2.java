/*
 * Represents an instant as whole seconds since the epoch plus a nanosecond part, bounded by MIN
 * and MAX, and ordered by seconds and then nanos. toString produces ISO-8601 UTC text. It splits
 * the seconds into an epoch day and a second of day, turns the day into year, month and day with a
 * calendar whose year starts in March, then appends the time and a fraction trimmed to 3, 6 or 9
 * digits, ending in Z.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {
    public static final InstantCompanion Companion = new InstantCompanion();
    public static final Instant2 MAX = new Instant2(999999999, 31556889864403199L);
    public static final Instant2 MIN = new Instant2(0, -31557014167219200L);
    public final int nanos;
    public final long seconds;

    /**
     * The fields are assigned before the range check, and only seconds is checked: anything below
     * MIN.seconds or at or above MAX.seconds + 1 goes to fc1.j. nanos is not checked here.
     */
    public Instant2(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
        if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
            fc1.j("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    @Override
    public int compareTo(Object obj) {
        Instant2 that = (Instant2) obj;
        that.getClass();
        // Seconds decide the order first and nanos only break ties, so (5 s, 900 ns) sorts before
        // (6 s, 0 ns).
        int result = v62.z(this.seconds, that.seconds);
        if (result != 0) {
            return result;
        }
        return v62.y(this.nanos, that.nanos);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Instant2) && this.seconds == ((Instant2) other).seconds && this.nanos == ((Instant2) other).nanos;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Two instants with equal seconds and nanos give the same hash, as equals requires.
        return Long.hashCode(this.seconds) + (this.nanos * 51);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        long x = this.seconds;
        // Java division truncates toward zero, so this floors it: for x = -1, x / 86400 is 0 with
        // a remainder, the sign test succeeds, and floorDiv becomes -1, the day before the epoch.
        long floorDiv = x / 86400;
        if ((x ^ 86400) < 0 && floorDiv * 86400 != x) {
            floorDiv--;
        }
        long floorMod = x % 86400;
        // The mask adds 86400 only when floorMod is non-zero and has the opposite sign to 86400.
        // For example, -1 becomes 86399, the last second of the previous day, while 0 stays 0.
        int secondOfDay = (int) (floorMod + ((((floorMod ^ 86400) & (-floorMod | floorMod)) >> 63) & 86400));
        // Civil date from epoch day, using a calendar year that starts in March.
        long zeroDay = 719468 + floorDiv;
        long adjust = 0;
        // For dates before that start, whole 400-year cycles of 146097 days are added so the
        // estimate below works on a non-negative count. adjust then subtracts those years back
        // out.
        if (zeroDay < 0) {
            long cycles = ((floorDiv + 719469) / 146097) - 1;
            adjust = cycles * 400;
            zeroDay += -cycles * 146097;
        }
        // The year estimate can be one too high; a negative day of year below reveals this and
        // lowers it. Trace for epoch day 0: zeroDay 719468 gives yearEst 1969 and dayOfYearEst
        // 306.
        long yearEst = ((400 * zeroDay) + 591) / 146097;
        long dayOfYearEst = zeroDay - ((yearEst * 365) + (yearEst / 4) - (yearEst / 100) + (yearEst / 400));
        if (dayOfYearEst < 0) {
            yearEst = yearEst + (-1);
            dayOfYearEst = zeroDay - ((yearEst * 365) + (yearEst / 4) - (yearEst / 100) + (yearEst / 400));
        }
        long marchYear = yearEst + adjust;
        int marchDayOfYear = (int) dayOfYearEst;
        // marchMonth runs from 0 for March to 11 for February, using 153-day blocks of five
        // months. Day 306 gives (1530 + 2) / 153 = 10, so month becomes ((10 + 2) % 12) + 1 = 1.
        int marchMonth = ((marchDayOfYear * 5) + 2) / 153;
        int month = ((marchMonth + 2) % 12) + 1;
        // For marchMonth 10 the month starts at (3060 + 5) / 10 = 306, so day 306 becomes day 1.
        // Because marchMonth / 10 is 1, year becomes 1969 + 1, giving 1970-01-01 for the epoch.
        int dayOfMonth = (marchDayOfYear - (((marchMonth * 306) + 5) / 10)) + 1;
        int year = (int) (marchYear + (marchMonth / 10));
        int hours = secondOfDay / 3600;
        int secondOfHour = secondOfDay - (hours * 3600);
        int minutes = secondOfHour / 60;
        int secondOfMinute = secondOfHour - (minutes * 60);
        // Years with fewer than four digits are padded through an offset of 10000. Year 5 becomes
        // 10005 and loses its first character, giving 0005; year -5 becomes -10005 and loses index
        // 1, giving -0005. Years of 10000 and more get a leading plus sign.
        if (Math.abs(year) < 1000) {
            StringBuilder sb2 = new StringBuilder();
            if (year >= 0) {
                sb2.append(year + 10000);
                sb2.deleteCharAt(0);
            } else {
                sb2.append(year - 10000);
                sb2.deleteCharAt(1);
            }
            sb.append((CharSequence) sb2);
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        DomainComponents.appendTwoDigits(sb, sb, month);
        sb.append('-');
        DomainComponents.appendTwoDigits(sb, sb, dayOfMonth);
        sb.append('T');
        DomainComponents.appendTwoDigits(sb, sb, hours);
        sb.append(':');
        DomainComponents.appendTwoDigits(sb, sb, minutes);
        sb.append(':');
        DomainComponents.appendTwoDigits(sb, sb, secondOfMinute);
        int nanoOfSecond = this.nanos;
        if (nanoOfSecond != 0) {
            sb.append('.');
            // Assuming POWERS_OF_TEN holds 10^k at index k, the loop counts the trailing zeros of
            // nanos. dropped rounds that count down to a multiple of 3. Adding powers[9 - dropped]
            // gives a leading 1 that keeps the zeros, and substring(1) removes it. For example,
            // 500000000 has 8 trailing zeros, so dropped is 6: 500 + 1000 is 1500, giving ".500".
            int trailingZeros = 0;
            int[] powers;
            while (true) {
                powers = DomainComponents.POWERS_OF_TEN;
                if (nanoOfSecond % powers[trailingZeros + 1] != 0) {
                    break;
                }
                trailingZeros++;
            }
            int dropped = trailingZeros - (trailingZeros % 3);
            String digits = String.valueOf((nanoOfSecond / powers[dropped]) + powers[9 - dropped]);
            digits.getClass();
            sb.append(digits.substring(1));
        }
        sb.append('Z');
        return sb.toString();
    }
}
