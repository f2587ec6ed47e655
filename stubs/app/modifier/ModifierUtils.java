// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias name app.modifier.ModifierUtils), handed on.
package app.modifier;

import androidx.compose.ui.ComposedModifierKt;

public final class ModifierUtils {
    private ModifierUtils() {}

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.Modifier materialize(Object composer, S.o_2 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
