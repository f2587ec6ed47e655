/*
 * Renders the body of the authentication card for one of three modes taken from uiState.mode: sign
 * in, sign up or password reset. The constructor only stores text, state and callbacks in final
 * fields. The single g method reads them on every call and lays out, in order, a title and
 * subtitle header, at most one error or status message, then the form for the current mode. Click
 * and keyboard handlers are not built afresh each call: each is read back from the composer and
 * rebuilt only when a value it captures is reported changed or nothing is stored yet. Every link
 * that switches mode goes through the onSubmit field, wrapped in a ModeSwitchAction whose first
 * argument (15 to 18) tells the links apart.
 */
package app.ui2;

import common.AuthWidgetsKt;
import components.AuthComponentsKt;
import components.AuthIconsKt;
import app.ui.ButtonVariant;
import components.ErrorBannerKt;
import components.KeyboardActionHandler;
import components.LinkLabel;
import components.SignUpAction;
import components.SignUpHandler;
import app.viewmodel.AuthUiState;
import app.viewmodel.LoginMethod;
import app.theme.GardeRiaColors;

/**
 * Content of the authentication card: header, status message and the form for the current mode
 * (sign in, sign up or password reset).
 */
public final class AuthCardContent implements I2.g_2 {
    /**
     * The I2.d_2 callbacks are either handed straight to a text field as its edit callback or
     * captured inside a cached handler built in g; onSubmit is the one every mode-switch link
     * uses.
     */
    public final I2.d_2 onEmailChange;
    public final I2.d_2 onPasswordChange;
    public final I2.d_2 onWorkEmailChange;
    public final I2.d_2 onDisplayNameChange;
    public final I2.d_2 onSsoEmailChange;
    public final I2.d_2 onAccountEmailChange;
    public final I2.d_2 onMethodSelected;
    public final I2.d_2 onResendClick;
    public final I2.a_2 onUseAnotherEmail;
    public final I2.a_2 onPasskeyClick;
    public final I2.d_2 onSubmit;
    public final AuthUiState uiState;
    public final String email;
    public final String passwordText;
    public final String displayName;
    /**
     * Used as the status message only when uiState.infoMessage is null.
     */
    public final String fallbackEmail;
    public final String title;
    public final String subtitle;
    public final I2.g_2 onSignUp;
    /**
     * Used in the password sign-in branch as signIn: both the password field's keyboard handler
     * and the Sign in button capture it together with the current email and password.
     */
    public final I2.f_2 passwordState;
    public final GardeRiaColors styles;
    /**
     * Read in g as passwordVisible. It is passed to AuthWidgetsKt.isPasswordVisible to choose
     * between masked and plain password text, it goes to the visibility toggle content, and it is
     * part of the check for rebuilding the method selector handler.
     */
    public final G.d0_2 focusState;

    /**
     * Stores its arguments only. The parameter order differs from the field order, so a caller has
     * to follow this parameter list and not the field declarations.
     */
    public AuthCardContent(
            AuthUiState uiState,
            String fallbackEmail,
            G.d0_2 focusState,
            I2.d_2 onMethodSelected,
            I2.d_2 onResendClick,
            I2.a_2 onUseAnotherEmail,
            String email,
            I2.d_2 onEmailChange,
            I2.d_2 onWorkEmailChange,
            I2.f_2 passwordState,
            String passwordText,
            I2.d_2 onPasswordChange,
            GardeRiaColors styles,
            I2.a_2 onPasskeyClick,
            I2.d_2 onSsoEmailChange,
            String displayName,
            I2.d_2 onDisplayNameChange,
            I2.g_2 onSignUp,
            I2.d_2 onSubmit,
            I2.d_2 onAccountEmailChange,
            String title,
            String subtitle) {
        this.uiState = uiState;
        this.fallbackEmail = fallbackEmail;
        this.focusState = focusState;
        this.onMethodSelected = onMethodSelected;
        this.onResendClick = onResendClick;
        this.onUseAnotherEmail = onUseAnotherEmail;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.onWorkEmailChange = onWorkEmailChange;
        this.passwordState = passwordState;
        this.passwordText = passwordText;
        this.onPasswordChange = onPasswordChange;
        this.styles = styles;
        this.onPasskeyClick = onPasskeyClick;
        this.onSsoEmailChange = onSsoEmailChange;
        this.displayName = displayName;
        this.onDisplayNameChange = onDisplayNameChange;
        this.onSignUp = onSignUp;
        this.onSubmit = onSubmit;
        this.onAccountEmailChange = onAccountEmailChange;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 columnScope = (r.u_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J2.j_2.e(columnScope, "$this$GardeRiaCard");
        // 0x11 is 17, so the test keeps bits 0 and 4 and asks for exactly 16 (bit 4 set, bit 0
        // clear). Only when that holds and composer.B() is true is the whole body skipped with
        // composer.P(); for example changed = 16 can skip, while changed = 17 or 0 always
        // composes.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            r.L_2 topArrangement = r.i_2.a;
            // The outer column policy is built from a spacing of 14 and startAlignment, so these
            // two values shape every direct child below, header included.
            r.f_2 cardSpacing = new r.f_2(14);
            S.l_2 modifier = S.l_2.a;
            S.e_2 startAlignment = S.b_2.q;
            r.t_2 columnPolicy = r.r_2.a(cardSpacing, startAlignment, composer, 6);
            // Starts the node pattern repeated for the header, forgot-password row, separator and
            // footer. Read the key hash, local map and modifier, call composer.X(), take
            // l(nodeFactory) or g0() depending on composer.O_3, then pass the policy, map, key
            // hash and modifier through their setters. Each node opened this way is closed by a
            // later composer.p(true), so the steps and the closing call must stay paired.
            int compositeKeyHash = composer.P;
            G.o0_2 localMap = composer.m();
            S.o_2 columnModifier = S.a_2.c(composer, modifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            G.d_2.R(composer, setLocalMap, localMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            // The key hash is written only when composer.O_3 is true or the value read back from
            // composer.K() differs from it; otherwise the stored value is left alone.
            if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, columnModifier);

            // Header: title and subtitle
            r.t_2 headerPolicy = n2.a_2.g(4, startAlignment, composer, 6);
            int headerKeyHash = composer.P;
            G.o0_2 headerLocalMap = composer.m();
            S.o_2 headerModifier = S.a_2.c(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, headerPolicy);
            G.d_2.R(composer, setLocalMap, headerLocalMap);
            if (composer.O_3 || !J2.j_2.a(composer.K(), headerKeyHash)) {
                A.m_2.q(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            G.d_2.R(composer, setModifier, headerModifier);
            G.U0_2 localTypography = C.p1_2.a;
            z0.H_2 titleStyle = ((C.o1_2) composer.k(localTypography)).e;
            // One GardeRiaColors instance supplies every text, divider and link colour below.
            GardeRiaColors colors = this.styles;
            long titleColor = colors.textPrimary;
            C.n1_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            z0.H_2 subtitleStyle = ((C.o1_2) composer.k(localTypography)).k;
            C.n1_2.b(this.subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);

            // Error takes precedence over the informational message
            AuthUiState state = this.uiState;
            // An info message wins over fallbackEmail, and fallbackEmail is used only when
            // infoMessage is null. An empty infoMessage therefore blocks the fallback and is then
            // filtered out by the W0 check below.
            String message = state.infoMessage;
            if (message == null) {
                message = fallbackEmail;
            }
            String error = state.errorMessage;
            // The error banner appears only for a non-null errorMessage for which R2.j_2.W0
            // returns false, and in that case the status message is not shown at all.
            if (error != null && !R2.j_2.W0(error)) {
                composer.U(-746140660);
                ErrorBannerKt.ErrorBanner(state.errorMessage, null, null, null, composer, 0, 14);
                composer.p(false);
            } else if (message != null && !R2.j_2.W0(message)) {
                composer.U(-746029773);
                AuthWidgetsKt.StatusMessage(message, composer, 0);
                composer.p(false);
            } else {
                // When neither message qualifies, a group with its own key is still opened and
                // closed, so each of the three paths brings the same opening and closing calls.
                composer.U(-745967308);
                composer.p(false);
            }
            // Ordinal 0 selects the sign-in form, 1 sign-up and 2 password reset; any other
            // ordinal reaches the throw.
            int ordinal = state.mode.ordinal();
            // Default transformation, replaced by a new F0.u_2 wherever the password is not
            // visible.
            F0.J_2 visualTransformation = F0.I_2.a;
            G.X_2 empty = G.l_2.a;
            ButtonVariant primary = ButtonVariant.PRIMARY;
            G.d0_2 passwordVisible = focusState;
            String emailValue = this.email;
            I2.d_2 emailChange = onEmailChange;
            String password = this.passwordText;
            I2.d_2 passwordChange = this.onPasswordChange;
            // All mode switches use onSubmit, so switchMode here and onSubmit elsewhere name the
            // same callback.
            I2.d_2 switchMode = onSubmit;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.U(-439687799);
                        composer.p(false);
                        // The keyed group is closed before throwing, so the opening and closing
                        // calls stay balanced even on this path.
                        throw new S1.b_2(0);
                    }
                    // Password reset
                    composer.U(-730404688);
                    // Reset form: one email field whose keyboard action and button both act on the
                    // current email through onAccountEmailChange.
                    w.U_2 resetKeyboard = new w.U_2(6, 4, 115);
                    composer.U(-1633490746);
                    I2.d_2 accountEmailChange = this.onAccountEmailChange;
                    // The V2.c_2 handler captures both accountEmailChange and emailValue, so it is
                    // rebuilt whenever either is reported changed. Otherwise it would keep
                    // submitting an email typed earlier.
                    boolean changedReset = composer.f(accountEmailChange) | composer.f(emailValue);
                    Object cachedReset = composer.K();
                    if (changedReset || cachedReset == empty) {
                        cachedReset = new V2.c_2(5, accountEmailChange, emailValue);
                        composer.d0(cachedReset);
                    }
                    I2.d_2 onResetDone = (I2.d_2) cachedReset;
                    composer.p(false);
                    // Edits go to onEmailChange, the same callback the other modes use, so the
                    // typed email carries across mode switches; only the done action and the
                    // button use onAccountEmailChange.
                    AuthComponentsKt.AuthTextField(emailValue, emailChange, "Account email", null,
                            "name@company.example", null, null, null, resetKeyboard,
                            new w.T_2(null, onResetDone, 31), false, false, composer, 100688256, 0, 7400);
                    composer.U(-1633490746);
                    boolean changedSend = composer.f(accountEmailChange) | composer.f(emailValue);
                    Object cachedSend = composer.K();
                    if (changedSend || cachedSend == empty) {
                        // Built from the same two values as the keyboard handler and rebuilt on
                        // the same condition, but as a separate object with tag 3.
                        cachedSend = new SubmitAction(3, emailValue, accountEmailChange);
                        composer.d0(cachedSend);
                    }
                    I2.a_2 sendReset = (I2.a_2) cachedSend;
                    composer.p(false);
                    S.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // While loading, the button is disabled and shows its loading state; the two
                    // flags are always opposite here.
                    boolean loading = state.loading;
                    AuthComponentsKt.AuthButton("Send reset link", sendReset, fullWidth, primary, !loading, loading, null,
                            composer, 3462, 64);
                    composer.U(5004770);
                    boolean changedBack = composer.f(switchMode);
                    Object cachedBack = composer.K();
                    if (changedBack || cachedBack == empty) {
                        // Tag 17 marks this back link; the other links use 15, 16 and 18 with the
                        // same onSubmit.
                        cachedBack = new ModeSwitchAction(17, switchMode);
                        composer.d0(cachedBack);
                    }
                    I2.a_2 backAction = (I2.a_2) cachedBack;
                    composer.p(false);
                    C.J_2.e(backAction,
                            androidx.compose.foundation.layout.d_2.a(
                                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), Float.NaN, 48),
                            false, null, null, null, O.i_2.b(-1126232629, new LinkLabel(colors, 6), composer), composer,
                            805306416, 508);
                    composer.p(false);
                } else {
                    // Sign up
                    composer.U(-734277859);
                    // Sign-up form: display name, work email and password fields, a Create account
                    // button, a divider and a link back.
                    w.U_2 nameKeyboard = new w.U_2(0, 6, 118);
                    String name = displayName;
                    AuthComponentsKt.AuthTextField(name, onDisplayNameChange, "Display name", null, "Jamie Doe", null,
                            null, null, nameKeyboard, null, false, false, composer, 100688256, 0, 7912);
                    AuthComponentsKt.AuthTextField(emailValue, emailChange, "Work email", null, "name@company.example",
                            null, null, null, new w.U_2(6, 6, 115), null, false, false, composer, 100688256, 0, 7912);
                    // Masks the password unless isPasswordVisible reports true for
                    // passwordVisible; the other fields keep the default transformation.
                    if (!AuthWidgetsKt.isPasswordVisible(passwordVisible)) {
                        visualTransformation = new F0.u_2();
                    }
                    w.U_2 passwordKeyboard = new w.U_2(7, 7, 115);
                    composer.U(-1224400529);
                    I2.g_2 signUp = this.onSignUp;
                    // Every value the sign-up handler captures (callback, name, email, password)
                    // is part of the check, so pressing done never submits a stale password.
                    boolean changedSignUp = composer.f(signUp) | composer.f(name) | composer.f(emailValue)
                            | composer.f(password);
                    Object cachedSignUp = composer.K();
                    if (changedSignUp || cachedSignUp == empty) {
                        cachedSignUp = new SignUpHandler(signUp, name, emailValue, password, 1);
                        composer.d0(cachedSignUp);
                    }
                    I2.d_2 onPasswordDone = (I2.d_2) cachedSignUp;
                    composer.p(false);
                    // In the email fields the handler is the second argument of w.T_2; here it is
                    // the first, paired with 62 instead of 31.
                    w.T_2 passwordActions = new w.T_2(onPasswordDone, null, 62);
                    AuthComponentsKt.AuthTextField(password, passwordChange, "Password", null, "At least 8 characters",
                            null, O.i_2.b(1189330180, new PasswordToggleContent(passwordVisible, colors, 3), composer),
                            visualTransformation, passwordKeyboard, passwordActions, false, false, composer, 102261120,
                            0, 7208);
                    composer.U(-1224400529);
                    // The button handler uses the same four values as the keyboard handler, so
                    // both submit identical data; they differ only in class (SignUpAction versus
                    // SignUpHandler) and tag.
                    boolean changedCreate = composer.f(signUp) | composer.f(name) | composer.f(emailValue)
                            | composer.f(password);
                    Object cachedCreate = composer.K();
                    if (changedCreate || cachedCreate == empty) {
                        cachedCreate = new SignUpAction(signUp, name, emailValue, password, 2);
                        composer.d0(cachedCreate);
                    }
                    I2.a_2 createAccount = (I2.a_2) cachedCreate;
                    composer.p(false);
                    S.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    boolean loading = state.loading;
                    AuthComponentsKt.AuthButton("Create account", createAccount, fullWidth, primary, !loading, loading,
                            null, composer, 3462, 64);
                    // Divider between the Create account button and the back link, drawn with
                    // colors.divider and no modifier.
                    C.J_2.b(0.0F, 0, 3, colors.divider, composer, null);
                    composer.U(5004770);
                    boolean changedBack = composer.f(switchMode);
                    Object cachedBack = composer.K();
                    if (changedBack || cachedBack == empty) {
                        cachedBack = new ModeSwitchAction(16, switchMode);
                        composer.d0(cachedBack);
                    }
                    I2.a_2 backAction = (I2.a_2) cachedBack;
                    composer.p(false);
                    C.J_2.e(backAction,
                            androidx.compose.foundation.layout.d_2.a(
                                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), Float.NaN, 48),
                            false, null, null, null, O.i_2.b(584439852, new LinkLabel(colors, 5), composer), composer,
                            805306416, 508);
                    composer.p(false);
                }
            } else {
                // Sign in
                composer.U(-745524535);
                // Sign-in form: a method selector, then either the sent-link notice or the email
                // form with password or magic-link options, and finally a footer link to sign up.
                boolean loading = state.loading;
                boolean enabled = !loading;
                composer.U(-1633490746);
                boolean changedVisible = composer.f(passwordVisible);
                I2.d_2 methodSelected = onMethodSelected;
                // ResetFlagCallback captures passwordVisible as well as the callback, so both
                // are part of the check.
                boolean changedMethod = changedVisible | composer.f(methodSelected);
                Object cachedMethod = composer.K();
                if (changedMethod || cachedMethod == empty) {
                    cachedMethod = new ResetFlagCallback(methodSelected, passwordVisible, 1);
                    composer.d0(cachedMethod);
                }
                I2.d_2 selectMethod = (I2.d_2) cachedMethod;
                composer.p(false);
                // The selector stays disabled while loading, and its handler is the cached
                // ResetFlagCallback.
                LoginMethod method = state.method;
                AuthWidgetsKt.MethodSelector(method, enabled, selectMethod, composer, 0);
                LoginMethod magicLink = LoginMethod.MAGIC_LINK;
                S.f_2 centerVertically = S.b_2.o;
                ButtonVariant secondary = ButtonVariant.SECONDARY;
                boolean passkeyLoading = state.passkeyLoading;
                String sentEmail;
                // The sent-link notice replaces the email form only when the method is MAGIC_LINK
                // and sentEmail is non-null and passes the W0 check; otherwise the email form is
                // shown, even for MAGIC_LINK.
                if (method == magicLink && (sentEmail = state.sentEmail) != null && !R2.j_2.W0(sentEmail)) {
                    // Magic link already sent
                    composer.U(-745280596);
                    AuthComponentsKt.NoticeCard(null, null,
                            O.i_2.b(-945744785, new AuthMessageContent(0, sentEmail, colors), composer), composer, 384, 3);
                    int resendSeconds = state.resendSeconds;
                    // For example resendSeconds = 30 gives "Resend in 30s", while 0 or a negative
                    // value gives "Resend link".
                    String resendLabel = resendSeconds > 0 ? A.m_2.f("Resend in ", resendSeconds, "s") : "Resend link";
                    composer.U(-1633490746);
                    I2.d_2 resend = onResendClick;
                    // SubmitAction captures sentEmail, not the typed email, so the resend goes to
                    // the address already used.
                    boolean changedResend = composer.f(resend) | composer.f(sentEmail);
                    Object cachedResend = composer.K();
                    if (changedResend || cachedResend == empty) {
                        cachedResend = new SubmitAction(4, sentEmail, resend);
                        composer.d0(cachedResend);
                    }
                    I2.a_2 resendAction = (I2.a_2) cachedResend;
                    composer.p(false);
                    S.o_2 resendModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // Resend is allowed only when nothing is loading and the countdown is exactly
                    // zero; with resendSeconds = 5 the button stays disabled whatever the loading
                    // flag.
                    boolean resendEnabled = !loading && resendSeconds == 0;
                    // A loading indicator appears only for a non-passkey load, so a running
                    // passkey attempt shows its progress on the passkey button and not here.
                    boolean resendLoading = loading && !passkeyLoading;
                    AuthComponentsKt.AuthButton(resendLabel, resendAction, resendModifier, primary, resendEnabled,
                            resendLoading, (f0.f_2) AuthIconsKt.resendIcon.getValue(), composer, 3456, 0);
                    S.o_2 anotherEmailModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // Calls onUseAnotherEmail directly with no cached wrapper, and its loading
                    // flag is fixed at false.
                    AuthComponentsKt.AuthButton("Use another email", onUseAnotherEmail, anotherEmailModifier, secondary,
                            !loading, false, null, composer, 3462, 96);
                    composer.p(false);
                } else {
                    composer.U(-742579690);
                    // The email keyboard differs by method only in its middle argument: 4 for
                    // MAGIC_LINK and 6 otherwise.
                    w.U_2 emailKeyboard = new w.U_2(6, method == magicLink ? 4 : 6, 115);
                    composer.U(-1746271574);
                    // The whole uiState is part of this check, so any new state object rebuilds
                    // the KeyboardActionHandler, which captures state, workEmailChange and the
                    // email.
                    boolean changedState = composer.h(state);
                    I2.d_2 workEmailChange = this.onWorkEmailChange;
                    boolean changedEmailDone = changedState | composer.f(workEmailChange) | composer.f(emailValue);
                    Object cachedEmailDone = composer.K();
                    if (changedEmailDone || cachedEmailDone == empty) {
                        cachedEmailDone = new KeyboardActionHandler(state, workEmailChange, emailValue, 2);
                        composer.d0(cachedEmailDone);
                    }
                    I2.d_2 onEmailDone = (I2.d_2) cachedEmailDone;
                    composer.p(false);
                    AuthComponentsKt.AuthTextField(emailValue, emailChange, "Work email", null, "name@company.example",
                            null, null, null, emailKeyboard, new w.T_2(null, onEmailDone, 31), false, false, composer,
                            24960, 0, 7400);
                    // The password field, forgot link and Sign in button appear only for PASSWORD;
                    // every other method gets the magic-link hint and send button.
                    if (method == LoginMethod.PASSWORD) {
                        composer.U(-741541934);
                        // Same masking rule as in sign-up; when visible, the default
                        // transformation from above is reused.
                        F0.J_2 transformation = !AuthWidgetsKt.isPasswordVisible(passwordVisible) ? new F0.u_2()
                                : visualTransformation;
                        w.U_2 passwordKeyboard = new w.U_2(7, 7, 115);
                        composer.U(-1746271574);
                        I2.f_2 signIn = passwordState;
                        boolean changedPasswordDone = composer.f(signIn) | composer.f(emailValue) | composer.f(password);
                        Object cachedPasswordDone = composer.K();
                        if (changedPasswordDone || cachedPasswordDone == empty) {
                            cachedPasswordDone = new KeyboardActionHandler(signIn, emailValue, password, 3);
                            composer.d0(cachedPasswordDone);
                        }
                        I2.d_2 onPasswordDone = (I2.d_2) cachedPasswordDone;
                        composer.p(false);
                        w.T_2 passwordActions = new w.T_2(onPasswordDone, null, 62);
                        AuthComponentsKt.AuthTextField(password, passwordChange, "Password", null, "Your password", null,
                                O.i_2.b(-1948590110, new PasswordToggleContent(passwordVisible, colors, 5), composer),
                                transformation, passwordKeyboard, passwordActions, false, false, composer, 102261120, 0,
                                7208);
                        // Full-width row that holds only the forgot-password link, placed by
                        // r.i_2.b and S.b_2.n.
                        S.o_2 forgotRowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        r.d0_2 forgotRowPolicy = r.c0_2.b(r.i_2.b, S.b_2.n, composer, 6);
                        int forgotKeyHash = composer.P;
                        G.o0_2 forgotLocalMap = composer.m();
                        S.o_2 forgotRowModifier = S.a_2.c(composer, forgotRowWidth);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, setMeasurePolicy, forgotRowPolicy);
                        G.d_2.R(composer, setLocalMap, forgotLocalMap);
                        if (composer.O_3 || !J2.j_2.a(composer.K(), forgotKeyHash)) {
                            A.m_2.q(forgotKeyHash, composer, forgotKeyHash, setCompositeKeyHash);
                        }
                        G.d_2.R(composer, setModifier, forgotRowModifier);
                        composer.U(5004770);
                        boolean changedForgot = composer.f(switchMode);
                        Object cachedForgot = composer.K();
                        if (changedForgot || cachedForgot == empty) {
                            // Tag 18 marks the forgot-password link; it sits inside the row node,
                            // which is closed right after it.
                            cachedForgot = new ModeSwitchAction(18, switchMode);
                            composer.d0(cachedForgot);
                        }
                        I2.a_2 forgotAction = (I2.a_2) cachedForgot;
                        composer.p(false);
                        C.J_2.e(forgotAction, androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, 48), false,
                                null, null, null, O.i_2.b(-995046170, new LinkLabel(colors, 7), composer), composer,
                                805306416, 508);
                        composer.p(true);
                        composer.U(-1746271574);
                        // Keyed on the same three values as the password keyboard handler, so
                        // Enter and the Sign in button submit the same email and password.
                        boolean changedSignIn = composer.f(signIn) | composer.f(emailValue) | composer.f(password);
                        Object cachedSignIn = composer.K();
                        if (changedSignIn || cachedSignIn == empty) {
                            cachedSignIn = new PairInvokeLambda(signIn, emailValue, password, 1);
                            composer.d0(cachedSignIn);
                        }
                        I2.a_2 signInAction = (I2.a_2) cachedSignIn;
                        composer.p(false);
                        AuthComponentsKt.AuthButton("Sign in", signInAction,
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), primary, !loading,
                                loading && !passkeyLoading, null, composer, 3462, 64);
                        composer.p(false);
                    } else {
                        // The hint and send button appear for any non-PASSWORD method when no
                        // sent-link notice is showing.
                        composer.U(-738092905);
                        z0.H_2 hintStyle = ((C.o1_2) composer.k(localTypography)).l;
                        C.n1_2.b("We send a one-time link to your email that opens straight back in Flow Relay.", null,
                                colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                6, 0, 65530);
                        composer.U(-1633490746);
                        boolean changedLink = composer.f(workEmailChange) | composer.f(emailValue);
                        Object cachedLink = composer.K();
                        if (changedLink || cachedLink == empty) {
                            // Tag 1 pairs the current email with onWorkEmailChange, the callback
                            // the email field's keyboard handler also captures.
                            cachedLink = new SubmitAction(1, emailValue, workEmailChange);
                            composer.d0(cachedLink);
                        }
                        I2.a_2 sendLink = (I2.a_2) cachedLink;
                        composer.p(false);
                        S.o_2 sendLinkModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // Disabled while loading; it shows loading only when passkeyLoading is
                        // false, the same rule as the Sign in button.
                        boolean sendEnabled = !loading;
                        boolean sendLoading = loading && !passkeyLoading;
                        AuthComponentsKt.AuthButton("Send sign-in link", sendLink, sendLinkModifier, primary,
                                sendEnabled, sendLoading, (f0.f_2) AuthIconsKt.sendIcon.getValue(), composer, 3462, 0);
                        composer.p(false);
                    }
                    // "or" separator between the email form and the alternative sign-in options
                    S.o_2 separatorWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // Separator row with a gap of 12, its children centred vertically.
                    r.d0_2 separatorPolicy = n2.a_2.h(12, centerVertically, composer, 54);
                    int separatorKeyHash = composer.P;
                    G.o0_2 separatorLocalMap = composer.m();
                    S.o_2 separatorModifier = S.a_2.c(composer, separatorWidth);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setMeasurePolicy, separatorPolicy);
                    G.d_2.R(composer, setLocalMap, separatorLocalMap);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), separatorKeyHash)) {
                        A.m_2.q(separatorKeyHash, composer, separatorKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.R(composer, setModifier, separatorModifier);
                    // Both dividers get the same 1.0F modifier, so the row treats them alike on
                    // either side of the "or" text.
                    S.o_2 leftWeight = r.e0_2.a(modifier, 1.0F);
                    C.J_2.b(0.0F, 0, 2, colors.divider, composer, leftWeight);
                    z0.H_2 orStyle = ((C.o1_2) composer.k(localTypography)).n;
                    C.n1_2.b("or", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, orStyle,
                            composer, 6, 0, 65530);
                    S.o_2 rightWeight = r.e0_2.a(modifier, 1.0F);
                    C.J_2.b(0.0F, 0, 2, colors.divider, composer, rightWeight);
                    composer.p(true);
                    S.o_2 passkeyModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    f0.f_2 passkeyIcon = (f0.f_2) AuthIconsKt.passkeyIcon.getValue();
                    // The passkey button is disabled by the general loading flag but shows loading
                    // only from passkeyLoading. With loading and passkeyLoading both true, it
                    // alone shows progress while the email buttons are disabled without it.
                    AuthComponentsKt.AuthButton("Sign in with a passkey", onPasskeyClick, passkeyModifier, secondary,
                            !loading, state.passkeyLoading, passkeyIcon, composer, 3462, 0);
                    composer.U(-1633490746);
                    I2.d_2 ssoChange = onSsoEmailChange;
                    boolean changedSso = composer.f(ssoChange) | composer.f(emailValue);
                    Object cachedSso = composer.K();
                    if (changedSso || cachedSso == empty) {
                        // Tag 2 pairs the current email with onSsoEmailChange, rebuilt when either
                        // is reported changed.
                        cachedSso = new SubmitAction(2, emailValue, ssoChange);
                        composer.d0(cachedSso);
                    }
                    I2.a_2 ssoAction = (I2.a_2) cachedSso;
                    composer.p(false);
                    // SSO never shows loading. SubmitAction passes the current email to
                    // onSsoEmailChange.
                    AuthComponentsKt.AuthButton("Single sign-on (SSO)", ssoAction,
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), secondary, !loading, false,
                            (f0.f_2) AuthIconsKt.ssoIcon.getValue(), composer, 3462, 32);
                    composer.p(false);
                }
                // Divider before the footer, drawn for both sign-in paths, sent-link notice
                // included.
                C.J_2.b(0.0F, 0, 3, colors.divider, composer, null);
                // Footer with the link to sign up
                S.o_2 footerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // The footer row uses r.i_2.d and centres its text and link vertically.
                r.d0_2 footerPolicy = r.c0_2.b(r.i_2.d, centerVertically, composer, 54);
                int footerKeyHash = composer.P;
                G.o0_2 footerLocalMap = composer.m();
                S.o_2 footerModifier = S.a_2.c(composer, footerWidth);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, footerPolicy);
                G.d_2.R(composer, setLocalMap, footerLocalMap);
                if (composer.O_3 || !J2.j_2.a(composer.K(), footerKeyHash)) {
                    A.m_2.q(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
                }
                G.d_2.R(composer, setModifier, footerModifier);
                z0.H_2 footerStyle = ((C.o1_2) composer.k(localTypography)).k;
                C.n1_2.b("New to Flow Relay?", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, footerStyle, composer, 6, 0, 65530);
                composer.U(5004770);
                boolean changedCreateLink = composer.f(switchMode);
                Object cachedCreateLink = composer.K();
                if (changedCreateLink || cachedCreateLink == empty) {
                    // Tag 15 marks the footer link to the sign-up form.
                    cachedCreateLink = new ModeSwitchAction(15, switchMode);
                    composer.d0(cachedCreateLink);
                }
                I2.a_2 createLinkAction = (I2.a_2) cachedCreateLink;
                composer.p(false);
                C.J_2.e(createLinkAction, androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, 48), false,
                        null, null, null, O.i_2.b(1875563879, new LinkLabel(colors, 4), composer), composer, 805306416,
                        508);
                // Closes the footer row, then the sign-in branch's keyed group; the two must stay
                // in this order.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the else branch; every mode path, and
            // the message groups, must be closed before this point.
            composer.p(true);
        }
        // The same value is returned whether the body was skipped or composed.
        return v2.y_2.a;
    }
}
