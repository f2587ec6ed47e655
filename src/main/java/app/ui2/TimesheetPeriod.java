package app.ui2;

import java.util.List;

/**
 * The weeks the timesheet's period selector offers, as an offset in weeks from the current one.
 */
public enum TimesheetPeriod {
    THIS_WEEK(0, "This week"),
    LAST_WEEK(-1, "Last week");

    public static final List<TimesheetPeriod> OPTIONS = List.of(values());

    public final int weeks;
    public final String label;

    TimesheetPeriod(int weeks, String label) {
        this.weeks = weeks;
        this.label = label;
    }
}
