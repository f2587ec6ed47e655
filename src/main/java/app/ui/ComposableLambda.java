/*
 * Holds the arguments for one WidgetsKt.FlowLabel call and makes that call each time invoke runs,
 * passing the stored modifier, alpha, color, enabled flag and default flags, together with the
 * composer the caller supplies. The result is always Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import app.functions.BinaryAction;
import app.hash.ComposeUtils;
import app.hash.Composer2;
import app.modifier.Modifier2;

public final class ComposableLambda implements BinaryAction {
    public final Modifier2 modifier;
    public final float alpha;
    public final long color;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableLambda(Modifier2 modifier, float alpha, long color, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.color = color;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // app.functions.BinaryAction
    public final Object invoke(Object composerObject, Object changedObject) {
        // The cast is unchecked, so a first argument that is not a Composer2 throws
        // ClassCastException.
        Composer2 composer = (Composer2) composerObject;
        ((Integer) changedObject).intValue();
        // The lowest bit is set before the flags go through ComposeUtils.updateChangedFlags; for
        // example, a stored 6 becomes 7 first.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        WidgetsKt.FlowLabel(this.modifier, this.alpha, this.color, enabled, (G.p_2) composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
