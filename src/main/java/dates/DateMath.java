package dates;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * Day arithmetic of the Gantt chart: the span given to an item with a start but no end (five days,
 * as far as an item with only a deadline starts before it), the margin kept after today and after
 * the range start (a week), and whole days between two dates.
 */
public final class DateMath {
    private DateMath() {
    }

    public static LocalDate plusDefaultSpan(LocalDate start) {
        return start.plusDays(5L);
    }

    public static LocalDate plusMargin(LocalDate date) {
        return date.plusDays(7L);
    }

    public static long daysBetween(LocalDate from, LocalDate to) {
        return ChronoUnit.DAYS.between(from, to);
    }
}
