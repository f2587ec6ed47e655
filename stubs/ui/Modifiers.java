// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias name ui.Modifiers), handed on.
package ui;

import androidx.compose.ui.ComposedModifierKt;

public final class Modifiers {
    private Modifiers() {}

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.Modifier materialize(Object composer, S.o_2 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
