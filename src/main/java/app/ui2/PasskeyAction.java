package app.ui2;

/**
 * A passkey row's button: kind 0 (Rename) and kind 1 (Remove) hand the record to their callback.
 */
public final class PasskeyAction implements Lambdas.ClickAction {
    public final I2.d_2 callback;
    public final it.garderia.app.data.model.PasskeyRecord passkey;
    public final int kind;

    public PasskeyAction(I2.d_2 callback, it.garderia.app.data.model.PasskeyRecord passkey, int kind) {
        this.callback = callback;
        this.passkey = passkey;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.j(this.passkey);
        return v2.y_2.a;
    }
}
