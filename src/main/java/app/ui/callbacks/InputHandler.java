package app.ui.callbacks;

import app.filter.ConnectField;

/**
 * A connect form field's change handler (kind 7): stores the typed value under the field's key.
 */
public final class InputHandler implements I2.d_2 {
    public final int kind;
    public final Q.w_2 values;
    public final ConnectField field;

    public InputHandler(int kind, Q.w_2 values, ConnectField field) {
        this.kind = kind;
        this.values = values;
        this.field = field;
    }

    @Override
    public final Object j(Object value) {
        this.values.put(this.field.key, value);
        return v2.y_2.a;
    }
}
