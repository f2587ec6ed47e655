/*
 * Wraps a string and a callback so that calling a() forwards the string to callback.j and returns
 * v2.y_2.a; kind selects which path runs.
 */
package app.ui2;

public final class SubmitAction implements I2.a_2 {
    public final int kind;
    public final I2.d_2 callback;
    public final String value;

    public SubmitAction(int kind, String value, I2.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // This kind requires a non-null value.
                I2.d_2 callback = this.callback;
                String value = this.value;
                J2.j_2.b(value);
                callback.j(value);
                break;

            // Every kind other than 0 skips J2.j_2.b and passes value to callback.j as it is, null
            // included.
            default:
                this.callback.j(this.value);
                break;
        }
        return v2.y_2.a;
    }
}
