package app.ui2;

/**
 * The period selector's label (kind 1): the period's label; kind 0 is the timesheet tab's label.
 */
public final class PeriodLabelFunction implements I2.d_2 {
    public final int kind;

    public PeriodLabelFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        if (this.kind == 0) {
            return ((ProjectTab) obj).label;
        }
        TimesheetPeriod period = (TimesheetPeriod) obj;
        J2.j_2.e(period, "it");
        return period.label;
    }
}
