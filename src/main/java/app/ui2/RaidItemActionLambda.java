/*
 * Defers one of two composable calls, chosen by which constructor built the object. The
 * RaidItemDto constructor sets kind 0, and invoke then renders AuthScreensKt.showRaidItemEditor.
 * The List constructor sets kind 1, and invoke then renders SettingsScreenKt.daysOffSection. Both
 * uses share the same fields: raisedBy holds either the DTO or the list, and the boolean and
 * callback fields go to different argument positions in each call.
 */
package app.ui2;

import app.callbacks.BinaryAction;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.ui.board.AuthScreensKt;
import it.garderia.app.data.model.RaidItemDto;
import kotlin.Unit;

import java.util.List;

public final class RaidItemActionLambda implements BinaryAction {
    public final int kind;
    public final I2.d_2 onValueChange;
    public final I2.a_2 onClose;
    /**
     * A RaidItemDto for kind 0 or a List for kind 1, cast back to that type in invoke.
     */
    public final Object raisedBy;
    public final I2.a_2 raisedByName;
    public final boolean urgent;
    public final boolean waitForBackoff;

    /**
     * Sets kind to 0, whatever int is passed.
     */
    public RaidItemActionLambda(RaidItemDto raidItemDto, boolean z, boolean z2, I2.a_2 actionCallback, I2.d_2 valueCallback, I2.a_2 actionCallback2, int i) {
        this.kind = 0;
        this.raisedBy = raidItemDto;
        this.urgent = z;
        this.waitForBackoff = z2;
        this.raisedByName = actionCallback;
        this.onValueChange = valueCallback;
        this.onClose = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposeUtils.changedFlags(1);
                // The value callback sits between the two actions here, matching the argument
                // order of this constructor.
                AuthScreensKt.showRaidItemEditor((RaidItemDto) this.raisedBy, this.urgent, this.waitForBackoff, this.raisedByName, this.onValueChange, this.onClose, composer2, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer2 composer3 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeUtils.changedFlags(1);
                // Here the two actions come before the value callback, the reverse of the editor
                // call, matching the argument order of the List constructor.
                SettingsScreenKt.daysOffSection(this.urgent, (List) this.raisedBy, this.waitForBackoff, this.raisedByName, this.onClose, this.onValueChange, (G.p_2) composer3, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind to 1, whatever int is passed.
     */
    public RaidItemActionLambda(boolean z, List list, boolean z2, I2.a_2 actionCallback, I2.a_2 actionCallback2, I2.d_2 valueCallback, int i) {
        this.kind = 1;
        this.urgent = z;
        this.raisedBy = list;
        this.waitForBackoff = z2;
        this.raisedByName = actionCallback;
        this.onClose = actionCallback2;
        this.onValueChange = valueCallback;
    }
}
