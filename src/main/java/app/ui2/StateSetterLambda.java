package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Stores the typed text in the holder (kind 19: the verification code field).
 */
public final class StateSetterLambda implements I2.d_2 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return v2.y_2.a;
    }
}
