/*
 * Callback that clears a boolean state holder before handing its argument on to onEvent. caseIndex
 * fixes the expected argument type: AppScreen for 0, LoginMethod for 1, String for 2 to 4, and
 * TimesheetEntry for any other value. Each branch passes the argument to J2.j_2.e with a parameter
 * name, sets isLoading to false, then forwards the same object. Because the flag is cleared first,
 * onEvent already sees it false.
 */
package app.ui2;

import app.viewmodel.AppScreen;
import app.viewmodel.LoginMethod;

import it.garderia.app.data.model.TimesheetEntry;

public final class ResetFlagCallback implements I2.d_2 {
    /**
     * Must match the type of the objects passed to j; a mismatch makes the cast in that branch
     * throw ClassCastException before the flag is touched.
     */
    public final int caseIndex;
    public final I2.d_2 onEvent;
    public final G.d0_2 isLoading;

    public ResetFlagCallback(I2.d_2 callback, G.d0_2 mutableState, int i) {
        this.caseIndex = i;
        this.onEvent = callback;
        this.isLoading = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                AppScreen appScreen = (AppScreen) obj;
                J2.j_2.e(appScreen, "destination");
                // Cleared before forwarding, so if onEvent sets the flag again, that value is
                // kept.
                this.isLoading.setValue(Boolean.FALSE);
                this.onEvent.j(appScreen);
                return v2.y_2.a;
            }
            case 1: {
                LoginMethod loginMethod = (LoginMethod) obj;
                J2.j_2.e(loginMethod, "method");
                this.isLoading.setValue(Boolean.FALSE);
                this.onEvent.j(loginMethod);
                return v2.y_2.a;
            }
            case 2: {
                // Cases 2, 3 and 4 do the same work and differ only in the name given to J2.j_2.e.
                String str = (String) obj;
                J2.j_2.e(str, "label");
                this.isLoading.setValue(Boolean.FALSE);
                this.onEvent.j(str);
                return v2.y_2.a;
            }
            case 3: {
                String str2 = (String) obj;
                J2.j_2.e(str2, "label");
                this.isLoading.setValue(Boolean.FALSE);
                this.onEvent.j(str2);
                return v2.y_2.a;
            }
            case 4: {
                String str3 = (String) obj;
                J2.j_2.e(str3, "name");
                this.isLoading.setValue(Boolean.FALSE);
                this.onEvent.j(str3);
                return v2.y_2.a;
            }
            default: {
                // Any caseIndex outside 0 to 4, negative ones included, expects a TimesheetEntry
                // here.
                TimesheetEntry timesheetEntry = (TimesheetEntry) obj;
                J2.j_2.e(timesheetEntry, "entry");
                this.isLoading.setValue(Boolean.FALSE);
                this.onEvent.j(timesheetEntry);
                return v2.y_2.a;
            }
        }
    }
}
