// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias name ui.ModifierExtensions), handed on.
package ui;

import androidx.compose.ui.ComposedModifierKt;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.Modifier materialize(Object composer, S.o_2 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory). */
    public static androidx.compose.ui.Modifier composed(S.o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return (androidx.compose.ui.Modifier) S.a_2.a(modifier, factory);
    }
}
