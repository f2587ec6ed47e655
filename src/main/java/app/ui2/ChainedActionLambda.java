/*
 * Wraps one of three screen calls in a two-argument callback, chosen by kind, so that a composer
 * and an int can later trigger the render. Kind 0 calls AdminScreensKt.AdminData, kind 1 calls
 * AdminScreensKt.AdminInvitations, and any other kind calls AuthFormKt.AuthForm. Each call gets
 * the stored scope, the two stored objects, the three stored functions, the composer, and flags
 * from ComposeUtils.changedFlags(1). Stored fields are cast to each target's parameter types only
 * when invoke runs, so a wrong pairing throws a ClassCastException then, not at construction.
 */
package app.ui2;

import app.auth.AuthFormKt;
import app.callbacks.ActionCallback;
import app.callbacks.BinaryAction;
import app.callbacks.ValueCallback;
import app.compose.ComposeUtils;
import app.compose.Composer2;
import app.data.timesheet.AdminScreensKt;
import app.focus.FocusController;
import app.viewmodel.AuthUiState;
import app.viewmodel.MainUiState;
import kotlin.Function;
import kotlin.Unit;

public final class ChainedActionLambda implements BinaryAction {
    public final int kind;
    public final MainUiState scope;
    /**
     * Typed Object so one class can carry ActionCallbacks for the admin screens or an AuthUiState
     * and a FocusController for the auth form.
     */
    public final Object primary;
    public final Object secondary;
    public final Function firstCallback;
    public final Function secondCallback;
    public final Function thirdCallback;

    /**
     * kind comes from the last int argument, i2.
     */
    public ChainedActionLambda(MainUiState mainUiState, Object obj, Object obj2, Function function, Function function2, Function function3, int i, int i2) {
        this.kind = i2;
        this.scope = mainUiState;
        this.primary = obj;
        this.secondary = obj2;
        this.firstCallback = function;
        this.secondCallback = function2;
        this.thirdCallback = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed, which throws if it is not a Number, but its value
                // does not reach the call.
                int changedFlags = ComposeUtils.changedFlags(1);
                // The second and third callbacks become the fifth and sixth arguments, after
                // primary, secondary and firstCallback.
                ActionCallback onRefreshPending = (ActionCallback) this.secondCallback;
                ActionCallback onInitiate = (ActionCallback) this.thirdCallback;
                AdminScreensKt.AdminData(this.scope, (ActionCallback) this.primary, (ActionCallback) this.secondary, (ActionCallback) this.firstCallback, onRefreshPending, onInitiate, composer2, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer2 composer3 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeUtils.changedFlags(1);
                ActionCallback onSendResponses = (ActionCallback) this.secondCallback;
                ActionCallback onSendInvitations = (ActionCallback) this.thirdCallback;
                AdminScreensKt.AdminInvitations(this.scope, (ActionCallback) this.primary, (ActionCallback) this.secondary, (ActionCallback) this.firstCallback, onSendResponses, onSendInvitations, composer3, changedFlags2);
                return Unit.INSTANCE;
            // Kind 2, any larger value and any negative kind all land here and render the auth
            // form.
            default:
                Composer2 composer4 = (Composer2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = ComposeUtils.changedFlags(1);
                BinaryAction onForgotPassword = (BinaryAction) this.secondCallback;
                ValueCallback onBack = (ValueCallback) this.thirdCallback;
                AuthFormKt.AuthForm(this.scope, (AuthUiState) this.primary, (FocusController) this.secondary, (BinaryAction) this.firstCallback, onForgotPassword, onBack, composer4, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
