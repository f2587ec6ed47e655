/*
 * Defers AuthScreensKt.showAuthOption, with a stored title, two booleans, a dismiss action and a
 * modifier, until a composer is supplied. Flags passed on come from changedFlags(changed | 1).
 */
package app.ui2;

import app.callbacks.ActionCallback;
import app.callbacks.BinaryAction;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.layout.Modifier2;
import app.ui.board.AuthScreensKt;
import kotlin.Unit;

public final class WorkItemSaveLambda implements BinaryAction {
    public final int changed;
    public final boolean isDeleting;
    public final Modifier2 modifier;
    public final boolean loading;
    public final ActionCallback onDismiss;
    public final String title;

    /**
     * The booleans keep constructor order: z becomes isDeleting and z2 becomes loading, and they
     * reach showAuthOption in that order.
     */
    public WorkItemSaveLambda(String str, boolean z, boolean z2, ActionCallback actionCallback, Modifier2 modifier2, int i) {
        this.title = str;
        this.isDeleting = z;
        this.loading = z2;
        this.onDismiss = actionCallback;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on: a captured changed of 0 gives changedFlags(1), and 2 gives
        // changedFlags(3).
        int i = ComposeUtils.changedFlags(this.changed | 1);
        String title = this.title;
        ActionCallback onDismiss = this.onDismiss;
        Modifier2 modifier = this.modifier;
        AuthScreensKt.showAuthOption(title, this.isDeleting, this.loading, onDismiss, modifier, composer2, i);
        return Unit.INSTANCE;
    }
}
