/*
 * Submits the current pair of text values to one of two handlers: to onModeSubmit when
 * a.a_2.O(modeState) returns true, otherwise to onSubmit.
 */
package app.ui2;

public final class KeyboardSubmitHandler implements I2.d_2 {
    public final I2.f_2 onModeSubmit;
    public final I2.f_2 onSubmit;
    public final G.d0_2 modeState;
    public final G.d0_2 firstValue;
    public final G.d0_2 secondValue;

    public KeyboardSubmitHandler(I2.f_2 onModeSubmit, I2.f_2 onSubmit, G.d0_2 modeState, G.d0_2 firstValue, G.d0_2 secondValue) {
        this.onModeSubmit = onModeSubmit;
        this.onSubmit = onSubmit;
        this.modeState = modeState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object j(Object o) {
        // Whatever is passed in, both values are read from their holders at call time, so the
        // latest edits are the ones sent.
        boolean modeEnabled = a.a_2.O(modeState);
        G.T0_2 first = this.firstValue;
        G.T0_2 second = this.secondValue;
        if (modeEnabled) {
            String value = (String) first.getValue();
            String value1 = (String) second.getValue();
            onModeSubmit.h(value, value1);
        } else {
            String value = (String) first.getValue();
            String value1 = (String) second.getValue();
            onSubmit.h(value, value1);
        }
        return v2.y_2.a;
    }
}
