// Stand-in for androidx.compose.material3.ButtonKt.TextButton (alias name material.ButtonComponents; R8 named it
// iconButton), handed on to C.J_2.e.
package material;

public final class ButtonComponents {
    private ButtonComponents() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors,
            r.Y_2 contentPadding, Object content, Object composer, int changed, int dflt) {
        C.J_2.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, dflt);
    }
}
