/*
 * Sums timesheet minutes per person in one pass, then draws a title, one text line per person and
 * a button inside a column. At the end it registers a DataSectionContent built from the same
 * arguments on the scope that composer.t() returns, when there is one.
 */
package app.ui2;

import app.data.timesheet.AbstractDecoder;
import app.ui.DataSectionContent;
import it.garderia.app.data.model.TimesheetApprovalSummary;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MinutesByUserChartKt {
    /**
     * Minutes by person over a list of timesheet summaries: the title, then one row per person (in
     * the order they first appear) with the minutes their timesheets log, and "Open timesheets",
     * which runs onOpen.
     */
    public static final void MinutesByUserChart(List summaries, String title, I2.a_2 onOpen, I2.i_2 content, G.p_2 composer, int changed) {
        composer.V(-1588532313);
        // Insertion order decides the row order: for summaries Ana 30, Ben 15, Ana 45 the map ends
        // as Ana 75, Ben 15.
        Map<String, Integer> minutesByPerson = new LinkedHashMap<>();
        for (Object item : summaries) {
            TimesheetApprovalSummary summary = (TimesheetApprovalSummary) item;
            Integer minutes = minutesByPerson.get(summary.person);
            // A person's first summary starts from 0. A null person is a valid key in this map,
            // and its row reads "null".
            minutesByPerson.put(summary.person, (minutes != null ? minutes.intValue() : 0) + summary.minutes);
        }
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        app.ui.AppComponentsKt.column(composer, null);
        C.n1_2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        for (Map.Entry<String, Integer> person : minutesByPerson.entrySet()) {
            // Each line joins the name and the formatted total with a spaced middle dot.
            C.n1_2.b(person.getKey() + " \u00b7 " + AbstractDecoder.formatMinutes(person.getValue().intValue()), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.k, composer, 0, 0, 65530);
        }
        app.ui.AppComponentsKt.GardeRiaButton("Open timesheets", onOpen, null, app.ui.ButtonVariant.PRIMARY, true, false, null, composer, 0, 116);
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DataSectionContent(summaries, title, onOpen, content, changed, 6);
        }
    }
}
