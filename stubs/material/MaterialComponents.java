// Stand-in for androidx.compose.material3 TextButton and HorizontalDivider (alias name material.MaterialComponents),
// handed on to C.J_2.
package material;

public final class MaterialComponents {
    private MaterialComponents() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors,
            r.Y_2 contentPadding, Object content, Object composer, int changed, int dflt) {
        C.J_2.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, dflt);
    }

    /** HorizontalDivider in R8's order: (thickness, changed, default, color, composer, modifier). */
    public static void divider(float thickness, int changed, int dflt, long color, Object composer, S.o_2 modifier) {
        C.J_2.b(thickness, changed, dflt, color, composer, modifier);
    }
}
