// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector) (alias name app.ui.components.IconButton), handed on
// to C.D_2.a.
package app.ui.components;

public final class IconButton {
    private IconButton() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(f0.f_2 imageVector, String contentDescription, S.o_2 modifier, long tint, Object composer, int changed, int dflt) {
        C.D_2.a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
