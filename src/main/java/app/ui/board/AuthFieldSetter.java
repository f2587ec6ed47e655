package app.ui.board;

/**
 * A sign-in field's change handler: stores the typed text in its state.
 */
public final class AuthFieldSetter implements I2.d_2 {
    public final G.d0_2 state;

    public AuthFieldSetter(G.d0_2 state) {
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return v2.y_2.a;
    }
}
