package components;

/**
 * An auth card button that sends the email it captured to its callback: kind 1 sends the sign-in
 * link, 2 starts single sign-on, 3 sends the reset link, 4 resends the sign-in link.
 */
public final class EmailAction implements I2.a_2 {
    public final int kind;
    public final String email;
    public final I2.d_2 callback;

    public EmailAction(int kind, String email, I2.d_2 callback) {
        this.kind = kind;
        this.email = email;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.j(this.email);
        return v2.y_2.a;
    }
}
