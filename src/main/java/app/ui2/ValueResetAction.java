/*
 * Writes a fixed int into a state holder when run; the kind only chooses between writing the
 * number and writing its text. Kinds 0 through 7 all call i(value) on the state cast to G.h0_2,
 * and any other kind stores String.valueOf(value) through setValue, so value 3 with kind 8 stores
 * "3".
 */
package app.ui2;

public final class ValueResetAction implements I2.a_2 {
    public final int kind;
    public final int value;
    public final G.d0_2 state;

    public ValueResetAction(int value, G.d0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The eight numbered cases are identical; for them state must be a G.h0_2 or the cast
        // throws ClassCastException.
        switch (kind) {
            case 0:
                ((G.h0_2) state).i(value);
                return v2.y_2.a;
            case 1:
                ((G.h0_2) state).i(value);
                return v2.y_2.a;
            case 2:
                ((G.h0_2) state).i(value);
                return v2.y_2.a;
            case 3:
                ((G.h0_2) state).i(value);
                return v2.y_2.a;
            case 4:
                ((G.h0_2) state).i(value);
                return v2.y_2.a;
            case 5:
                ((G.h0_2) state).i(value);
                return v2.y_2.a;
            case 6:
                ((G.h0_2) state).i(value);
                return v2.y_2.a;
            case 7:
                ((G.h0_2) state).i(value);
                return v2.y_2.a;
            default:
                {
                    // Text-backed state: store the number as a string
                    String text = String.valueOf(value);
                    state.setValue(text);
                    return v2.y_2.a;
                }
        }
    }
}
