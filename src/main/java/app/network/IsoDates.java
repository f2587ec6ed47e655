/*
 * Formats, parses and shifts calendar dates held as yyyy-MM-dd strings. parseIsoDate turns text
 * into a Date or null; addDays, formatWeekday and shiftWeek build on it and return a fallback when
 * the input does not parse. formatToday and currentWeekStart read the current time instead of
 * taking a date.
 */
package app.network;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class IsoDates {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    public static String formatToday() {
        // No time zone is set on this formatter, so today's date follows the default zone rather
        // than UTC as the other methods do.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static String addDays(String isoDate, int deltaDays) {
        Date date = parseIsoDate(isoDate);
        // An unparseable input is returned unchanged rather than shifted.
        if (date == null) {
            return isoDate;
        }

        Calendar calendar = Calendar.getInstance(UTC, Locale.US);
        calendar.setTime(date);
        // Adding to DAY_OF_YEAR rolls over month and year boundaries: adding 2 to the 30th of a
        // 31-day month gives the 1st of the next month, and negative deltas go backwards.
        calendar.add(Calendar.DAY_OF_YEAR, deltaDays);

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        formatter.setTimeZone(UTC);
        return formatter.format(calendar.getTime());
    }

    public static String formatWeekday(String isoDate) {
        Date date = parseIsoDate(isoDate);
        if (date == null) {
            // When the input does not parse, the result is R2.j_2.i1 applied to the raw string and
            // 2 instead of a weekday name.
            return R2.j_2.i1(isoDate, 2);
        }

        // Locale.ENGLISH fixes the three-letter abbreviation whatever the device language.
        SimpleDateFormat formatter = new SimpleDateFormat("EEE", Locale.ENGLISH);
        formatter.setTimeZone(UTC);
        return formatter.format(date);
    }

    // Strict yyyy-MM-dd parse in UTC; returns null when the value does not parse.
    // Monday of the current week (UTC), as yyyy-MM-dd.
    public static String currentWeekStart() {
        Calendar calendar = Calendar.getInstance(UTC, Locale.US);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        // With Monday as the first day of the week, setting DAY_OF_WEEK resolves within the
        // current week, so a Sunday moves back six days to its Monday rather than forward one.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        formatter.setTimeZone(UTC);
        return formatter.format(calendar.getTime());
    }

    public static String shiftWeek(String weekStart, int weeks) {
        // A week shift is a day shift of seven times weeks, so -1 goes back seven days;
        // unparseable input comes back unchanged through addDays.
        return addDays(weekStart, weeks * 7);
    }

    public static Date parseIsoDate(String rawValue) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            formatter.setTimeZone(UTC);
            // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling
            // them into the next year.
            formatter.setLenient(false);
            return formatter.parse(R2.j_2.j1(rawValue).toString());
        } catch (Throwable error) {
            // Any throwable during parsing yields null, which the other methods treat as an
            // unparseable date.
            return null;
        }
    }
}
