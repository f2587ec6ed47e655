package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Flips the Boolean in the holder (kind 24: "New task" shows the task sheet).
 */
public final class ToggleClickHandler implements I2.a_2 {
    public final MutableState state;
    public final int kind;

    public ToggleClickHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return v2.y_2.a;
    }
}
