/*
 * Defers one of two ComposeHelpers sections for a stored MeResponse until a composer is supplied.
 * Kinds 0 and 1 both render recentSignalsSection, and kind 2 and above render projectStatsSection.
 * Changing the section for one kind means editing that kind's branch on its own.
 */
package app.ui2;

import app.callbacks.BinaryAction;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.data.timesheet.ComposeHelpers;
import it.garderia.app.data.model.MeResponse;
import kotlin.Unit;

public final class MeResponseLambda implements BinaryAction {
    public final int kind;
    public final MeResponse response;

    /**
     * kind comes from the last int argument, i2.
     */
    public MeResponseLambda(MeResponse meResponse, int i, int i2) {
        this.kind = i2;
        this.response = meResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                // Each branch recomputes flags from the constant 1. The incoming int is only
                // unboxed, which throws if it is not a Number.
                int changedFlags = ComposeUtils.changedFlags(1);
                ComposeHelpers.recentSignalsSection(this.response, composer2, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer2 composer3 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeUtils.changedFlags(1);
                ComposeHelpers.recentSignalsSection(this.response, composer3, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer2 composer4 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = ComposeUtils.changedFlags(1);
                ComposeHelpers.projectStatsSection(this.response, composer4, changedFlags3);
                return Unit.INSTANCE;
            // Kind 3, any larger value and any negative kind land here and render the project
            // stats section.
            default:
                Composer2 composer5 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = ComposeUtils.changedFlags(1);
                ComposeHelpers.projectStatsSection(this.response, composer5, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
