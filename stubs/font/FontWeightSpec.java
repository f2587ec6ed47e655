// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (alias name font.FontWeightSpec): the constants the code
// reads under invented names (emphasis = SemiBold, normal = Normal).
package font;

public final class FontWeightSpec {
    private FontWeightSpec() {}

    public static final E0.u_2 emphasis = E0.u_2.l;
    public static final E0.u_2 normal = E0.u_2.j;
}
