/*
 * Clears a Boolean state holder to false and then runs a captured action, and every mode value
 * performs the same two steps. Because the flag is cleared first, any read of it inside the action
 * sees false, and it stays false even if the action throws.
 */
package app.ui2;

import callbacks.Action0;
import composition.ValueState;
import kotlin.Unit;

public final class ResetAndRunAction implements Action0 {
    public final int mode;
    public final I2.a_2 $action;
    public final ValueState $flagState;

    public ResetAndRunAction(I2.a_2 action, ValueState valueState, int i) {
        this.mode = i;
        this.$action = action;
        this.$flagState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.$flagState.setValue(Boolean.FALSE);
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$flagState.setValue(Boolean.FALSE);
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$flagState.setValue(Boolean.FALSE);
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                this.$flagState.setValue(Boolean.FALSE);
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
