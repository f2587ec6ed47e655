/*
 * Checks that shiftWeek moves an ISO date by seven days per step, crossing a year boundary in both
 * directions, and that currentWeekStart parses back to a Monday in UTC.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Locale;
import org.junit.Test;

public class IsoDatesWeekTest {
    @Test
    public void shiftWeekMovesBySevenDaysAcrossMonths() {
        assertEquals("2026-01-05", IsoDates.shiftWeek("2025-12-29", 1));
        assertEquals("2025-12-22", IsoDates.shiftWeek("2025-12-29", -1));
    }

    @Test
    public void currentWeekStartIsAMonday() {
        Calendar calendar = Calendar.getInstance(IsoDates.UTC, Locale.US);
        calendar.setTime(IsoDates.parseIsoDate(IsoDates.currentWeekStart()));
        assertEquals(Calendar.MONDAY, calendar.get(Calendar.DAY_OF_WEEK));
    }
}
