/*
 * Calls signUp with the captured name, email and password when the keyboard action fires. It makes
 * the same call as SignUpAction, so both paths register identically.
 */
package components;

/**
 * The sign-up password field's keyboard "done": registers as the "Create account" button does.
 */
public final class SignUpHandler implements I2.d_2 {
    public final int kind;
    public final I2.g_2 signUp;
    public final String name;
    public final String email;
    public final String password;

    public SignUpHandler(I2.g_2 signUp, String name, String email, String password, int kind) {
        this.kind = kind;
        this.signUp = signUp;
        this.name = name;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object j(Object scope) {
        // The scope argument is not used; only the strings captured when the handler was built are
        // sent.
        this.signUp.g(this.name, this.email, this.password);
        return v2.y_2.a;
    }
}
