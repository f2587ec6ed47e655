// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) (alias name material.IconComponents), handed on to C.D_2.a.
package material;

public final class IconComponents {
    private IconComponents() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(f0.f_2 imageVector, String contentDescription, S.o_2 modifier, long tint, Object composer, int changed, int dflt) {
        C.D_2.a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
