package app.ui2;

import app.theme.GardeRiaColors;
import it.garderia.app.data.model.ApiKeyRecord;
import standin.compose.Node;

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
        Node name = Node.begin(composer, "Text");
        name.text = this.record.name;
        Node.end(composer);
        Node meta = Node.begin(composer, "Text");
        meta.text = this.record.keyPrefix + "… · " + (this.record.lastUsedAt != null ? "last used " + app.ui.workspace.WorkspaceUi.fmt(this.record.lastUsedAt) : "never used");
        Node.end(composer);
        Node revoke = Node.begin(composer, "Button");
        revoke.text = "Revoke";
        revoke.enabled = !this.busy;
        revoke.onClick = new Revoke(this.onRevoke, this.record);
        Node.end(composer);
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
