package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * A text field's change handler: stores the new text and clears the message shown under the
 * form (kinds 5, 6 and 7: the password and code fields of the security sheet).
 */
public final class StatePairSetterLambda implements I2.d_2 {
    public final MutableState state;
    public final MutableState message;
    public final int kind;

    public StatePairSetterLambda(MutableState state, MutableState message, int kind) {
        this.state = state;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        this.message.setValue(null);
        return v2.y_2.a;
    }
}
