package app.ui2;

/**
 * Initial value of a settings dialog's saved field: an empty text, except kind 17 (the password
 * dialog's show-password flag, off), kinds 18 and 21 (the password and email dialogs' messages,
 * none) and kinds 1-10 (the settings screen's dialog flags, off).
 */
public final class C2_2 implements I2.a_2 {
    public final int kind;

    public C2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
            case 17:
                return G.d_2.J(Boolean.FALSE, G.X_2.j);
            case 18:
            case 21:
                return G.d_2.J(null, G.X_2.j);
            default:
                return G.d_2.J("", G.X_2.j);
        }
    }
}
