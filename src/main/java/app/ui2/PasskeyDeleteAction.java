/*
 * A no-argument action that passes its stored PasskeyRecord to the onDelete callback. Both variant
 * branches do the same thing, so the variant value never changes the result.
 */
package app.ui2;

import it.garderia.app.data.model.PasskeyRecord;

public final class PasskeyDeleteAction implements I2.a_2 {
    public final int variant;
    public final I2.d_2 onDelete;
    public final PasskeyRecord passkey;

    public PasskeyDeleteAction(I2.d_2 onDelete, PasskeyRecord passkey, int variant) {
        this.variant = variant;
        this.onDelete = onDelete;
        this.passkey = passkey;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.onDelete.j(this.passkey);
                return v2.y_2.a;
            }
            default: {
                this.onDelete.j(this.passkey);
                return v2.y_2.a;
            }
        }
    }
}
