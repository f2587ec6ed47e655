package app.ui;

/**
 * Three click actions, by kind. Kind 10 (a date range chip) stores the range's first and last day
 * in the two date states; kind 11 (a theme tile) hands its theme mode to the callback; the
 * three-value form copies the recovery codes, one per line, to the clipboard and reports that
 * through the callback.
 */
public final class AuthState implements I2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AuthState(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public AuthState(r0.f0_2 clipboard, java.util.List codes, I2.d_2 callback) {
        this(clipboard, codes, callback, 0);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10: {
                v2.i_2 range = (v2.i_2) this.first;
                ((G.d0_2) this.second).setValue(range.a);
                ((G.d0_2) this.third).setValue(range.d);
                break;
            }
            case 11:
                ((I2.d_2) this.second).j(this.third);
                break;
            default: {
                String text = String.join("\n", (java.util.List<String>) this.second);
                ((r0.f0_2) this.first).a(new z0.f_2(text, null, 6));
                ((I2.d_2) this.third).j("Recovery codes copied.");
                break;
            }
        }
        return v2.y_2.a;
    }
}
