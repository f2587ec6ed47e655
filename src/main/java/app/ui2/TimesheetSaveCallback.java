/*
 * Renders one timesheet entry row by passing the five captured values, the composer taken from the
 * first argument and the result of G.d_2.U(1) to AbstractDecoder.EntryRow. The second argument
 * must be an Integer but is otherwise ignored.
 */
package app.ui2;

import app.data.timesheet.AbstractDecoder;
import it.garderia.app.data.model.TimesheetEntry;
import it.garderia.app.data.model.TimesheetWorkItemRef;

public final class TimesheetSaveCallback implements I2.f_2 {
    public final TimesheetEntry entry;
    public final String name;
    public final TimesheetWorkItemRef workItemRef;
    public final boolean enabled;
    public final I2.a_2 callback;

    public TimesheetSaveCallback(TimesheetEntry entry, String name, TimesheetWorkItemRef workItemRef, boolean enabled, I2.a_2 callback, int variant) {
        this.entry = entry;
        this.name = name;
        this.workItemRef = workItemRef;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        G.p_2 composer = (G.p_2) p0;
        ((Integer) p1).getClass();
        int i = G.d_2.U(1);
        AbstractDecoder.EntryRow(entry, name, workItemRef, enabled, callback, composer, i);
        return v2.y_2.a;
    }
}
