// Stand-in for androidx.compose.ui.text.font.FontWeight (alias name app.theme.roles.IconRole), a superclass of the one
// class E0.u_2, with the constant the code reads under an invented name (Label = Medium).
package app.theme.roles;

public abstract class IconRole extends style.IconRole {
    public static final E0.u_2 Label = new E0.u_2(500);

    protected IconRole(int weight) {
        super(weight);
    }
}
