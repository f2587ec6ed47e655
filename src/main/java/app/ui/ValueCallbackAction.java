/*
 * Deferred action that hands a stored string to a one-argument callback when run and returns
 * v2.y_2.a.
 */
package app.ui;

public final class ValueCallbackAction implements I2.a_2 {
    /**
     * index steers the switch in a(), yet every branch does the same thing.
     */
    public final int index;
    public final I2.d_2 onChange;
    public final String value;

    public ValueCallbackAction(int index, String value, I2.d_2 onChange) {
        this.index = index;
        this.onChange = onChange;
        this.value = value;
    }

    /**
     * Every branch, cases 0 to 9 and the default, calls onChange.j(value) once and returns
     * v2.y_2.a, so index 3 and index 42 behave alike. A null onChange throws NullPointerException
     * when the action runs.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.onChange.j(this.value);
                return v2.y_2.a;
            case 1:
                this.onChange.j(this.value);
                return v2.y_2.a;
            case 2:
                this.onChange.j(this.value);
                return v2.y_2.a;
            case 3:
                this.onChange.j(this.value);
                return v2.y_2.a;
            case 4:
                this.onChange.j(this.value);
                return v2.y_2.a;
            case 5:
                this.onChange.j(this.value);
                return v2.y_2.a;
            case 6:
                this.onChange.j(this.value);
                return v2.y_2.a;
            case 7:
                this.onChange.j(this.value);
                return v2.y_2.a;
            case 8:
                this.onChange.j(this.value);
                return v2.y_2.a;
            case 9:
                this.onChange.j(this.value);
                return v2.y_2.a;
            default:
                this.onChange.j(this.value);
                return v2.y_2.a;
        }
    }
}
