package app.ui2;

/**
 * The sign-in method selector's callback: hides the password again and passes the chosen method on.
 */
public final class MethodSelectHandler implements I2.d_2 {
    public final int kind;
    public final I2.d_2 onMethodSelected;
    public final G.d0_2 passwordVisible;

    public MethodSelectHandler(I2.d_2 onMethodSelected, G.d0_2 passwordVisible, int kind) {
        this.kind = kind;
        this.onMethodSelected = onMethodSelected;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object j(Object method) {
        this.passwordVisible.setValue(Boolean.FALSE);
        this.onMethodSelected.j(method);
        return v2.y_2.a;
    }
}
