// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name C.h1_2): Surface.
package C;

import androidx.compose.material3.Material;

public final class h1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(S.o_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            n.v_2 border, Object content, Object composer, int changed, int dflt) {
        Material.surface(composer, modifier, shape, color, border, content);
    }
}
