package app.ui2;

/**
 * A settings dialog's submit (kinds 2 to 4: set up authenticator, add passkey, create API key):
 * hides the dialog and hands the entered value to the callback.
 */
public final class i_2 implements I2.d_2 {
    public final I2.d_2 callback;
    public final G.d0_2 visible;
    public final int kind;

    public i_2(I2.d_2 callback, G.d0_2 visible, int kind) {
        this.callback = callback;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.visible.setValue(Boolean.FALSE);
        this.callback.j(value);
        return v2.y_2.a;
    }
}
