package app.ui2;

/**
 * A settings picker's choice (kinds 2 and 3: time zone, language): stores it and hides the
 * picker.
 */
public final class O_2 implements I2.d_2 {
    public final G.d0_2 state;
    public final G.d0_2 visible;
    public final int kind;

    public O_2(G.d0_2 state, G.d0_2 visible, int kind) {
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        this.visible.setValue(Boolean.FALSE);
        return v2.y_2.a;
    }
}
