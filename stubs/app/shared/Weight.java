// Stand-in for androidx.compose.ui.text.font.FontWeight (alias name app.shared.Weight), a superclass of the one class
// E0.u_2, with the constants the code reads under invented names (link = Medium, bold = Bold).
package app.shared;

public abstract class Weight extends app.theme.roles.IconRole {
    public static final E0.u_2 link = new E0.u_2(500);
    public static final E0.u_2 bold = new E0.u_2(700);

    protected Weight(int weight) {
        super(weight);
    }
}
