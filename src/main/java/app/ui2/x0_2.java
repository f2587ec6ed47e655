package app.ui2;

import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;

/**
 * A settings form dialog's body (in its column): one name field and its submit button (kind 1 add passkey, 2
 * create API key, 3 rename passkey, 4 set up authenticator). The button hands the trimmed name
 * to onSubmit and is enabled while the form is not busy and the name is not blank.
 */
public final class x0_2 implements I2.g_2 {
    public final G.d0_2 name;
    public final I2.d_2 onSubmit;
    public final boolean busy;
    public final int kind;

    public x0_2(G.d0_2 name, I2.d_2 onSubmit, boolean busy, int kind) {
        this.name = name;
        this.onSubmit = onSubmit;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        String label;
        String action;
        switch (this.kind) {
            case 1:
                label = "Passkey name";
                action = "Add passkey";
                break;
            case 2:
                label = "Key name";
                action = "Create key";
                break;
            case 3:
                label = "Passkey name";
                action = "Rename";
                break;
            default:
                label = "Authenticator name";
                action = "Continue";
                break;
        }
        String value = (String) this.name.getValue();
        AppComponentsKt.TextInput(value, new StateValueSetter(this.name, 0), label, null, null, null, null, null, null, null, true, false, composer, 0, 0, 0x3F8);
        AppComponentsKt.GardeRiaButton(action, new Submit(this.name, this.onSubmit), null, ButtonVariant.PRIMARY,
                !this.busy && !value.trim().isEmpty(), false, null, composer, 0, 100);
        return v2.y_2.a;
    }

    /** The submit button's click. */
    public static final class Submit implements I2.a_2 {
        public final G.d0_2 name;
        public final I2.d_2 onSubmit;

        public Submit(G.d0_2 name, I2.d_2 onSubmit) {
            this.name = name;
            this.onSubmit = onSubmit;
        }

        @Override
        public final Object a() {
            this.onSubmit.j(((String) this.name.getValue()).trim());
            return v2.y_2.a;
        }
    }
}
