// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias name app.compose.ui.Materializer), handed on.
package app.compose.ui;

import androidx.compose.ui.ComposedModifierKt;

public final class Materializer {
    private Materializer() {}

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.Modifier materialize(Object composer, S.o_2 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
