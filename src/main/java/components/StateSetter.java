package components;

import androidx.compose.runtime.MutableState;

/**
 * Stores the new value in the holder (kind 22: the name field).
 */
public final class StateSetter implements I2.d_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return v2.y_2.a;
    }
}
