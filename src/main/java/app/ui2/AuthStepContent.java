/*
 * Renders one of two sign-in steps, chosen by kind: a two-factor code entry (kind 0, set by the
 * second constructor) or a new-password form (kind 1, set by the first). Both constructors pack
 * their inputs into the same fields, so first, second, firstHandler, secondHandler, otherHandler,
 * onAction and inputState mean different things per kind, and each branch of g casts them back to
 * the types its constructor stored. Each branch lays out a column with a header, an optional badge
 * and inline message, text inputs, a primary button and secondary buttons. Callback objects are
 * kept in composer slots and rebuilt only when one of their inputs reports a change or the slot
 * still holds the marker kept in empty.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.ButtonContent;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.ui.WidgetsKt;
import app.ui.board.AuthScreensKt;

import java.util.List;

/**
 * g reads only o1, cast to G.p_2, and o2, an integer change mask; o is never used, and every path
 * returns v2.y_2.a.
 */
public final class AuthStepContent implements I2.g_2 {
    /** 0: two-factor verification step, 1: new password step. */
    public final int kind;
    /**
     * Shown as a neutral status badge under the header when the blank check on it fails.
     */
    public final String message;
    public final String status;
    /**
     * Kind 0 stores the list of selectable options here; kind 1 stores the current password text.
     */
    public final Object first;
    /**
     * Kind 0 stores the recovery-mode flag state here, cast to G.d0_2 in g; kind 1 stores the
     * password change callback.
     */
    public final Object firstHandler;
    /**
     * Kind 0 stores the selected-option state here; kind 1 stores the confirmation text.
     */
    public final Object second;
    /**
     * Kind 0 stores the submit handler here, cast to I2.f_2 in g; kind 1 stores the confirmation
     * change callback.
     */
    public final v2.e_2 secondHandler;
    /**
     * Kind 0 stores the cancel action here and runs it from the last footer button; kind 1 stores
     * the submit action, shared by the primary button and the keyboard done action of the
     * confirmation field.
     */
    public final I2.a_2 onAction;
    public final boolean busy;
    /**
     * Kind 0 stores the alternate submit handler here; kind 1 stores the back action for the
     * secondary button.
     */
    public final v2.e_2 otherHandler;
    public final GardeRiaColors colors;
    /**
     * Kind 0 stores the code text state here; kind 1 stores the password-visibility flag, read as
     * a Boolean.
     */
    public final G.d0_2 inputState;

    public AuthStepContent(String message, String status, String password, I2.d_2 onPasswordChange, String confirmation,
            I2.d_2 onConfirmationChange, I2.a_2 onSubmit, boolean busy, I2.a_2 onBack, GardeRiaColors colors,
            G.d0_2 passwordVisible) {
        // Constructor for the new-password form; kind 1 is not matched by any case in g, so it
        // takes the default branch.
        kind = 1;
        this.message = message;
        this.status = status;
        first = password;
        firstHandler = onPasswordChange;
        second = confirmation;
        secondHandler = onConfirmationChange;
        onAction = onSubmit;
        this.busy = busy;
        otherHandler = onBack;
        this.colors = colors;
        inputState = passwordVisible;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Fields are copied into locals once so that both branches can share them.
        v2.e_2 secondHandler = this.secondHandler;
        Object second = this.second;
        G.X_2 empty = G.l_2.a;
        Object firstHandler = this.firstHandler;
        Object first = this.first;
        GardeRiaColors colors = this.colors;
        S.l_2 modifier = S.l_2.a;
        // Any kind other than 0 renders the new-password form.
        switch (kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When bit 0x10 of the mask is set, bit 0x01 is clear and composer.B() is
                    // true, the branch only calls composer.P() and emits nothing; changed = 16
                    // passes the bit test, while 17 or 0 do not.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Outer column with 14 spacing; it stays open until the second-to-last
                        // p(true) at the end of this branch.
                        r.t_2 columnPolicy = r.r_2.a(new r.f_2(14), S.b_2.q, composer, 6);
                        int columnKey = composer.P;
                        G.o0_2 columnLocals = composer.m();
                        S.o_2 columnModifier = S.a_2.c(composer, modifier);
                        q0.i_2 constructor = q0.j_2.b;
                        // Every layout node here follows the same order: X(), then l(constructor)
                        // when O_3 is set or g0() otherwise, then measure policy, locals, key hash
                        // and modifier, with a matching p(true) closing it later.
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        q0.h_2 setMeasurePolicy = q0.j_2.f;
                        G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        q0.h_2 setLocals = q0.j_2.e;
                        G.d_2.R(composer, setLocals, columnLocals);
                        q0.h_2 setKeyHash = q0.j_2.g;
                        // The key hash is written only on the O_3 path or when the stored value
                        // differs from columnKey.
                        if (composer.O_3 || !J2.j_2.a(composer.K(), columnKey)) {
                            A.m_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        q0.h_2 setModifier = q0.j_2.d;
                        G.d_2.R(composer, setModifier, columnModifier);
                        // Header row with spacing 10 holding the icon and the title; it is closed
                        // by the p(true) right after the title.
                        r.d0_2 headerPolicy = n2.a_2.m(10, S.b_2.o, composer, 54);
                        int headerKey = composer.P;
                        G.o0_2 headerLocals = composer.m();
                        S.o_2 headerModifier = S.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, setMeasurePolicy, headerPolicy);
                        G.d_2.R(composer, setLocals, headerLocals);
                        if (composer.O_3 || !J2.j_2.a(composer.K(), headerKey)) {
                            A.m_2.q(headerKey, composer, headerKey, setKeyHash);
                        }
                        G.d_2.R(composer, setModifier, headerModifier);
                        f0.f_2 icon = Icons.getQuinaryIcon();
                        long iconTint = colors.accentInk;
                        // Icon at size 20 tinted with colors.accentInk.
                        C.D_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 20), iconTint, composer,
                                432, 0);
                        G.U0_2 typographyLocal = C.p1_2.a;
                        z0.H_2 titleStyle = ((C.o1_2) composer.k(typographyLocal)).e;
                        C.n1_2.b("Two-factor verification", null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        // Each U(key) opens a group that the next p(false) closes, so the badge
                        // stays optional without shifting the slots that follow; this branch does
                        // not null-check message before the blank check.
                        composer.U(-1764225081);
                        String message = this.message;
                        if (!R2.j_2.W0(message)) {
                            WidgetsKt.StatusBadge(message, null, BadgeTone.NEUTRAL, null, composer, 384, 10);
                        }
                        composer.p(false);
                        // firstHandler holds the recovery-mode flag in this kind, so the hint,
                        // label, placeholder, keyboard type and button text below all switch on
                        // it.
                        G.d0_2 recoveryMode = (G.d0_2) firstHandler;
                        String hint = AuthScreensKt.readFlagState(recoveryMode)
                                ? "Enter one of your backup recovery codes. Using a recovery code resets authenticator enrollment on this account."
                                : "Enter the 6-digit code from your authenticator app.";
                        z0.H_2 bodyStyle = ((C.o1_2) composer.k(typographyLocal)).k;
                        C.n1_2.b(hint, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        composer.U(-1764207376);
                        String status = this.status;
                        // The inline message appears only when status is non-null and the blank
                        // check on it fails.
                        if (status != null && !R2.j_2.W0(status)) {
                            WidgetsKt.InlineMessage(status, null, null, null, composer, 0, 14);
                        }
                        composer.p(false);
                        composer.U(-1764202661);
                        List options = (List) first;
                        int size = options.size();
                        G.d0_2 selectedOption = (G.d0_2) second;
                        // The option flow is shown only when there is more than one option, with 8
                        // spacing both ways; a list of 1 shows nothing, a list of 2 shows both
                        // entries through ScreenContentLambda.
                        if (size > 1) {
                            float spacing = 8;
                            r.F_2.a(null, new r.f_2(spacing), new r.f_2(spacing), 0, 0, null,
                                    O.i_2.b(-1488598592, new ScreenContentLambda(options, colors, selectedOption, 1),
                                            composer),
                                    composer, 1573296);
                        }
                        composer.p(false);
                        G.d0_2 inputState = this.inputState;
                        // The code field shows the current text of inputState.
                        String value = (String) inputState.getValue();
                        composer.U(-1633490746);
                        // The value-change callback is rebuilt when either inputState or
                        // recoveryMode reports a change, otherwise the cached FieldValueHandler is
                        // reused.
                        boolean valueChanged = composer.f(inputState) | composer.f(recoveryMode);
                        Object valueHandlerSlot = composer.K();
                        if (valueChanged || valueHandlerSlot == empty) {
                            valueHandlerSlot = new FieldValueHandler(recoveryMode, inputState, 0);
                            composer.d0(valueHandlerSlot);
                        }
                        I2.d_2 onValueChange = (I2.d_2) valueHandlerSlot;
                        composer.p(false);
                        String label = ((Boolean) recoveryMode.getValue()).booleanValue() ? "Recovery code"
                                : "6-digit code";
                        String placeholder = ((Boolean) recoveryMode.getValue()).booleanValue() ? "XXXX-XXXX"
                                : "000000";
                        // The keyboard type is 1 in recovery mode and 3 otherwise; the other two
                        // values passed to w.U_2 are fixed.
                        int keyboardType = ((Boolean) recoveryMode.getValue()).booleanValue() ? 1 : 3;
                        w.U_2 keyboardOptions = new w.U_2(keyboardType, 7, 115);
                        composer.U(-1224400529);
                        boolean modeChanged = composer.f(recoveryMode);
                        I2.f_2 submitHandler = (I2.f_2) secondHandler;
                        // The done callback depends on five inputs, so a change in any of
                        // recoveryMode, both submit handlers, the selected option or the code
                        // state rebuilds it.
                        boolean inputsChanged = modeChanged | composer.f(submitHandler) | composer.f(selectedOption)
                                | composer.f(inputState);
                        I2.f_2 alternateSubmitHandler = (I2.f_2) this.otherHandler;
                        boolean doneChanged = inputsChanged | composer.f(alternateSubmitHandler);
                        Object doneSlot = composer.K();
                        if (doneChanged || doneSlot == empty) {
                            doneSlot = new KeyboardSubmitHandler(submitHandler, alternateSubmitHandler, recoveryMode,
                                    selectedOption, inputState);
                            composer.d0(doneSlot);
                        }
                        I2.d_2 onDone = (I2.d_2) doneSlot;
                        composer.p(false);
                        // Keyboard done runs KeyboardSubmitHandler, built from the same five
                        // inputs as the button action below.
                        AppComponentsKt.TextInput(value, onValueChange, label, null, placeholder, null, null, null,
                                keyboardOptions, new w.T_2(onDone, null, 62), false, false, composer, 0, 0, 7400);
                        String buttonLabel = ((Boolean) recoveryMode.getValue()).booleanValue()
                                ? "Verify recovery code"
                                : "Verify and continue";
                        composer.U(-1224400529);
                        // Same five inputs as the done callback, but in a separate slot holding a
                        // PasswordChangeAction for the button.
                        boolean submitChanged = composer.f(recoveryMode) | composer.f(submitHandler)
                                | composer.f(selectedOption) | composer.f(inputState)
                                | composer.f(alternateSubmitHandler);
                        Object submitSlot = composer.K();
                        if (submitChanged || submitSlot == empty) {
                            submitSlot = new PasswordChangeAction(submitHandler, alternateSubmitHandler, recoveryMode,
                                    selectedOption, inputState);
                            composer.d0(submitSlot);
                        }
                        I2.a_2 onSubmit = (I2.a_2) submitSlot;
                        composer.p(false);
                        S.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        ButtonVariant variant = ButtonVariant.PRIMARY;
                        boolean busy = this.busy;
                        // The button is disabled while busy and also receives busy as the next
                        // argument.
                        AppComponentsKt.ActionButton(buttonLabel, onSubmit, buttonModifier, variant, !busy, busy, null,
                                composer, 3456, 64);
                        S.o_2 footerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // Full-width footer row holding two buttons, each with a minimum height of
                        // 48 and unconstrained width (NaN).
                        r.d0_2 footerPolicy = r.c0_2.b(r.i_2.e, S.b_2.n, composer, 6);
                        int footerKey = composer.P;
                        G.o0_2 footerLocals = composer.m();
                        S.o_2 footerContentModifier = S.a_2.c(composer, footerModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, setMeasurePolicy, footerPolicy);
                        G.d_2.R(composer, setLocals, footerLocals);
                        if (composer.O_3 || !J2.j_2.a(composer.K(), footerKey)) {
                            A.m_2.q(footerKey, composer, footerKey, setKeyHash);
                        }
                        G.d_2.R(composer, setModifier, footerContentModifier);
                        composer.U(-1633490746);
                        // The toggle action is rebuilt when recoveryMode or inputState changes.
                        boolean toggleChanged = composer.f(recoveryMode) | composer.f(inputState);
                        Object toggleSlot = composer.K();
                        if (toggleChanged || toggleSlot == empty) {
                            toggleSlot = new ToggleAndResetAction(recoveryMode, inputState, 0);
                            composer.d0(toggleSlot);
                        }
                        I2.a_2 onToggle = (I2.a_2) toggleSlot;
                        composer.p(false);
                        float minHeight = 48;
                        // First footer button runs ToggleAndResetAction; its label, from
                        // DialogContent, is built with recoveryMode.
                        C.J_2.e(onToggle, androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, minHeight),
                                false, null, null, null,
                                O.i_2.b(-504029984, new DialogContent(colors, recoveryMode, 0), composer), composer,
                                805306416, 508);
                        S.o_2 secondaryModifier = androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN,
                                minHeight);
                        O.d_2 secondaryLabel = O.i_2.b(493530889, new ButtonContent(colors, 2), composer);
                        // Second footer button runs onAction, the cancel action given to the
                        // second constructor.
                        C.J_2.e(onAction, secondaryModifier, false, null, null, null, secondaryLabel, composer,
                                805306416, 508);
                        // The first p(true) closes the footer row, the second closes the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return v2.y_2.a;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Outer column with 14 spacing and the same start alignment reused for the
                        // header column.
                        r.f_2 spacing = new r.f_2(14);
                        S.e_2 start = S.b_2.q;
                        r.t_2 columnPolicy = r.r_2.a(spacing, start, composer, 6);
                        int columnKey = composer.P;
                        G.o0_2 columnLocals = composer.m();
                        S.o_2 columnModifier = S.a_2.c(composer, modifier);
                        q0.i_2 constructor = q0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        q0.h_2 setMeasurePolicy = q0.j_2.f;
                        G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        q0.h_2 setLocals = q0.j_2.e;
                        G.d_2.R(composer, setLocals, columnLocals);
                        q0.h_2 setKeyHash = q0.j_2.g;
                        if (composer.O_3 || !J2.j_2.a(composer.K(), columnKey)) {
                            A.m_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        q0.h_2 setModifier = q0.j_2.d;
                        G.d_2.R(composer, setModifier, columnModifier);
                        // Header column with spacing 4 holding the title and the description; the
                        // p(true) after the description closes it.
                        r.t_2 headerPolicy = n2.a_2.l(4, start, composer, 6);
                        int headerKey = composer.P;
                        G.o0_2 headerLocals = composer.m();
                        S.o_2 headerModifier = S.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, setMeasurePolicy, headerPolicy);
                        G.d_2.R(composer, setLocals, headerLocals);
                        if (composer.O_3 || !J2.j_2.a(composer.K(), headerKey)) {
                            A.m_2.q(headerKey, composer, headerKey, setKeyHash);
                        }
                        G.d_2.R(composer, setModifier, headerModifier);
                        G.U0_2 typographyLocal = C.p1_2.a;
                        z0.H_2 titleStyle = ((C.o1_2) composer.k(typographyLocal)).e;
                        C.n1_2.b("Choose a new password", null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 65530);
                        z0.H_2 bodyStyle = ((C.o1_2) composer.k(typographyLocal)).k;
                        C.n1_2.b("Set a new password with at least 8 characters for your account.", null,
                                colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                                0, 65530);
                        composer.p(true);
                        composer.U(-1901041384);
                        String message = this.message;
                        // Unlike kind 0, message is null-checked here before the blank check.
                        if (message != null && !R2.j_2.W0(message)) {
                            WidgetsKt.StatusBadge(message, null, BadgeTone.NEUTRAL, null, composer, 384, 10);
                        }
                        composer.p(false);
                        composer.U(-1901037315);
                        String status = this.status;
                        if (status != null && !R2.j_2.W0(status)) {
                            WidgetsKt.InlineMessage(status, null, null, null, composer, 0, 14);
                        }
                        composer.p(false);
                        G.d0_2 passwordVisible = this.inputState;
                        // When the flag is true no transformation is applied; when false a new
                        // F0.u_2 is created on each pass for the password field.
                        boolean visible = (Boolean) passwordVisible.getValue();
                        F0.J_2 noTransformation = F0.I_2.a;
                        F0.J_2 passwordTransformation = visible ? noTransformation : new F0.u_2();
                        // The password field options differ from the confirmation options below
                        // only in their second value, 6 against 7.
                        w.U_2 passwordOptions = new w.U_2(7, 6, 115);
                        // The trailing toggle content receives the visibility state, so both
                        // fields follow the same flag.
                        O.d_2 visibilityToggle = O.i_2.b(1352580840, new PasswordToggleContent(passwordVisible, colors, 1),
                                composer);
                        AppComponentsKt.TextInput((String) first, (I2.d_2) firstHandler, "New password", null,
                                "At least 8 characters", null, visibilityToggle, passwordTransformation,
                                passwordOptions, null, false, false, composer, 102261120, 0, 7720);
                        // The confirmation field reads the same flag again and gets its own F0.u_2
                        // instance when hidden.
                        F0.J_2 confirmTransformation = !((Boolean) passwordVisible.getValue()).booleanValue()
                                ? new F0.u_2()
                                : noTransformation;
                        w.U_2 confirmOptions = new w.U_2(7, 7, 115);
                        composer.U(5004770);
                        I2.a_2 onSubmit = onAction;
                        // The done callback wraps onAction in a KeyboardActionHandler and is
                        // rebuilt only when onAction changes, so pressing done in the confirmation
                        // field has the same effect as the button.
                        boolean submitChanged = composer.f(onSubmit);
                        Object doneSlot = composer.K();
                        if (submitChanged || doneSlot == empty) {
                            doneSlot = new KeyboardActionHandler(onSubmit, 0);
                            composer.d0(doneSlot);
                        }
                        I2.d_2 onDone = (I2.d_2) doneSlot;
                        composer.p(false);
                        w.T_2 keyboardActions = new w.T_2(onDone, null, 62);
                        AppComponentsKt.TextInput((String) second, (I2.d_2) secondHandler, "Confirm password", null,
                                "Repeat new password", null, null, confirmTransformation, confirmOptions,
                                keyboardActions, false, false, composer, 100688256, 0, 7272);
                        S.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        ButtonVariant variant = ButtonVariant.PRIMARY;
                        boolean busy = this.busy;
                        // The button runs the same onAction and is disabled while busy.
                        AppComponentsKt.ActionButton("Update password", onSubmit, buttonModifier, variant, !busy, busy,
                                null, composer, 3462, 64);
                        // Full-width secondary button with a minimum height of 48 that runs the
                        // back action stored in otherHandler.
                        S.o_2 secondaryModifier = androidx.compose.foundation.layout.d_2.a(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), Float.NaN, 48);
                        O.d_2 secondaryLabel = O.i_2.b(-1492535928, new ButtonContent(colors, 3), composer);
                        C.J_2.e((I2.a_2) this.otherHandler, secondaryModifier, false, null, null, null,
                                secondaryLabel, composer, 805306416, 508);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return v2.y_2.a;
                }
        }
    }

    /**
     * Constructor for the two-factor step: options go to first, code to inputState, recoveryMode
     * to firstHandler, submitHandler to secondHandler, selectedOption to second, the alternate
     * handler to otherHandler and onCancel to onAction.
     */
    public AuthStepContent(String message, GardeRiaColors colors, String status, List options, G.d0_2 code,
            G.d0_2 recoveryMode, I2.f_2 submitHandler, G.d0_2 selectedOption, I2.f_2 alternateSubmitHandler,
            boolean busy, I2.a_2 onCancel) {
        kind = 0;
        this.message = message;
        this.colors = colors;
        this.status = status;
        first = options;
        inputState = code;
        firstHandler = recoveryMode;
        secondHandler = submitHandler;
        second = selectedOption;
        otherHandler = alternateSubmitHandler;
        this.busy = busy;
        onAction = onCancel;
    }
}
