// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (alias name font.FontWeight): the constants.
package font;

public final class FontWeight {
    public static final E0.u_2 Light = E0.u_2.i;
    public static final E0.u_2 Normal = E0.u_2.j;
    public static final E0.u_2 Medium = E0.u_2.k;
    public static final E0.u_2 SemiBold = E0.u_2.l;
}
