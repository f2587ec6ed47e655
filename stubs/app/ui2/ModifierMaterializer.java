// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (alias name app.ui2.ModifierMaterializer), handed on.
package app.ui2;

import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.Modifier materialize(Object composer, S.o_2 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
