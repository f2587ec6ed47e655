/*
 * Keeps every argument of a ComposeHelpers.handoffDetail call and replays that call each time it
 * is invoked as a two-argument function, handing the first argument on as a G.p_2. The second
 * argument must be a non-null Integer, but its value is not used.
 */
package app.ui2;

import app.data.timesheet.ComposeHelpers;
import it.garderia.app.data.model.HandoffBrief;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HandoffBriefSheet implements Function2 {

    public final Function0 onConfirm;

    public final int defaultFlags;

    public final HandoffBrief brief;

    public final Integer selectedIndex;

    public final boolean expanded;

    public final boolean enabled;

    public final Function0 onDismiss;

    public final Function1 content;

    public final I2.i_2 footer;

    public final S.o_2 modifier;

    public final int changedFlags;

    /**
     * Parameter order and field order differ: clickAction becomes onDismiss, clickAction2 becomes
     * onConfirm, i becomes changedFlags and i2 becomes defaultFlags.
     */
    public HandoffBriefSheet(HandoffBrief handoffBrief, Integer num, boolean z, boolean z2, Function0 clickAction, Function0 clickAction2, Function1 callback, I2.i_2 composableSlot, S.o_2 modifier2, int i, int i2) {
        this.brief = handoffBrief;
        this.selectedIndex = num;
        this.expanded = z;
        this.enabled = z2;
        this.onDismiss = clickAction;
        this.onConfirm = clickAction2;
        this.content = callback;
        this.footer = composableSlot;
        this.modifier = modifier2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before G.d_2.U, so 6 becomes 7 and 7 stays 7; defaultFlags pass
        // through unchanged.
        int updateChangedFlags = G.d_2.U(this.changedFlags | 1);
        ComposeHelpers.handoffDetail(this.brief, this.selectedIndex, this.expanded, this.enabled, this.onDismiss, this.onConfirm, this.content, this.footer, this.modifier, (G.p_2) obj, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
