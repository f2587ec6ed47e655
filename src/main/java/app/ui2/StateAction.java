package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Click actions over one state holder. Kind 7 flips a Boolean, kind 9 sets it to true (opens the
 * create form) and kind 10 empties a String (clears the search query).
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
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue("");
                break;
        }
        return v2.y_2.a;
    }
}
