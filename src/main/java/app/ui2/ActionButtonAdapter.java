/*
 * Wraps a label, an enabled flag and an action into a two-argument callback that draws one row;
 * invoke casts its first argument to the composer, picks the renderer by mode and always returns
 * Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.data.timesheet.ComposeHelpers;

public final class ActionButtonAdapter implements Function2 {
    public final int mode;
    public final String label;
    public final boolean enabled;
    public final Function0 action;

    public ActionButtonAdapter(int changed, int mode, Function0 action, String label, boolean enabled) {
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        G.p_2 composer = (G.p_2) composerArg;
        // Mode 0 draws the settings value row and casts the action to I2.a_2; every other mode,
        // not only 1, falls to the metric card, which receives the action uncast.
        switch (mode) {
            case 0: {
                int flags = G.d_2.U(1);
                boolean enabled = this.enabled;
                Function0 action = this.action;
                SettingsScreenKt.showSettingsValueRow(this.label, enabled, (I2.a_2) action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = G.d_2.U(7);
                ComposeHelpers.metricCard(this.label, this.enabled, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
