/*
 * Calls AuthScreensKt.MfaFactorSection again with the title, item list, enabled flag, field value,
 * two Action2 values and the Action0 captured at construction, plus the composer taken from the
 * first argument. The second argument is unboxed by intValue, which throws if it is null, and the
 * result is discarded.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.board.AuthScreensKt;
import functions.Action0;
import functions.Action2;
import runtime.ComposeUtils;
import runtime.Composer2;

import java.util.List;

public final class ProjectFieldsPanel implements Action2 {
    public final int $flags;
    public final boolean enabled;
    public final String title;
    public final List items;
    public final Action2 activeModel;
    public final Action2 providerKeyModel;
    public final Action0 providerName;
    public final String projectFieldValue;

    public ProjectFieldsPanel(String title, List items, boolean enabled, String projectFieldValue, Action2 providerKeyModel, Action2 activeModel, Action0 providerName, int flags) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.projectFieldValue = projectFieldValue;
        this.providerKeyModel = providerKeyModel;
        this.activeModel = activeModel;
        this.providerName = providerName;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The low bit of the stored flags is forced on before updateFlags, so a stored 0 goes in
        // as 1.
        int updatedFlags = ComposeUtils.updateFlags(this.$flags | 1);
        String str = this.title;
        List list = this.items;
        boolean z = this.enabled;
        String str2 = this.projectFieldValue;
        Action2 composableAction = this.providerKeyModel;
        Action2 composableAction2 = this.activeModel;
        // providerKeyModel and activeModel share the Action2 type, so swapping them here would
        // still compile. Only the positional order of this call decides which one the callee
        // receives.
        AuthScreensKt.MfaFactorSection(str, list, z, str2, composableAction, composableAction2, this.providerName, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
