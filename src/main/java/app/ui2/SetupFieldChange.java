package app.ui2;

/**
 * A workspace-setup field's edit: the text becomes the field's state and goes to the caller's
 * callback.
 */
public final class SetupFieldChange implements I2.d_2 {
    public final app.runtime.MutableState state;
    public final I2.d_2 onChange;

    public SetupFieldChange(app.runtime.MutableState state, I2.d_2 onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object text) {
        this.state.setValue(text);
        this.onChange.j(text);
        return v2.y_2.a;
    }
}
