// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name E0.u_2) and its Companion constants; the
// alias names (app.compose.font.FontWeight, app.shared.Weight, app.theme.roles.IconRole, style.IconRole) are superclasses.
package E0;

public class u_2 extends app.compose.font.FontWeight {
    /** W600, the weight from which text counts as bold. */
    public static final u_2 h = new u_2(600);
    public static final u_2 i = new u_2(300);
    public static final u_2 j = new u_2(400);
    public static final u_2 k = new u_2(500);
    public static final u_2 l = new u_2(600);
    public static final u_2 BOLD = new u_2(700);

    public u_2(int weight) {
        super(weight);
    }

    /** compareTo(other). */
    public int a(u_2 other) {
        return Integer.compare(getWeight(), other.getWeight());
    }
}
