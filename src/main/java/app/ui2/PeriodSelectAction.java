package app.ui2;

import app.network.IsoDates;
import app.viewmodel.TimesheetUiState;

/**
 * The period selector's choice (kind 1): keeps the period and hands its week start to onPeriodChanged
 * when that week is not the one the state shows.
 */
public final class PeriodSelectAction implements I2.d_2 {
    public final kotlin.jvm.functions.Function1 onPeriodChanged;
    public final TimesheetUiState state;
    public final G.d0_2 periodState;
    public final int kind;

    public PeriodSelectAction(kotlin.jvm.functions.Function1 onPeriodChanged, TimesheetUiState state, G.d0_2 periodState, int kind) {
        this.onPeriodChanged = onPeriodChanged;
        this.state = state;
        this.periodState = periodState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        TimesheetPeriod period = (TimesheetPeriod) obj;
        J2.j_2.e(period, "period");
        this.periodState.setValue(period);
        String week = IsoDates.shiftWeek(IsoDates.currentWeekStart(), period.weeks);
        if (!J2.j_2.a(week, this.state.week)) {
            this.onPeriodChanged.invoke(week);
        }
        return v2.y_2.a;
    }
}
