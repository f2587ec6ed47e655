// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold (alias name app.compose.unit.StyleDefaults).
package app.compose.unit;

public final class StyleDefaults {
    private StyleDefaults() {}

    public static E0.u_2 fontWeight() {
        return E0.u_2.l;
    }
}
