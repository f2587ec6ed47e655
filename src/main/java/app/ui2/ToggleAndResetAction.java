/*
 * Toggles or resets a pair of state holders when invoked, with the behavior fixed by caseIndex at
 * construction.
 */
package app.ui2;

import app.ui.board.AuthScreensKt;

/** Case 0 toggles the flag and clears the text; otherwise both are reset. */
public final class ToggleAndResetAction implements I2.a_2 {
    public final int caseIndex;
    public final G.d0_2 flagState;
    public final G.d0_2 valueState;

    public ToggleAndResetAction(G.d0_2 mutableState, G.d0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.flagState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object a() {
        // Case 0 flips the flag read through AuthScreensKt.readFlag and sets the value to an empty
        // string. Any other index sets false and null, so the two paths leave different value
        // states.
        switch (this.caseIndex) {
            case 0:
                this.flagState.setValue(Boolean.valueOf(!AuthScreensKt.readFlag(this.flagState)));
                valueState.setValue("");
                return v2.y_2.a;
            default:
                flagState.setValue(Boolean.FALSE);
                valueState.setValue(null);
                return v2.y_2.a;
        }
    }
}
