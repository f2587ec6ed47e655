/*
 * Clears a stored MutableValue to null unless a settings operation is busy, so the action does
 * nothing while that work runs. Kind picks the flag: 0 reads isMfaBusy, 1 reads isPasskeyBusy, and
 * any other value reads isApiKeyBusy. The flag is read from the shared SettingsUiState each time
 * run is called, not captured at construction.
 */
package app.ui2;

import app.callbacks.ActionCallback;
import app.compose.MutableValue;
import app.viewmodel.SettingsUiState;
import kotlin.Unit;

public final class ClearIfUnsetLambda implements ActionCallback {
    public final MutableValue item;
    public final int kind;
    public final SettingsUiState settingsState;

    public ClearIfUnsetLambda(SettingsUiState settingsUiState, MutableValue mutableValue, int i) {
        this.kind = i;
        this.settingsState = settingsUiState;
        this.item = mutableValue;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                if (!this.settingsState.isMfaBusy) {
                    this.item.setValue(null);
                }
                break;
            case 1:
                if (!this.settingsState.isPasskeyBusy) {
                    this.item.setValue(null);
                }
                break;
            default:
                if (!this.settingsState.isApiKeyBusy) {
                    this.item.setValue(null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
