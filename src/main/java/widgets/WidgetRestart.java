/*
 * Keeps infoBanner's text, close callback, modifier and changed flags so that h can call
 * AppContentKt.infoBanner again with them. The composer comes from h's first argument, cast to
 * Composer, and the stored flags pass through G.d_2.U with their lowest bit set.
 */
package widgets;

import app.font.util.AppContentKt;
import functions.ActionCallback;
import modifier.Modifier;
import runtime.Composer;

/**
 * Recomposes infoBanner with the arguments it had; kind is which of its bodies built it.
 */
public final class WidgetRestart implements I2.f_2 {
    public final String text;
    public final ActionCallback onClose;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public WidgetRestart(String text, ActionCallback onClose, Modifier modifier, int changedFlags, int kind) {
        this.text = text;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppContentKt.infoBanner(this.text, this.onClose, this.modifier, (Composer) composerArg, G.d_2.U(this.changedFlags | 1));
        return v2.y_2.a;
    }
}
