// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's weights (alias name typography.FontWeights).
package typography;

public final class FontWeights {
    private FontWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight normal = E0.u_2.j;
    public static final androidx.compose.ui.text.font.FontWeight emphasized = E0.u_2.l;
}
