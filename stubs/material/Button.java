// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (alias name material.Button), handed on to C.J_2.c.
package material;

public final class Button {
    private Button() {}

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int dflt) {
        C.J_2.c(onClick, modifier, enabled, colors, content, composer, changed, dflt);
    }
}
