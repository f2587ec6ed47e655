package app.ui2;

/**
 * Keyboard "done" that runs the form's submit action.
 */
public final class KeyboardDoneAction implements I2.d_2 {
    public final int kind;
    public final I2.a_2 onSubmit;

    public KeyboardDoneAction(I2.a_2 onSubmit, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object j(Object scope) {
        this.onSubmit.a();
        return v2.y_2.a;
    }
}
