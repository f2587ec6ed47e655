// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) (alias name C.IconButton), handed on to C.D_2.a.
package C;

public final class IconButton {
    private IconButton() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(f0.f_2 imageVector, String contentDescription, S.o_2 modifier, long tint, Object composer, int changed, int dflt) {
        D_2.a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
