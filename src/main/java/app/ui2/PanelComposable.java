/*
 * Restart callback that calls ComposeHelpers.noteEditor again with the count, the two booleans,
 * the label and the five actions stored at construction. The composer comes from the first
 * argument; the second argument is read and ignored, so only the stored flags reach the callee.
 */
package app.ui2;

import kotlin.Unit;
import lambdas.ComposableAction;
import app.data.timesheet.ComposeHelpers;
import runtime.ComposeUtils;
import runtime.Composer2;

public final class PanelComposable implements ComposableAction {
    public final Integer count;
    public final boolean enabled;
    public final boolean loading;
    public final String label;
    public final I2.d_2 onClick;
    public final I2.a_2 leadingIcon;
    public final I2.a_2 trailingIcon;
    public final I2.a_2 onLeft;
    public final I2.a_2 onRight;
    public final int flags;

    public PanelComposable(Integer num, boolean z, boolean z2, String str, I2.d_2 callback, I2.a_2 clickAction, I2.a_2 clickAction2, I2.a_2 clickAction3, I2.a_2 clickAction4, int i) {
        this.count = num;
        this.enabled = z;
        this.loading = z2;
        this.label = str;
        this.onClick = callback;
        this.leadingIcon = clickAction;
        this.trailingIcon = clickAction2;
        this.onLeft = clickAction3;
        this.onRight = clickAction4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before the update: a stored 0 becomes 1 and a
        // stored 4 becomes 5, while an odd value stays the same.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposeHelpers.noteEditor(this.count, this.enabled, this.loading, this.label, this.onClick, this.leadingIcon, this.trailingIcon, this.onLeft, this.onRight, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
