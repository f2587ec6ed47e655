package actions;

import it.garderia.app.data.model.TimesheetResponse;
import it.garderia.app.data.model.TimesheetScopeOption;

/**
 * A selector's label for an id; kind 6 names a timesheet scope by the response's scope options (the
 * id itself when no option has it).
 */
public final class LabelFunction implements I2.d_2 {
    public final int kind;
    public final Object source;

    public LabelFunction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object obj) {
        String id = (String) obj;
        for (Object option : ((TimesheetResponse) this.source).scopeOptions) {
            if (J2.j_2.a(((TimesheetScopeOption) option).id, id)) {
                return ((TimesheetScopeOption) option).name;
            }
        }
        return id;
    }
}
