package app.ui2;

/**
 * Dismisses a settings confirmation (kinds 0 to 2: remove authenticator, delete passkey, revoke
 * API key) by clearing the item it was opened for.
 */
public final class J2_2 implements I2.a_2 {
    public final Object settings;
    public final G.d0_2 item;
    public final int kind;

    public J2_2(Object settings, G.d0_2 item, int kind) {
        this.settings = settings;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.item.setValue(null);
        return v2.y_2.a;
    }
}
