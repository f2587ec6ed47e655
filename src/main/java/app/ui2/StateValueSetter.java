package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Stores the typed text in the holder (kinds 22 and 23: title and notes fields).
 */
public final class StateValueSetter implements I2.d_2 {
    public final MutableState state;
    public final int kind;

    public StateValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return v2.y_2.a;
    }
}
