package app.ui2;

/**
 * A passkey row's button: kind 0 (Rename) hands the record to the callback, kind 1 (Remove) its id.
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
        if (this.kind == 0) {
            this.callback.j(this.passkey);
        } else {
            this.callback.j(this.passkey.passkeyId);
        }
        return v2.y_2.a;
    }
}
