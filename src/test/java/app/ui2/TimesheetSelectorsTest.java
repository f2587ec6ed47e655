/*
 * Exercises small timesheet callbacks without composing anything. PeriodSelectAction stores the
 * chosen period and passes a week to its loader only when that week differs from the state's week.
 * LabelFunction resolves a scope id to its option's name or returns the id unchanged.
 * NavigationAction2 writes its id, which may be null, into a state holder.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.network.IsoDates;
import app.viewmodel.TimesheetUiState;
import it.garderia.app.data.model.TimesheetResponse;
import it.garderia.app.data.model.TimesheetScopeOption;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TimesheetSelectorsTest {
    /**
     * Only the week is relevant here; the other arguments are passed as shown.
     */
    private static TimesheetUiState stateOnWeek(String week) {
        return new TimesheetUiState(null, null, week, null, null, 0x88);
    }

    @Test
    public void choosingAPeriodKeepsItAndLoadsItsWeekOnlyWhenItIsAnotherWeek() {
        String thisWeek = IsoDates.currentWeekStart();
        List<Object> loaded = new ArrayList<>();
        G.d0_2 period = G.d_2.K(TimesheetPeriod.THIS_WEEK);
        // The loader lambda records each requested week, so the test can count loads.
        PeriodSelectAction select = new PeriodSelectAction(week -> loaded.add(week), stateOnWeek(thisWeek), period, 1);

        // Last week differs from the state's week, so exactly one load happens, for the week start
        // shifted by -1.
        select.j(TimesheetPeriod.LAST_WEEK);
        assertEquals(TimesheetPeriod.LAST_WEEK, period.getValue());
        assertEquals(List.of(IsoDates.shiftWeek(thisWeek, -1)), loaded);

        // The state object still holds the current week, so going back to THIS_WEEK stores the
        // period but loads nothing, and the count stays at 1.
        select.j(TimesheetPeriod.THIS_WEEK);
        assertEquals(1, loaded.size());
        assertEquals("Last week", new PeriodLabelFunction(1).j(TimesheetPeriod.LAST_WEEK));
    }

    @Test
    public void scopeLabelNamesTheOptionAndFallsBackToTheId() {
        // The response carries a single scope option with id "team-1".
        TimesheetResponse response = new TimesheetResponse(1 | 8, "2026-01-05", null, null,
                List.of(new TimesheetScopeOption("team-1", 3, "Platform team")), null, null, null, null);
        actions.LabelFunction label = new actions.LabelFunction(6, response);
        assertEquals("Platform team", label.j("team-1"));
        // An id with no matching option is returned as is, not as null or blank.
        assertEquals("team-9", label.j("team-9"));
    }

    @Test
    public void optionChipWritesItsIdIntoTheState() {
        G.d0_2 selected = G.d_2.K(null);
        new NavigationAction2("org-7", selected, 4).a();
        assertEquals("org-7", selected.getValue());
        // The "Personal" chip carries a null id.
        new NavigationAction2(null, selected, 4).a();
        assertNull(selected.getValue());
    }
}
