/*
 * Renders a tag chip with the captured string, limit and modifier when invoked with a composer. It
 * passes changed flags derived from the constant 7 rather than from the second argument.
 */
package app.ui2;

import app.ui.workspace.WorkspaceUi;
import callbacks.Action2;
import composition.ComposeUtils;
import composition.Composer2;
import kotlin.Unit;
import modifier.Modifier2;

public final class SourceLabelContent implements Action2 {
    public final Modifier2 $modifier;
    public final int $softLimit;
    public final String $value;

    public SourceLabelContent(String str, int i, Modifier2 modifier2, int i2) {
        this.$value = str;
        this.$softLimit = i;
        this.$modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        WorkspaceUi.TagChip(this.$value, this.$softLimit, this.$modifier, composer2, ComposeUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
