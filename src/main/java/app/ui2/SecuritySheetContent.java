/*
 * Draws a modal sheet's content in one of two layouts, fixed by the constructor used. Kind 0 is a
 * password change form with current, new and confirm inputs, an optional message and an update
 * button. Kind 1 is an authenticator setup form with an optional open-in-app button, an optional
 * secret card, a code input, and cancel and verify buttons. The fields hold different types in
 * each kind and g casts them back, so each field must be filled by the matching constructor. Each
 * widget callback is read from composer.K() and rebuilt, then stored with composer.d0, only when a
 * keyed composer.f check is true or the cached value equals G.l_2.a.
 */
package app.ui2;

import app.ui.AppComponentsKt;
import components.AppIcons;
import app.ui.ButtonVariant;
import app.ui.ValueCallbackAction;
import app.ui.WidgetsKt;
import it.garderia.app.data.model.MfaEnrolledFactor;
import it.garderia.app.data.model.MfaTotpSetup;
import app.theme.GardeRiaColors;

/**
 * Serves as the three-argument content lambda of the sheet; only g does work, and kind alone picks
 * its branch.
 */
public final class SecuritySheetContent implements I2.g_2 {
    /**
     * 0 selects the password form and any other value the authenticator form; each constructor
     * hard-codes its value.
     */
    public final int kind;
    public final G.d0_2 currentInput;   // kind=0: currentState, kind=1: codeState
    /**
     * Kind 0: state for the new password input. Kind 1: the I2.d_2 callback that the open-in-app
     * button hands the setup URI to.
     */
    public final Object newPasswordState;
    /**
     * Kind 0: state for the confirm input. Kind 1: the I2.d_2 passed into TotpSecretContent
     * together with the secret.
     */
    public final Object confirmPasswordState;
    /**
     * Kind 0: the I2.f_2 used to build PasswordChangeAction. Kind 1: the I2.d_2 used to build
     * PreferenceSaveAction for the verify button.
     */
    public final v2.e_2 onSubmit;
    /**
     * Passed as the sixth AppButton argument of the update button in kind 0 and of the verify
     * button in kind 1.
     */
    public final boolean submitEnabled;
    /**
     * Kind 0: a nullable String state, shown as a message and shared by all three input lambdas.
     * Kind 1: the MfaEnrolledFactor whose totp supplies the URI and the secret.
     */
    public final Object factorOrState;
    /**
     * Kind 0: the Boolean state that picks the visual transformation of all three inputs. Kind 1:
     * the I2.a_2 run by the Cancel button.
     */
    public final Object cancelOrState;
    /**
     * Colors passed to StateColorsContent in kind 0 and to TotpSecretContent in kind 1.
     */
    public final GardeRiaColors dismissAction;

    /**
     * Password form. The I2.f_2 callback is stored in the v2.e_2 field, so g's cast back to I2.f_2
     * holds.
     */
    public SecuritySheetContent(G.d0_2 currentInput, G.d0_2 factorOrState,
                                G.d0_2 newPasswordState, G.d0_2 confirmPasswordState,
                                I2.f_2 onSubmit, boolean submitEnabled, G.d0_2 cancelOrState,
                                GardeRiaColors dismissAction) {
        this.kind = 0;
        this.currentInput = currentInput;
        this.factorOrState = factorOrState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.onSubmit = onSubmit;
        this.submitEnabled = submitEnabled;
        this.cancelOrState = cancelOrState;
        this.dismissAction = dismissAction;
    }

    /**
     * Authenticator form. Its argument order differs from the kind 0 constructor, so check
     * positions against the field roles when calling it.
     */
    public SecuritySheetContent(MfaEnrolledFactor factorOrState, G.d0_2 currentInput,
                                I2.d_2 newPasswordState, GardeRiaColors dismissAction, I2.d_2 confirmPasswordState,
                                I2.a_2 cancelOrState, I2.d_2 onSubmit, boolean submitEnabled) {
        this.kind = 1;
        this.factorOrState = factorOrState;
        this.currentInput = currentInput;
        this.newPasswordState = newPasswordState;
        this.dismissAction = dismissAction;
        this.confirmPasswordState = confirmPasswordState;
        this.cancelOrState = cancelOrState;
        this.onSubmit = onSubmit;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public final Object g(Object modalContentObj, Object composerObj, Object flagsObj) {
        // Fields are copied to locals once so both branches read the same values; each branch
        // casts them itself because the types differ by kind.
        kotlin.Unit unitValue = v2.y_2.a;
        v2.e_2 modalContent = this.onSubmit;
        Object bCancel = this.cancelOrState;
        Object bConfirm = this.confirmPasswordState;
        GardeRiaColors bDismiss = this.dismissAction;
        Object bSubmit = this.newPasswordState;
        // Compared with each composer.K() result below; equality means no callback is cached yet,
        // so one is built.
        G.X_2 note = G.l_2.a;
        Object bNewPassword = this.factorOrState;
        S.l_2 sheetModifier = S.l_2.a;

        switch (kind) {
            case 0: {
                r.u_2 modalContent2 = (r.u_2) modalContentObj;
                G.p_2 composer2 = (G.p_2) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                J2.j_2.e(modalContent2, "$this$GardeRiaModalSheet");
                // With flags2 = 16 (bit 0x10 set, bit 0x01 clear) and composer2.B() true, only
                // composer2.P() runs and nothing is drawn; flags2 = 17 or 0 always draws.
                if ((flags2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    S.o_2 sheetModifier2 = L2.a_2.c0(androidx.compose.foundation.layout.d_2.e(sheetModifier, 1.0F), L2.a_2.U(composer2));
                    r.L_2 tag = r.i_2.a;
                    r.t_2 scrollState = r.r_2.a(new r.f_2(10), S.b_2.q, composer2, 0x06);
                    int tag2 = composer2.P;
                    G.o0_2 tag3 = composer2.m();
                    S.o_2 factorState = S.a_2.c(composer2, sheetModifier2);
                    q0.k_2.f.getClass();
                    q0.i_2 buttonHandle = q0.j_2.b;
                    // composer2.X() opens a layout block that the composer2.p(true) at the end of
                    // this branch closes; the l-or-g0 choice and the R calls after it must keep
                    // this order.
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(buttonHandle);
                    } else {
                        composer2.g0();
                    }
                    q0.h_2 block4 = q0.j_2.f;
                    G.d_2.R(composer2, block4, scrollState);
                    q0.h_2 block5 = q0.j_2.e;
                    G.d_2.R(composer2, block5, tag3);
                    q0.h_2 block6 = q0.j_2.g;
                    // A.m_2.q runs only when O_3 is set or composer2.K() no longer equals tag2.
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), tag2)) {
                        A.m_2.q(tag2, composer2, tag2, block6);
                    }
                    q0.h_2 block7 = q0.j_2.d;
                    G.d_2.R(composer2, block7, factorState);
                    // Each U(...) call in g is balanced by a p(false); this pair wraps the message
                    // even when it is null and nothing is drawn.
                    composer2.U(-281761860);
                    G.d0_2 mutableState = (G.d0_2) bNewPassword;
                    // The message appears only while the state holds a non-null String; getValue
                    // is read twice, once to test the value and once to show it.
                    if ((String) mutableState.getValue() != null) {
                        String message = (String) mutableState.getValue();
                        J2.j_2.b(message);
                        WidgetsKt.MessageSurface(message, null, null, null, composer2, 0, 0x0E);
                    }
                    composer2.p(false);
                    G.d0_2 showPassword = (G.d0_2) bCancel;
                    boolean isShow = ((Boolean) showPassword.getValue()).booleanValue();
                    // One transformation object serves all three inputs, so toggling the Boolean
                    // state changes them together; when the state is false, each run creates a
                    // fresh F0.u_2.
                    F0.J_2 tag4 = isShow ? F0.I_2.a : new F0.u_2();
                    G.d0_2 tag5 = this.currentInput;
                    String aboutKind = (String) tag5.getValue();
                    w.U_2 tag6 = new w.U_2(0x07, 0, 0x7B);
                    composer2.U(-1633490746);
                    // The lambda is rebuilt when the current-input state or the message state
                    // changes, or when nothing is cached yet; selector 5 tells it apart from the 6
                    // and 7 used for the other fields.
                    boolean shieldConfirmInput = composer2.f(tag5) | composer2.f(mutableState);
                    Object shieldConfirmState = composer2.K();
                    if (shieldConfirmInput || shieldConfirmState == note) {
                        shieldConfirmState = new StatePairSetterLambda(tag5, mutableState, 5);
                        composer2.d0(shieldConfirmState);
                    }
                    I2.d_2 shieldConfirmInput2 = (I2.d_2) shieldConfirmState;
                    composer2.p(false);
                    // Only this input gets extra content, built from the Boolean state and the
                    // colors; the other two inputs pass null in that slot.
                    AppComponentsKt.TextInput(aboutKind, shieldConfirmInput2, "Current password", null, null, null,
                            O.i_2.b(1725633636, new StateColorsContent(showPassword, bDismiss, 8), composer2), tag4, tag6, null, false, false, composer2, 102236544, 0, 0x1E38);
                    G.d0_2 submitAction = (G.d0_2) bSubmit;
                    String aboutSubtitle = (String) submitAction.getValue();
                    composer2.U(-1633490746);
                    boolean shieldSubtitle = composer2.f(submitAction) | composer2.f(mutableState);
                    Object shieldSubtitle2 = composer2.K();
                    if (shieldSubtitle || shieldSubtitle2 == note) {
                        shieldSubtitle2 = new StatePairSetterLambda(submitAction, mutableState, 6);
                        composer2.d0(shieldSubtitle2);
                    }
                    I2.d_2 aboutSubtitle2 = (I2.d_2) shieldSubtitle2;
                    composer2.p(false);
                    AppComponentsKt.TextInput(aboutSubtitle, aboutSubtitle2, "New password", null, null, null, null, tag4,
                            new w.U_2(0x07, 0, 0x7B), null, false, false, composer2, 100663680, 0, 0x1E78);
                    G.d0_2 currentAppName = (G.d0_2) bConfirm;
                    String aboutAppName = (String) currentAppName.getValue();
                    composer2.U(-1633490746);
                    boolean openInput = composer2.f(currentAppName) | composer2.f(mutableState);
                    Object openState = composer2.K();
                    if (openInput || openState == note) {
                        openState = new StatePairSetterLambda(currentAppName, mutableState, 7);
                        composer2.d0(openState);
                    }
                    I2.d_2 openState2 = (I2.d_2) openState;
                    composer2.p(false);
                    AppComponentsKt.TextInput(aboutAppName, openState2, "Confirm new password", null, null, null, null,
                            tag4, new w.U_2(7, 0, 123), null, false, false, composer2, 100663680, 0, 0x1E78);
                    S.o_2 updateInput = androidx.compose.foundation.layout.d_2.e(sheetModifier, 1.0F);
                    composer2.U(-1224400529);
                    // The update lambda is keyed on all three input states, the message state and
                    // the submit callback, so a change to any of the five rebuilds it.
                    boolean openState3 = composer2.f(tag5) | composer2.f(mutableState)
                            | composer2.f(submitAction)
                            | composer2.f(currentAppName);
                    I2.f_2 useSnackbar = (I2.f_2) modalContent;
                    boolean effect = openState3 | composer2.f(useSnackbar);
                    Object effectKeys = composer2.K();
                    if (effect || effectKeys == note) {
                        effectKeys = new PasswordChangeAction(useSnackbar, tag5,
                                mutableState, submitAction, currentAppName);
                        composer2.d0(effectKeys);
                    }
                    I2.a_2 useSnackbar2 = (I2.a_2) effectKeys;
                    composer2.p(false);
                    // Its enabled state comes only from submitEnabled; unlike the verify button,
                    // nothing here checks what the inputs contain.
                    AppComponentsKt.AppButton("Update password", useSnackbar2, updateInput, null,
                            false, submitEnabled, null, composer2, 0x0186, 0x58);
                    // Closes the layout block opened by composer2.X() above.
                    composer2.p(true);
                }
                return unitValue;
            }
            default: {
                r.u_2 modalContent22 = (r.u_2) modalContentObj;
                G.p_2 composer22 = (G.p_2) composerObj;
                int flags22 = ((Number) flagsObj).intValue();
                J2.j_2.e(modalContent22, "$this$GardeRiaModalSheet");
                // Same skip rule as the password branch, but it returns early instead of using
                // else.
                if ((flags22 & 0x11) == 16 && composer22.B()) {
                    composer22.P();
                    return unitValue;
                }
                S.o_2 sheetModifier22 = L2.a_2.c0(androidx.compose.foundation.layout.d_2.e(sheetModifier, 1.0F), L2.a_2.U(composer22));
                r.L_2 tag22 = r.i_2.a;
                r.t_2 scrollState22 = r.r_2.a(new r.f_2(10), S.b_2.q, composer22, 0x06);
                int tag23 = composer22.P;
                G.o0_2 tag32 = composer22.m();
                S.o_2 factorState22 = S.a_2.c(composer22, sheetModifier22);
                q0.k_2.f.getClass();
                q0.i_2 buttonHandle22 = q0.j_2.b;
                composer22.X();
                if (composer22.O_3) {
                    composer22.l(buttonHandle22);
                } else {
                    composer22.g0();
                }
                q0.h_2 block222 = q0.j_2.f;
                G.d_2.R(composer22, block222, scrollState22);
                q0.h_2 block322 = q0.j_2.e;
                G.d_2.R(composer22, block322, tag32);
                q0.h_2 block422 = q0.j_2.g;
                if (composer22.O_3 || !J2.j_2.a(composer22.K(), tag23)) {
                    A.m_2.q(tag23, composer22, tag23, block422);
                }
                q0.h_2 block522 = q0.j_2.d;
                G.d_2.R(composer22, block522, factorState22);
                // A null totp gives null for both the URI and the secret below.
                MfaTotpSetup totpSetup = ((MfaEnrolledFactor) bNewPassword).totp;
                String aboutGithub = totpSetup == null ? null : totpSetup.uri;
                // The URI is also dropped when R2.j_2.W0 returns true for it; in either case the
                // button below is skipped.
                String aboutGithubId = (aboutGithub == null || R2.j_2.W0(aboutGithub)) ? null : aboutGithub;
                composer22.U(-1277749814);
                if (aboutGithubId != null) {
                    ButtonVariant aboutGithubKey = ButtonVariant.SECONDARY;
                    f0.f_2 aboutGithubType = (f0.f_2) AppIcons.openInAppIcon.getValue();
                    S.o_2 aboutGithubIssueUrl = androidx.compose.foundation.layout.d_2.e(sheetModifier, 1.0F);
                    composer22.U(-1633490746);
                    // Keyed on the callback and the URI string, so a new setup URI builds a new
                    // ValueCallbackAction with selector 9.
                    boolean aboutOpenExternal = composer22.f(bSubmit) | composer22.f(aboutGithubId);
                    Object aboutOpenState = composer22.K();
                    if (aboutOpenExternal || aboutOpenState == note) {
                        aboutOpenState = new ValueCallbackAction(9, aboutGithubId,
                                (I2.d_2) bSubmit);
                        composer22.d0(aboutOpenState);
                    }
                    I2.a_2 aboutOpenExternal2 = (I2.a_2) aboutOpenState;
                    composer22.p(false);
                    AppComponentsKt.AppButton("Open in authenticator app", aboutOpenExternal2, aboutGithubIssueUrl, aboutGithubKey, false,
                            false, aboutGithubType, composer22, 0x0D86, 0x30);
                }
                composer22.p(false);
                String aboutGithub2 = totpSetup == null ? null : totpSetup.secret;
                // Filtered the same way as the URI; the card below is shown only when a secret
                // survives.
                String aboutGithubPrefs = (aboutGithub2 == null || R2.j_2.W0(aboutGithub2)) ? null : aboutGithub2;
                composer22.U(-1277735146);
                if (aboutGithubPrefs != null) {
                    S.o_2 aboutAccountGoogleReadTimeoutMs = androidx.compose.foundation.layout.d_2.e(sheetModifier, 1.0F);
                    // TotpSecretContent is built anew on each run, without the K/d0 caching used
                    // for the callbacks.
                    AppComponentsKt.AppCard(aboutAccountGoogleReadTimeoutMs, null,
                            O.i_2.b(-213670519, new TotpSecretContent(bDismiss, aboutGithubPrefs, (I2.d_2) bConfirm), composer22), composer22, 0x0186, 0x02);
                }
                composer22.p(false);
                G.d0_2 aboutAccountGoogleServerUrl = this.currentInput;
                String aboutAccountGoogleReadTimeoutMs2 = (String) aboutAccountGoogleServerUrl.getValue();
                composer22.U(5004770);
                boolean aboutAccountGoogleServer2 = composer22.f(aboutAccountGoogleServerUrl);
                Object aboutAccountGoogleServerUrl2 = composer22.K();
                if (aboutAccountGoogleServer2 || aboutAccountGoogleServerUrl2 == note) {
                    // Keyed only on the code state; selector 19 is passed along with that state.
                    aboutAccountGoogleServerUrl2 = new StateSetterLambda(aboutAccountGoogleServerUrl, 19);
                    composer22.d0(aboutAccountGoogleServerUrl2);
                }
                I2.d_2 aboutAccountGoogleServerUrl3 = (I2.d_2) aboutAccountGoogleServerUrl2;
                composer22.p(false);
                AppComponentsKt.TextInput(aboutAccountGoogleReadTimeoutMs2, aboutAccountGoogleServerUrl3, "6-digit verification code",
                        null, "123456", null, null, null, new w.U_2(0x03, 0, 0x7B), null, false, false, composer22, 100688256, 0, 0x1EE8);
                S.o_2 aboutAccountGoogleUploadIntervalMs = androidx.compose.foundation.layout.d_2.e(sheetModifier, 1.0F);
                // Opens a nested layout block for the two buttons with the same call sequence as
                // the outer block, reusing buttonHandle22 and the q0 handles; the first of the two
                // closing p(true) calls ends it.
                r.d0_2 aboutAccountGoogleUploadIntervalMs2 = r.c0_2.b(new r.f_2(8), S.b_2.n, composer22, 0x06);
                int aboutAccountGoogleVersion = composer22.P;
                G.o0_2 composeState = composer22.m();
                S.o_2 aboutAccountGoogleServer3 = S.a_2.c(composer22, aboutAccountGoogleUploadIntervalMs);
                composer22.X();
                if (composer22.O_3) {
                    composer22.l(buttonHandle22);
                } else {
                    composer22.g0();
                }
                G.d_2.R(composer22, block222, aboutAccountGoogleUploadIntervalMs2);
                G.d_2.R(composer22, block322, composeState);
                if (composer22.O_3 || !J2.j_2.a(composer22.K(), aboutAccountGoogleVersion)) {
                    A.m_2.q(aboutAccountGoogleVersion, composer22, aboutAccountGoogleVersion, block422);
                }
                G.d_2.R(composer22, block522, aboutAccountGoogleServer3);
                ButtonVariant aboutAppInfo = ButtonVariant.GHOST;
                // Cancel and Verify both get r.e0_2.a(sheetModifier, 1.0F), so they are sized
                // alike in the nested block.
                S.o_2 aboutAppInfoIsDebug = r.e0_2.a(sheetModifier, 1.0F);
                AppComponentsKt.AppButton("Cancel", (I2.a_2) bCancel,
                        aboutAppInfoIsDebug, aboutAppInfo, false, false, null, composer22, 0x0C06, 0x70);
                // Counts characters, not digits: "123456" and "abcdef" give true, while "12345"
                // and "1234567" give false.
                boolean aboutCurrentInputEnabled = ((String) aboutAccountGoogleServerUrl.getValue()).length() == 6;
                S.o_2 aboutAppInfoVariant = r.e0_2.a(sheetModifier, 1.0F);
                composer22.U(-1633490746);
                I2.d_2 aboutSharingIntentResolvedDisguisedLauncher = (I2.d_2) onSubmit;
                // Rebuilt when the submit callback or the code state changes; PreferenceSaveAction
                // gets selector 8.
                boolean aboutAddToHomeScreenSupported = composer22.f(aboutSharingIntentResolvedDisguisedLauncher) | composer22.f(aboutAccountGoogleServerUrl);
                Object aboutKeepScreenOnWhileInPatchbay = composer22.K();
                if (aboutAddToHomeScreenSupported || aboutKeepScreenOnWhileInPatchbay == note) {
                    aboutKeepScreenOnWhileInPatchbay = new PreferenceSaveAction((I2.d_2) onSubmit,
                            aboutAccountGoogleServerUrl, 8);
                    composer22.d0(aboutKeepScreenOnWhileInPatchbay);
                }
                I2.a_2 aboutAppInfoVersionCode = (I2.a_2) aboutKeepScreenOnWhileInPatchbay;
                composer22.p(false);
                // Takes both the six-character check and submitEnabled, in the fifth and sixth
                // slots.
                AppComponentsKt.AppButton("Verify & enable", aboutAppInfoVersionCode, aboutAppInfoVariant, null,
                        aboutCurrentInputEnabled, submitEnabled, null, composer22, 0x06, 0x48);
                // The first p(true) ends the button block and the second ends the outer block.
                composer22.p(true);
                composer22.p(true);
                return unitValue;
            }
        }
    }
}
