package app.ui2;

/**
 * A settings confirmation's confirm (kinds 2 and 3: sign out, delete account): hides the dialog
 * and runs the callback.
 */
public final class g_2 implements I2.a_2 {
    public final I2.a_2 callback;
    public final G.d0_2 visible;
    public final int kind;

    public g_2(I2.a_2 callback, G.d0_2 visible, int kind) {
        this.callback = callback;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.callback.a();
        return v2.y_2.a;
    }
}
