package app.ui2;

/**
 * Recomposes SettingsScreenKt.SettingsScreen with the arguments it had.
 */
public final class K2_2 implements I2.f_2 {
    public final app.viewmodel.MainUiState uiState;
    public final I2.a_2 onReloadSettings;
    public final I2.h_2 onUpdateProfile;
    public final I2.d_2 onSelectTheme;
    public final I2.g_2 onChangePassword;
    public final I2.f_2 onChangeEmail;
    public final I2.d_2 onStartMfaEnrollment;
    public final I2.f_2 onVerifyMfaEnrollment;
    public final I2.a_2 onCancelMfaEnrollment;
    public final I2.d_2 onUnenrollMfa;
    public final I2.a_2 onRegenerateRecoveryCodes;
    public final I2.a_2 onDismissRecoveryCodes;
    public final I2.d_2 onRegisterPasskey;
    public final I2.f_2 onRenamePasskey;
    public final I2.d_2 onDeletePasskey;
    public final I2.d_2 onSaveNotificationPreferences;
    public final I2.d_2 onOpenOverlay;
    public final I2.a_2 onSignOutOtherDevices;
    public final I2.a_2 onSignOut;
    public final I2.a_2 onDeleteAccount;
    public final I2.d_2 onCreateApiKey;
    public final I2.a_2 onDismissNewApiKey;
    public final I2.d_2 onRevokeApiKey;
    public final I2.f_2 onAddDayOff;
    public final I2.a_2 onImportCalendarDaysOff;
    public final I2.d_2 onDeleteDayOff;
    public final I2.d_2 onToast;
    public final int changed;

    public K2_2(app.viewmodel.MainUiState uiState, I2.a_2 onReloadSettings, I2.h_2 onUpdateProfile, I2.d_2 onSelectTheme, I2.g_2 onChangePassword, I2.f_2 onChangeEmail, I2.d_2 onStartMfaEnrollment, I2.f_2 onVerifyMfaEnrollment, I2.a_2 onCancelMfaEnrollment, I2.d_2 onUnenrollMfa, I2.a_2 onRegenerateRecoveryCodes, I2.a_2 onDismissRecoveryCodes, I2.d_2 onRegisterPasskey, I2.f_2 onRenamePasskey, I2.d_2 onDeletePasskey, I2.d_2 onSaveNotificationPreferences, I2.d_2 onOpenOverlay, I2.a_2 onSignOutOtherDevices, I2.a_2 onSignOut, I2.a_2 onDeleteAccount, I2.d_2 onCreateApiKey, I2.a_2 onDismissNewApiKey, I2.d_2 onRevokeApiKey, I2.f_2 onAddDayOff, I2.a_2 onImportCalendarDaysOff, I2.d_2 onDeleteDayOff, I2.d_2 onToast, int changed) {
        this.uiState = uiState;
        this.onReloadSettings = onReloadSettings;
        this.onUpdateProfile = onUpdateProfile;
        this.onSelectTheme = onSelectTheme;
        this.onChangePassword = onChangePassword;
        this.onChangeEmail = onChangeEmail;
        this.onStartMfaEnrollment = onStartMfaEnrollment;
        this.onVerifyMfaEnrollment = onVerifyMfaEnrollment;
        this.onCancelMfaEnrollment = onCancelMfaEnrollment;
        this.onUnenrollMfa = onUnenrollMfa;
        this.onRegenerateRecoveryCodes = onRegenerateRecoveryCodes;
        this.onDismissRecoveryCodes = onDismissRecoveryCodes;
        this.onRegisterPasskey = onRegisterPasskey;
        this.onRenamePasskey = onRenamePasskey;
        this.onDeletePasskey = onDeletePasskey;
        this.onSaveNotificationPreferences = onSaveNotificationPreferences;
        this.onOpenOverlay = onOpenOverlay;
        this.onSignOutOtherDevices = onSignOutOtherDevices;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.onCreateApiKey = onCreateApiKey;
        this.onDismissNewApiKey = onDismissNewApiKey;
        this.onRevokeApiKey = onRevokeApiKey;
        this.onAddDayOff = onAddDayOff;
        this.onImportCalendarDaysOff = onImportCalendarDaysOff;
        this.onDeleteDayOff = onDeleteDayOff;
        this.onToast = onToast;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SettingsScreenKt.SettingsScreen(this.uiState, this.onReloadSettings, this.onUpdateProfile, this.onSelectTheme, this.onChangePassword, this.onChangeEmail, this.onStartMfaEnrollment, this.onVerifyMfaEnrollment, this.onCancelMfaEnrollment, this.onUnenrollMfa, this.onRegenerateRecoveryCodes, this.onDismissRecoveryCodes, this.onRegisterPasskey, this.onRenamePasskey, this.onDeletePasskey, this.onSaveNotificationPreferences, this.onOpenOverlay, this.onSignOutOtherDevices, this.onSignOut, this.onDeleteAccount, this.onCreateApiKey, this.onDismissNewApiKey, this.onRevokeApiKey, this.onAddDayOff, this.onImportCalendarDaysOff, this.onDeleteDayOff, this.onToast, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return v2.y_2.a;
    }
}
