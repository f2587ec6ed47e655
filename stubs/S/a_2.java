// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name S.a_2).
package S;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    /** Modifier.composed(factory). */
    public static o_2 a(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    /** materializeModifier(composer, modifier). */
    public static o_2 c(Object composer, o_2 modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** AbsoluteAlignment.TopLeft and TopRight, as the selection handle popup takes them. */
    public static final c_2 a = new c_2() {
        @Override
        public String toString() { return "TopLeft"; }
    };
    public static final c_2 b = new c_2() {
        @Override
        public String toString() { return "TopRight"; }
    };
}
