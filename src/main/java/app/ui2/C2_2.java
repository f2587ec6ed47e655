package app.ui2;

/**
 * Initial value of a settings dialog's saved field: an empty text, except kind 17 (the password
 * dialog's show-password flag, off) and kind 18 (its message, none).
 */
public final class C2_2 implements I2.a_2 {
    public final int kind;

    public C2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 18:
                return G.d_2.J(null, G.X_2.j);
            default:
                return G.d_2.J("", G.X_2.j);
        }
    }
}
