// Stand-in for androidx.compose.ui.text.font.FontWeight (alias name style.IconRole), a superclass of the one class E0.u_2,
// with the constants the code reads under invented names (REGULAR = Normal, STRONG = SemiBold).
package style;

public abstract class IconRole extends androidx.compose.ui.text.font.FontWeight {
    public static final E0.u_2 REGULAR = new E0.u_2(400);
    public static final E0.u_2 STRONG = new E0.u_2(600);

    protected IconRole(int weight) {
        super(weight);
    }
}
