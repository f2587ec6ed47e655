/*
 * Defers rendering of one text-based composable for a stored label, chosen by kind. Kind 0 renders
 * a section title, kind 1 a status section, and any other value a code block. Each branch casts
 * the composer to the type its target expects, so the composer supplied must pass that cast.
 */
package app.ui2;

import app.callbacks.BinaryAction;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.data.timesheet.ComposeHelpers;
import app.ui.board.AuthScreensKt;
import kotlin.Unit;

public final class TextActionLambda implements BinaryAction {
    public final int kind;
    public final String label;

    /**
     * kind comes from the last int argument, i2.
     */
    public TextActionLambda(String str, int i, int i2) {
        this.kind = i2;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposeUtils.changedFlags(1);
                // The composer is cast to G.p_2 for this target only.
                AuthScreensKt.renderSectionTitle(this.label, (G.p_2) composer2, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer2 composer3 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeUtils.changedFlags(1);
                ComposeHelpers.statusSection(this.label, composer3, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer2 composer4 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = ComposeUtils.changedFlags(1);
                // This branch casts the composer to app.runtime.Composer2, a different class from
                // the imported app.compose.Composer2. The cast is checked when this line runs.
                MarkdownKt.codeBlock(this.label, (app.runtime.Composer2) composer4, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
