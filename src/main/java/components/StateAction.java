package components;

import androidx.compose.runtime.MutableState;

/**
 * Flips the Boolean in the holder (kind 7: the password field's show/hide button).
 */
public final class StateAction implements I2.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return v2.y_2.a;
    }
}
