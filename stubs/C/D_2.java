// Stand-in for androidx.compose.material3.IconKt (obfuscated name C.D_2): Icon(ImageVector); an Icon node showing its
// content description.
package C;

import androidx.compose.material3.Material;

public final class D_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(f0.f_2 imageVector, String contentDescription, S.o_2 modifier, long tint, Object composer, int changed, int dflt) {
        Material.icon(composer, imageVector, contentDescription, (dflt & 4) != 0 ? null : modifier, tint);
    }
}
