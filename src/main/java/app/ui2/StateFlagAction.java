package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Raises a Boolean flag: kind 6 shows the confirmation, kinds 11 and 25 turn the holder on.
 */
public final class StateFlagAction implements I2.a_2 {
    public final MutableState state;
    public final int kind;

    public StateFlagAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return v2.y_2.a;
    }
}
