/*
 * When the button fires, sends the name, email and password captured at construction to signUp.
 * The fields are final, so text typed after this instance was built is not seen.
 */
package components;

/**
 * The "Create account" button: registers with the typed name, email and password.
 */
public final class SignUpAction implements I2.a_2 {
    public final int kind;
    public final I2.g_2 signUp;
    public final String name;
    public final String email;
    public final String password;

    public SignUpAction(I2.g_2 signUp, String name, String email, String password, int kind) {
        this.kind = kind;
        this.signUp = signUp;
        this.name = name;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object a() {
        // The order is name, email, password, which must match what signUp expects.
        this.signUp.g(this.name, this.email, this.password);
        return v2.y_2.a;
    }
}
