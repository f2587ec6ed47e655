package components;

/**
 * Closes what a state holds open by clearing it: kind 20 the token dialog, 21 the disconnect
 * dialog, 22 the integration's detail sheet.
 */
public final class StateLambda implements I2.a_2 {
    public final G.d0_2 state;
    public final int kind;

    public StateLambda(G.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return v2.y_2.a;
    }
}
