package app.ui2;

/**
 * The new-email field's change handler (kind 4): stores the text and clears the message shown
 * under it.
 */
public final class StatePairUpdater implements I2.d_2 {
    public final G.d0_2 valueState;
    public final G.d0_2 messageState;
    public final int kind;

    public StatePairUpdater(G.d0_2 valueState, G.d0_2 messageState, int kind) {
        this.valueState = valueState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.valueState.setValue(value);
        this.messageState.setValue(null);
        return v2.y_2.a;
    }
}
