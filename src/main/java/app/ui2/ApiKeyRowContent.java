/*
 * Builds an API key card's body and the click object behind its revoke button. g reads the
 * typography from the composer, then writes the name line and a second line joining the key prefix
 * with the last-use time, and then adds the button. Revoke captures onRevoke and the record, so a
 * click passes that same record back to the callback.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import it.garderia.app.data.model.ApiKeyRecord;

/**
 * An API key's card (kind 0): its name, prefix and last use, and a "Revoke" button handing the
 * record to onRevoke (disabled while the keys are busy).
 */
public final class ApiKeyRowContent implements I2.g_2 {
    public final GardeRiaColors colors;
    public final I2.d_2 onRevoke;
    public final ApiKeyRecord record;
    public final boolean busy;
    public final int kind;

    public ApiKeyRowContent(GardeRiaColors colors, I2.d_2 onRevoke, ApiKeyRecord record, boolean busy, int kind) {
        this.colors = colors;
        this.onRevoke = onRevoke;
        this.record = record;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C.o1_2 typography = (C.o1_2) ((G.p_2) composer).k(C.p1_2.a);
        C.n1_2.b(this.record.name, null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        // Example: prefix "gk_ab" with a null lastUsedAt gives "gk_ab… · never used"; with a
        // timestamp, WorkspaceUi.fmt formats it after "last used ".
        C.n1_2.b(this.record.keyPrefix + "… · " + (this.record.lastUsedAt != null ? "last used " + app.ui.workspace.WorkspaceUi.fmt(this.record.lastUsedAt) : "never used"),
                null, this.colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        // Enabled is the negation of busy, so the button can't be clicked while the keys are busy.
        app.ui.AppComponentsKt.GardeRiaButton("Revoke", new Revoke(this.onRevoke, this.record), null, app.ui.ButtonVariant.GHOST, !this.busy, false, null,
                (G.p_2) composer, 0, 100);
        return v2.y_2.a;
    }

    /** The revoke button's click. */
    public static final class Revoke implements I2.a_2 {
        public final I2.d_2 onRevoke;
        public final ApiKeyRecord record;

        public Revoke(I2.d_2 onRevoke, ApiKeyRecord record) {
            this.onRevoke = onRevoke;
            this.record = record;
        }

        @Override
        public final Object a() {
            this.onRevoke.j(this.record);
            return v2.y_2.a;
        }
    }
}
