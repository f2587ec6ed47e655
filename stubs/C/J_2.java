// Stand-in for the R8-merged material3 holder C.J_2: TextButton (e), IconButton (c), HorizontalDivider (b).
package C;

import androidx.compose.material3.Material;

public final class J_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void e(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors, r.Y_2 contentPadding,
            Object content, Object composer, int changed, int dflt) {
        Material.button(composer, "Button", onClick, (dflt & 2) != 0 ? null : modifier, (dflt & 4) != 0 || enabled, content, true, (dflt & 0x10) != 0 ? null : colors);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default). */
    public static void c(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int dflt) {
        Material.button(composer, "IconButton", onClick, (dflt & 2) != 0 ? null : modifier, (dflt & 4) != 0 || enabled, content, false);
    }

    /** HorizontalDivider in R8's order: (thickness, changed, default, color, composer, modifier). */
    public static void b(float thickness, int changed, int dflt, long color, Object composer, S.o_2 modifier) {
        Material.divider(composer, (dflt & 1) != 0 ? null : modifier, (dflt & 2) != 0 ? 1f : thickness, color);
    }
}
