// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias name app.compose.ui.ComposedModifier), handed on.
package app.compose.ui;

import androidx.compose.ui.ComposedModifierKt;

public final class ComposedModifier {
    private ComposedModifier() {}

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, S.o_2 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
