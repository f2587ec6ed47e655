/*
 * Holds every argument of a WorkspaceUi.OrgWorkspaceContent call and replays it when h runs with a
 * composer2. The eleven content and callback fields are forwarded in the same order they arrive in
 * the constructor, followed by three int values.
 */
package app.ui2;

import app.ui.workspace.WorkspaceUi;
import app.viewmodel.MainUiState;

public final class SettingsPanelContent implements I2.f_2 {
    /**
     * Read only to pick a case, and all four cases make the same call, so its value does not
     * change the output.
     */
    public final int kind;
    public final MainUiState state;
    public final I2.d_2 onChange;
    public final I2.f_2 content;
    public final I2.a_2 onPrimary;
    public final I2.a_2 onSecondary;
    public final I2.d_2 onSelect;
    public final I2.d_2 onCancel;
    public final I2.f_2 header;
    public final I2.g_2 body;
    public final I2.f_2 trailing;
    public final I2.a_2 leading;
    public final int mask;
    public final int stateMask;
    public final int defaultMask;

    /**
     * Parameter names differ from the field names; the three ints before the last fill mask,
     * stateMask and defaultMask, and the last int fills kind.
     */
    public SettingsPanelContent(MainUiState state, I2.d_2 onChange, I2.f_2 content, I2.a_2 clickAction, I2.a_2 clickAction2, I2.d_2 callback, I2.d_2 callback2, I2.f_2 composableAction, I2.g_2 composableContentWithArg, I2.f_2 composableAction2, I2.a_2 clickAction3, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.state = state;
        this.onChange = onChange;
        this.content = content;
        this.onPrimary = clickAction;
        this.onSecondary = clickAction2;
        this.onSelect = callback;
        this.onCancel = callback2;
        this.header = composableAction;
        this.body = composableContentWithArg;
        this.trailing = composableAction2;
        this.leading = clickAction3;
        this.mask = i;
        this.stateMask = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = v2.y_2.a;
        int i = this.kind;
        // The first argument must be the composer type, or the cast throws ClassCastException.
        G.p_2 composer2 = (G.p_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // mask is ORed with 1 before G.d_2.U, so a stored 6 is passed as U(7); stateMask
                // goes through U unchanged and defaultMask is passed raw.
                WorkspaceUi.OrgWorkspaceContent(this.state, this.onChange, this.content, this.onPrimary, this.onSecondary, this.onSelect, this.onCancel, this.header, this.body, this.trailing, this.leading, composer2, G.d_2.U(this.mask | 1), G.d_2.U(this.stateMask), this.defaultMask);
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                WorkspaceUi.OrgWorkspaceContent(this.state, this.onChange, this.content, this.onPrimary, this.onSecondary, this.onSelect, this.onCancel, this.header, this.body, this.trailing, this.leading, composer2, G.d_2.U(this.mask | 1), G.d_2.U(this.stateMask), this.defaultMask);
                return unit;
            case 2:
                ((Integer) obj2).intValue();
                WorkspaceUi.OrgWorkspaceContent(this.state, this.onChange, this.content, this.onPrimary, this.onSecondary, this.onSelect, this.onCancel, this.header, this.body, this.trailing, this.leading, composer2, G.d_2.U(this.mask | 1), G.d_2.U(this.stateMask), this.defaultMask);
                return unit;
            default:
                ((Integer) obj2).intValue();
                WorkspaceUi.OrgWorkspaceContent(this.state, this.onChange, this.content, this.onPrimary, this.onSecondary, this.onSelect, this.onCancel, this.header, this.body, this.trailing, this.leading, composer2, G.d_2.U(this.mask | 1), G.d_2.U(this.stateMask), this.defaultMask);
                return unit;
        }
    }
}
