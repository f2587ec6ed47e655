package app.ui;

/**
 * The rename passkey dialog's submit (kind 12): renames the record to the entered name and
 * closes the dialog.
 */
public final class M0_2 implements I2.d_2 {
    public final I2.f_2 onRename;
    public final it.garderia.app.data.model.PasskeyRecord record;
    public final G.d0_2 selected;
    public final int kind;

    public M0_2(I2.f_2 onRename, it.garderia.app.data.model.PasskeyRecord record, G.d0_2 selected, int kind) {
        this.onRename = onRename;
        this.record = record;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object j(Object name) {
        if (this.record != null) {
            this.onRename.h(this.record.passkeyId, name);
        }
        this.selected.setValue(null);
        return v2.y_2.a;
    }
}
