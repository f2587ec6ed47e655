/*
 * Wraps a no-argument action as a one-argument callback: the argument goes to J2.j_2.e, cast to
 * w.S_2 when kind is 0 or to String for any other kind, then action.a() runs and v2.y_2.a is
 * returned.
 */
package app.ui2;

public final class KeyboardActionHandler implements I2.d_2 {
    public final int kind;
    public final I2.a_2 action;

    public KeyboardActionHandler(I2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object $this$action) {
        switch (kind) {
            case 0: {
                J2.j_2.e((w.S_2) $this$action, "$this$KeyboardActions");
                action.a();
                return v2.y_2.a;
            }
            default: {
                J2.j_2.e((String) $this$action, "it");
                action.a();
                return v2.y_2.a;
            }
        }
    }
}
