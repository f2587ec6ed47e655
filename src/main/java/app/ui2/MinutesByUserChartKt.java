package app.ui2;

import app.data.timesheet.AbstractDecoder;
import app.ui.DataSectionContent;
import it.garderia.app.data.model.TimesheetApprovalSummary;
import standin.compose.Node;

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
        Map<String, Integer> minutesByPerson = new LinkedHashMap<>();
        for (Object item : summaries) {
            TimesheetApprovalSummary summary = (TimesheetApprovalSummary) item;
            Integer minutes = minutesByPerson.get(summary.person);
            minutesByPerson.put(summary.person, (minutes != null ? minutes.intValue() : 0) + summary.minutes);
        }
        Node.begin(composer, "Column");
        Node header = Node.begin(composer, "Text");
        header.text = title;
        Node.end(composer);
        for (Map.Entry<String, Integer> person : minutesByPerson.entrySet()) {
            Node row = Node.begin(composer, "Text");
            row.text = person.getKey() + " \u00b7 " + AbstractDecoder.formatMinutes(person.getValue().intValue());
            Node.end(composer);
        }
        Node open = Node.begin(composer, "Button");
        open.text = "Open timesheets";
        open.onClick = onOpen;
        Node.end(composer);
        Node.end(composer);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DataSectionContent(summaries, title, onOpen, content, changed, 6);
        }
    }
}
