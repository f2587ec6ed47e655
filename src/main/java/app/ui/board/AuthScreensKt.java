package app.ui.board;

import app.ui2.AuthCardContent;
import app.font.util.AppContentKt;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaTextStyles;
import app.theme.ItemPayload;
import app.theme.ThemeDefaults;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui2.AuthStepContent;
import app.viewmodel.AuthScreen;
import app.viewmodel.AuthUiState;
import app.viewmodel.MainUiState;
import app.viewmodel.MfaRequired;
import app.viewmodel.ResetPassword;
import standin.compose.Node;

/**
 * The signed-out screens: the sign-in card (sign in, sign up, password reset), the two-factor step
 * and the new-password step, chosen by uiState.authState.
 */
public abstract class AuthScreensKt {

    public static final boolean readFlagState(G.d0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readFlag(G.d0_2 state) {
        return readFlagState(state);
    }

    /**
     * The callbacks, in order: sign in (email, password), send sign-in link (email), resend it,
     * use another email, select method, passkey sign-in, single sign-on (email), verify a 2FA code
     * (factor, code), verify a recovery code, cancel 2FA, register (name, email, password), send a
     * reset link (email), set the new password (password, confirmation), cancel the reset, switch
     * panel (AuthScreen), switch theme, dismiss messages.
     */
    public static final void renderSignInScreen(MainUiState uiState, I2.f_2 onSignIn, I2.d_2 onSendLink, I2.d_2 onResendLink, I2.a_2 onUseAnotherEmail, I2.d_2 onSelectMethod, I2.a_2 onPasskey, I2.d_2 onSso, I2.f_2 onVerifyCode, I2.f_2 onVerifyRecovery, I2.a_2 onCancelMfa, I2.g_2 onRegister, I2.d_2 onRequestReset, I2.f_2 onCompleteReset, I2.a_2 onCancelReset, I2.d_2 onSwitchPanel, I2.a_2 onToggleTheme, I2.a_2 onDismissMessages, G.p_2 composer, int changed) {
        J2.j_2.e(uiState, "uiState");
        composer.U(-1817000345);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        G.X_2 empty = G.l_2.a;
        // The typed texts and the two toggles live here, so switching panels keeps the email.
        composer.U(1849434622);
        Object email = composer.K();
        if (email == empty) {
            email = G.d_2.K("");
            composer.d0(email);
        }
        Object password = composer.K();
        if (password == empty) {
            password = G.d_2.K("");
            composer.d0(password);
        }
        Object displayName = composer.K();
        if (displayName == empty) {
            displayName = G.d_2.K("");
            composer.d0(displayName);
        }
        Object confirmation = composer.K();
        if (confirmation == empty) {
            confirmation = G.d_2.K("");
            composer.d0(confirmation);
        }
        Object passwordVisible = composer.K();
        if (passwordVisible == empty) {
            passwordVisible = G.d_2.K(Boolean.FALSE);
            composer.d0(passwordVisible);
        }
        composer.p(false);
        G.d0_2 emailState = (G.d0_2) email;
        G.d0_2 passwordState = (G.d0_2) password;
        G.d0_2 nameState = (G.d0_2) displayName;
        G.d0_2 confirmationState = (G.d0_2) confirmation;
        G.d0_2 visibleState = (G.d0_2) passwordVisible;
        Node.begin(composer, "Column");
        Object authState = uiState.authState;
        O.d_2 content;
        if (authState instanceof MfaRequired) {
            composer.U(-1288310021);
            MfaRequired mfa = (MfaRequired) authState;
            Object code = composer.K();
            if (code == empty) {
                code = G.d_2.K("");
                composer.d0(code);
            }
            Object recoveryMode = composer.K();
            if (recoveryMode == empty) {
                recoveryMode = G.d_2.K(Boolean.FALSE);
                composer.d0(recoveryMode);
            }
            Object selectedFactor = composer.K();
            if (selectedFactor == empty) {
                selectedFactor = G.d_2.K(mfa.factors.isEmpty() ? null : mfa.factors.get(0));
                composer.d0(selectedFactor);
            }
            content = O.i_2.b(-1045398527, new AuthStepContent(mfa.email, colors, uiState.authError, mfa.factors, (G.d0_2) code, (G.d0_2) recoveryMode, onVerifyCode, (G.d0_2) selectedFactor, onVerifyRecovery, uiState.authBusy, onCancelMfa), composer);
            composer.p(false);
        } else if (authState instanceof ResetPassword) {
            composer.U(-1288211934);
            ResetPassword reset = (ResetPassword) authState;
            String newPassword = (String) passwordState.getValue();
            String repeated = (String) confirmationState.getValue();
            content = O.i_2.b(2037452193, new AuthStepContent(reset.email, uiState.authError, newPassword, new AuthFieldSetter(passwordState), repeated, new AuthFieldSetter(confirmationState), new ResetSubmit(onCompleteReset, newPassword, repeated), uiState.authBusy, onCancelReset, colors, visibleState), composer);
            composer.p(false);
        } else {
            composer.U(-1288095402);
            AuthUiState state = new AuthUiState(uiState);
            String title;
            String subtitle;
            if (state.mode == AuthScreen.REGISTER) {
                title = "Create your account";
                subtitle = "Start with your name and work email.";
            } else if (state.mode == AuthScreen.FORGOT_PASSWORD) {
                title = "Reset your password";
                subtitle = "We email you a link to choose a new one.";
            } else {
                title = "Sign in to Flow Relay";
                subtitle = "Use your work email to continue.";
            }
            content = O.i_2.b(-1581218110, new AuthCardContent(state, null, visibleState, onSelectMethod, onResendLink, onUseAnotherEmail, (String) emailState.getValue(), new AuthFieldSetter(emailState), onSendLink, onSignIn, (String) passwordState.getValue(), new AuthFieldSetter(passwordState), colors, onPasskey, onSso, (String) nameState.getValue(), new AuthFieldSetter(nameState), onRegister, onSwitchPanel, onRequestReset, title, subtitle), composer);
            composer.p(false);
        }
        AppComponentsKt.GardeRiaCard(null, null, content, composer, 384, 3);
        AppComponentsKt.GardeRiaButton("Switch theme", onToggleTheme, null, ButtonVariant.GHOST, true, false, null, composer, 3072, 116);
        Node.end(composer);
        composer.p(false);
    }

    /**
     * The theme button: shows the current mode (Avorio, Sera or System) and cycles it on click.
     */
    public static final void showThemeChooser(ItemPayload themeMode, I2.a_2 onClick, G.p_2 composer, int changed) {
        String label;
        if (themeMode == ItemPayload.AVORIO) {
            label = "Theme: Avorio";
        } else if (themeMode == ItemPayload.SERA) {
            label = "Theme: Sera";
        } else {
            label = "Theme: System";
        }
        AppComponentsKt.GardeRiaButton(label, onClick, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
    }

    /**
     * A selectable chip: label, checked when selected, clicking runs onClick.
     */
    public static final void showStatusText(String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        composer.U(-1209370452);
        Node chip = Node.begin(composer, "Chip");
        chip.text = label;
        chip.checked = Boolean.valueOf(selected);
        chip.enabled = enabled;
        chip.onClick = onClick;
        Node.end(composer);
        composer.p(false);
    }

    /**
     * A section's small title, in the overline style.
     */
    public static final void renderSectionTitle(String label, G.p_2 composer, int changed) {
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        C.n1_2.b(label, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, GardeRiaTextStyles.overline, composer, changed & 14, 0, 65530);
    }

    /**
     * A drawing area; onDraw paints it (there is no drawing here, so the node only keeps it).
     */
    public static final void renderIconAction(S.o_2 modifier, I2.d_2 onDraw, G.p_2 composer, int changed) {
        composer.U(-1915303287);
        Node canvas = Node.begin(composer, "Canvas");
        canvas.extra.put("onDraw", onDraw);
        Node.end(composer);
        composer.p(false);
    }

    /**
     * Shown while the signed-in workspace loads.
     */
    public static final void showOpeningWorkspace(int changed, G.p_2 composer) {
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        composer.U(-1398412001);
        Node.begin(composer, "Column");
        AppComponentsKt.LoadingIndicator(null, 28, null, composer, 48, 5);
        C.n1_2.b("Opening your workspace…", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).k, composer, 6, 0, 65530);
        Node.end(composer);
        composer.p(false);
    }

    /** Two floats packed in a long, first in the high half (an Offset or Size). */
    public static final long packFloatPair(float first, float second) {
        return AppContentKt.packFloats(first, second);
    }

    /** The argument, or a NullPointerException with message when it is null. */
    public static final Object checkNotNullParameter(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The new-password step's submit: passes the password and its confirmation on. */
    public static final class ResetSubmit implements I2.a_2 {
        public final I2.f_2 onCompleteReset;
        public final String password;
        public final String confirmation;

        public ResetSubmit(I2.f_2 onCompleteReset, String password, String confirmation) {
            this.onCompleteReset = onCompleteReset;
            this.password = password;
            this.confirmation = confirmation;
        }

        @Override
        public final Object a() {
            this.onCompleteReset.h(this.password, this.confirmation);
            return v2.y_2.a;
        }
    }
}
