// Stand-in for androidx.compose.ui.text.font.FontWeight (alias name app.compose.font.FontWeight), a superclass of the one
// class E0.u_2, with its SemiBold constant.
package app.compose.font;

public abstract class FontWeight extends app.shared.Weight {
    public static final E0.u_2 SemiBold = new E0.u_2(600);

    protected FontWeight(int weight) {
        super(weight);
    }
}
