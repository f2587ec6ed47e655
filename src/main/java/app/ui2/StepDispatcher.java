/*
 * Selects one of three composables by mode and calls it with the captured expanded flag, action
 * and content: mode 0 calls CreateOrgDialog, mode 1 calls SettingsDialog, and any other mode calls
 * SettingsSheet. Every branch passes change flags from updateChangedFlags(1) and ignores the
 * second argument's value.
 */
package app.ui2;

import app.ui.workspace.WorkspaceUi;
import kotlin.Unit;

public final class StepDispatcher implements Lambdas.ComposableAction {
    public final int mode;
    public final I2.f_2 content;
    public final boolean expanded;
    public final I2.a_2 onAction;

    /**
     * The mode is the last parameter, and the int just before it is accepted but not stored.
     */
    public StepDispatcher(boolean expanded, I2.a_2 onAction, I2.f_2 content, int i, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposeRuntime.Composer2 composer = (ComposeRuntime.Composer2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.ComposeUtils.updateChangedFlags(1);
                boolean expanded = this.expanded;
                I2.a_2 clickAction = this.onAction;
                I2.f_2 composableAction = this.content;
                // The captured fields are passed unchanged, with the composer and the recomputed
                // change flags at the end.
                WorkspaceUi.CreateOrgDialog(expanded, clickAction, composableAction, composer, changedFlags);
                break;
            }
            case 1: {
                ComposeRuntime.Composer2 composer = (ComposeRuntime.Composer2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.ComposeUtils.updateChangedFlags(1);
                boolean expanded = this.expanded;
                I2.a_2 clickAction = this.onAction;
                I2.f_2 composableAction = this.content;
                SettingsScreenKt.SettingsDialog(expanded, clickAction, composableAction, composer, changedFlags);
                break;
            }
            default: {
                ComposeRuntime.Composer2 composer = (ComposeRuntime.Composer2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.ComposeUtils.updateChangedFlags(1);
                boolean expanded = this.expanded;
                I2.a_2 clickAction = this.onAction;
                I2.f_2 composableAction = this.content;
                SettingsScreenKt.SettingsSheet(expanded, clickAction, composableAction, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
