/*
 * Renders the sign-in form. Two remembered text states hold what the user types. AuthUiState
 * decides which messages show, the Sign in label and which buttons are enabled. Each button passes
 * the typed values or the target screen to its callback.
 */
package app.auth;

import app.callbacks.BinaryAction;
import app.callbacks.ValueCallback;
import app.compose.Composer2;
import app.focus.FocusController;
import app.ui.workspace.WorkspaceUi;
import app.viewmodel.AuthScreen;
import app.viewmodel.AuthUiState;
import app.viewmodel.MainUiState;

/**
 * The email-and-password sign-in form: its fields, the auth error and info messages, Sign in
 * (onSubmit(email, password)), Forgot password (onForgotPassword(email, password)) and Back to
 * the sign-in panel (onBack(SIGN_IN)).
 */
public abstract class AuthFormKt {

    public static final void AuthForm(MainUiState state, AuthUiState ui, FocusController focus, BinaryAction onSubmit, BinaryAction onForgotPassword,
            ValueCallback onBack, Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) composer2;
        composer.U(-1036917426);
        app.ui.AppComponentsKt.column(composer, null);
        app.runtime.MutableState email = WorkspaceUi.rememberText(composer, -1036911154);
        app.runtime.MutableState password = WorkspaceUi.rememberText(composer, -1036908498);
        WorkspaceUi.field("Email", email, composer);
        WorkspaceUi.field("Password", password, composer);
        composer.U(-1036903713);
        // Error and info are independent, so both can show, error first.
        if (ui.errorMessage != null) {
            WorkspaceUi.text(ui.errorMessage, composer);
        }
        if (ui.infoMessage != null) {
            WorkspaceUi.text(ui.infoMessage, composer);
        }
        composer.p(false);
        // Email must have a non-whitespace character, but password only needs to be non-empty, so
        // a password of spaces counts as filled.
        boolean filled = !((String) email.getValue()).isBlank() && !((String) password.getValue()).isEmpty();
        // Sign in needs both fields filled and no load in progress. Forgot password only needs no
        // load, so it works with empty fields. Each Submit gets the email state itself but the
        // password's value read at this composition.
        WorkspaceUi.button(ui.loading ? "Signing in\u2026" : "Sign in", new WorkspaceUi.Submit(onSubmit, email, password.getValue(), null), filled && !ui.loading, composer);
        WorkspaceUi.button("Forgot password?", new WorkspaceUi.Submit(onForgotPassword, email, password.getValue(), null), !ui.loading, composer);
        composer.U(-1036891029);
        // Back appears only outside the SIGN_IN mode and always sends SIGN_IN.
        if (ui.mode != AuthScreen.SIGN_IN) {
            WorkspaceUi.button("Back", new WorkspaceUi.Send(onBack, AuthScreen.SIGN_IN), true, composer);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }
}
