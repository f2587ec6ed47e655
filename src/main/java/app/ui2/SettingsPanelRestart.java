/*
 * Keeps the settings panel's data and callbacks so h can call SettingsScreenKt.showSettingsPanel
 * again with the same values. The account fields (session, email, MFA factors, backup codes,
 * passkeys), the three busy flags and fourteen click callbacks are all fixed at construction. h
 * adds only the composer and the flags. Nothing is copied, so a list changed elsewhere shows up in
 * the next call.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Captures every argument SettingsScreenKt.showSettingsPanel needs, so the call can be made later from h with exactly
 * the values held at construction. The order of the fields matches the order of the call's
 * parameters.
 */
public final class SettingsPanelRestart implements I2.f_2 {
    public final boolean sessionAuth;
    public final String currentEmail;
    /**
     * mfaFactors is typed as ArrayList, while passkeys is a plain List; a caller must pass that
     * concrete type.
     */
    public final ArrayList mfaFactors;
    public final int backupCodesLeft;
    public final List passkeys;
    /**
     * Three busy flags of the same type sit next to each other, so a swap at either call site
     * would still compile.
     */
    public final boolean mfaBusy;
    public final boolean passkeyBusy;
    public final boolean sessionBusy;
    /**
     * The a_2 callbacks take no argument and are run through a(). The d_2 ones, such as
     * onRemoveFactor and the passkey handlers, take one value and are run through j.
     */
    public final I2.a_2 onPasswordClick;
    public final I2.a_2 onEmailClick;
    public final I2.a_2 onAddAuthenticator;
    public final I2.d_2 onRemoveFactor;
    public final I2.a_2 onRegenerateCodes;
    public final I2.a_2 onAddPasskey;
    public final I2.d_2 onPasskeyAction;
    public final I2.d_2 onPasskeyRename;
    public final I2.a_2 onSignOutOtherDevices;
    public final I2.a_2 onSignOut;

    /**
     * changedFlags is accepted but no field keeps it.
     */
    public SettingsPanelRestart(boolean sessionAuth, String currentEmail, ArrayList mfaFactors, int backupCodesLeft, List passkeys, boolean mfaBusy,
            boolean passkeyBusy, boolean sessionBusy, I2.a_2 onPasswordClick, I2.a_2 onEmailClick, I2.a_2 onAddAuthenticator, I2.d_2 onRemoveFactor,
            I2.a_2 onRegenerateCodes, I2.a_2 onAddPasskey, I2.d_2 onPasskeyAction, I2.d_2 onPasskeyRename, I2.a_2 onSignOutOtherDevices, I2.a_2 onSignOut,
            int changedFlags) {
        this.sessionAuth = sessionAuth;
        this.currentEmail = currentEmail;
        this.mfaFactors = mfaFactors;
        this.backupCodesLeft = backupCodesLeft;
        this.passkeys = passkeys;
        this.mfaBusy = mfaBusy;
        this.passkeyBusy = passkeyBusy;
        this.sessionBusy = sessionBusy;
        this.onPasswordClick = onPasswordClick;
        this.onEmailClick = onEmailClick;
        this.onAddAuthenticator = onAddAuthenticator;
        this.onRemoveFactor = onRemoveFactor;
        this.onRegenerateCodes = onRegenerateCodes;
        this.onAddPasskey = onAddPasskey;
        this.onPasskeyAction = onPasskeyAction;
        this.onPasskeyRename = onPasskeyRename;
        this.onSignOutOtherDevices = onSignOutOtherDevices;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // The first argument of h is the composer and is cast directly. The second argument is not
        // read.
        G.p_2 composer = (G.p_2) o;
        // The flags are recomputed from G.d_2.U(1) on every call rather than taken from the
        // caller.
        int changed = G.d_2.U(1);
        String currentEmail = this.currentEmail;
        ArrayList mfaFactors = this.mfaFactors;
        I2.a_2 onSignOutOtherDevices = this.onSignOutOtherDevices;
        I2.a_2 onSignOut = this.onSignOut;
        // Arguments are passed by position in the same order as the fields. Because many
        // parameters share a type, moving any of them would change behavior without a compile
        // error.
        SettingsScreenKt.showSettingsPanel(sessionAuth, currentEmail, mfaFactors, backupCodesLeft, this.passkeys, mfaBusy, passkeyBusy, sessionBusy,
                onPasswordClick, onEmailClick, this.onAddAuthenticator, onRemoveFactor, onRegenerateCodes, onAddPasskey, onPasskeyAction, onPasskeyRename, onSignOutOtherDevices, onSignOut,
                composer, changed);
        return v2.y_2.a;
    }
}
