package app.ui2;

/**
 * The sign-in button: hands the typed email and password to signIn.
 */
public final class CredentialsSubmitAction implements I2.a_2 {
    public final int kind;
    public final I2.f_2 signIn;
    public final String email;
    public final String password;

    public CredentialsSubmitAction(I2.f_2 signIn, String email, String password, int kind) {
        this.kind = kind;
        this.signIn = signIn;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object a() {
        this.signIn.h(this.email, this.password);
        return v2.y_2.a;
    }
}
