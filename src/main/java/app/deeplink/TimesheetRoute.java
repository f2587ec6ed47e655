/*
 * A stateless timesheet target. INSTANCE is its only value, compared by identity.
 */
package app.deeplink;

/**
 * Route "/timesheet".
 */
public final class TimesheetRoute implements NavTarget {
    public static final TimesheetRoute INSTANCE = new TimesheetRoute();

    private TimesheetRoute() {
    }

    @Override
    public String toString() {
        return "TimesheetRoute";
    }
}
