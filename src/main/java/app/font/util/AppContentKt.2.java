package app.font.util;

import G.X_2;
import G.d0_2;
import G.l_2;
import G.p_2;
import G.u0_2;

import J2.j_2;

import Q.w_2;

import Z.U_2;
import Z.h_2;
import android.content.Context;
import android.view.InputDevice;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.f_2;

import it.garderia.app.data.model.MeResponse;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.v_2;

import app.viewmodel.MainUiState;
import app.viewmodel.AppScreen;
import app.viewmodel.ProjectTab;
import app.ui.ScreenActionHandler;
import app.ui.IconProvider;
import app.ui.Icons;
import app.ui.AppComponentsKt;
import app.ui.BatonNavItem;
import app.ui.StateUpdater;
import app.ui2.AppContentRestart;
import app.ui2.ComposableWrapper;
import app.ui2.SettingsContentLambda;
import app.ui2.OverlayDestination;
import app.ui2.TabDestination;
import app.ui2.TabTarget;
import app.ui2.AdaptiveHomeContent;
import app.ui2.IntegrationsScreenLambda;
import app.ui2.ResetAndRunAction;
import app.ui2.TargetSelectionHandler;
import app.ui2.SnackbarDismissLambda;
import app.filter.ConnectField;
import app.filter.IntegrationDescriptor;

import app.theme.ThemeDefaults;
import app.theme.AppColors;

/**
 * App content composables: the adaptive screen shell, a border helper and
 * the integration connect dialog.
 */
public abstract class AppContentKt {
    public static Context appContext;
    public static Boolean cachedEnabled;
    public static h_2 appState;

    /**
     * Builds the app shell from uiState. It prepares three navigation lists: project tabs, overlay
     * screens, and inbox plus settings. It picks the selected target and hands everything to
     * AdaptiveHomeContent. While showHandoffSendBack is true it also shows IntegrationsSheet.
     * changed carries caller flags for the first ten parameters and changed2 for the next ten.
     */
    public static final void AppContent(MainUiState uiState, E1.c_2 windowInfo, I2.d_2 onSelectTab, I2.d_2 onOpenOverlay, I2.a_2 onCloseOverlay,
            I2.a_2 onRefresh, I2.a_2 onDismissDataError, I2.a_2 onDismissSnackbar, I2.d_2 onToast, I2.d_2 onOpenHandoff,
            I2.d_2 onShareHandoff, I2.d_2 onSelectHandoffProjectFilter, I2.d_2 onSelectHandoff,
            I2.g_2 onGenerateHandoff, I2.g_2 handoffContent, I2.d_2 onSelectHandoffScope, I2.g_2 handoffFooterContent, I2.d_2 onSelectWorkFilter,
            I2.d_2 onSelectWorkProjectFilter, I2.d_2 onWorkSearchChange, I2.d_2 onSelectWorkItem,
            I2.k_2 onUpdateMyWorkItem, I2.d_2 onSelectWorkItemFilter, I2.i_2 onCreateWorkItem, I2.d_2 onSelectProject,
            I2.d_2 onSelectProjectDetailTab, I2.d_2 onReloadProjectDetail, I2.h_2 onCreateProject,
            I2.f_2 onOpenTeamReadiness, I2.a_2 onCloseTeamReadiness, I2.f_2 onAskProjectQuestion,
            I2.b_2 onUpdateProjectWorkItem, I2.f_2 onUpdateProjectAction, I2.g_2 teamReadinessContent, I2.f_2 onProjectDetailAction, I2.i_2 handoffApi, I2.d_2 onProjectTabChange, I2.h_2 projectActionCallback,
            I2.h_2 projectActionCallback2, I2.i_2 onSubmitFeedback, I2.d_2 onToggleInboxUnread, I2.a_2 onMarkAllNotificationsRead,
            I2.d_2 onOpenNotification, I2.d_2 onShiftTimesheetWeek, I2.d_2 onSelectTimesheetScope,
            I2.d_2 onSelectTimesheetDay, I2.a_2 onPrefillTimesheet, I2.d_2 onAddTimesheetEntry,
            I2.d_2 onRemoveTimesheetEntry, I2.a_2 onSaveTimesheet, I2.a_2 onSubmitTimesheet,
            I2.d_2 onLoadTimesheetApprovals, I2.d_2 onOpenTimesheetApprovalDetail,
            I2.a_2 onCloseTimesheetApprovalDetail, I2.g_2 onDecideTimesheetApproval, I2.a_2 onReloadTimesheet,
            I2.d_2 onIntegrationsSearchChange, I2.f_2 onSelectIntegrationCategory, I2.d_2 onStartOAuthIntegration,
            I2.f_2 onConnectTokenIntegration, I2.d_2 onSyncIntegration, I2.f_2 onDisconnectIntegration,
            I2.a_2 onReloadIntegrations, I2.d_2 onSelectBusinessOrg, I2.f_2 onOpenOrgTeam, I2.a_2 onCloseOrgTeam,
            I2.d_2 onOpenBusinessProject, I2.d_2 onLoadBusinessPortfolio, I2.f_2 onOpenBusinessTeam, I2.g_2 businessContent, I2.f_2 onBusinessAction,
            I2.a_2 onReloadBusiness, I2.a_2 onReloadWorkVisibility, I2.a_2 onReloadInvite, I2.a_2 onAcceptInvite,
            I2.a_2 onDeclineInvite, I2.a_2 onReloadAdminTransfer, I2.a_2 onAcceptAdminTransfer,
            I2.a_2 onDeclineAdminTransfer, I2.a_2 onReloadSettings, I2.h_2 onUpdateProfile, I2.d_2 onSelectTheme,
            I2.g_2 onChangePassword, I2.f_2 onChangeEmail, I2.d_2 onStartMfaEnrollment, I2.f_2 onVerifyMfaEnrollment,
            I2.a_2 onCancelMfaEnrollment, I2.d_2 onUnenrollMfa, I2.a_2 onRegenerateRecoveryCodes,
            I2.a_2 onDismissRecoveryCodes, I2.d_2 onRegisterPasskey, I2.f_2 onRenamePasskey, I2.d_2 onDeletePasskey,
            I2.d_2 onSaveNotificationPreferences, I2.a_2 onSignOutOtherDevices, I2.a_2 onSignOut,
            I2.a_2 onDeleteAccount, I2.d_2 onCreateApiKey, I2.a_2 onDismissNewApiKey, I2.d_2 onRevokeApiKey,
            I2.f_2 onAddDayOff, I2.a_2 onImportCalendarDaysOff, I2.d_2 onDeleteDayOff, p_2 composer, int changed, int changed2) {
        // Every parameter is passed to j_2.e with its own name except windowInfo, handoffContent,
        // onSelectHandoffScope, handoffFooterContent, onSelectWorkItemFilter,
        // onUpdateProjectAction, teamReadinessContent, onProjectDetailAction, handoffApi,
        // onProjectTabChange, projectActionCallback, projectActionCallback2, onOpenBusinessTeam,
        // businessContent, onBusinessAction and composer.
        j_2.e(uiState, "uiState");
        j_2.e(onSelectTab, "onSelectTab");
        j_2.e(onOpenOverlay, "onOpenOverlay");
        j_2.e(onCloseOverlay, "onCloseOverlay");
        j_2.e(onRefresh, "onRefresh");
        j_2.e(onDismissDataError, "onDismissDataError");
        j_2.e(onDismissSnackbar, "onDismissSnackbar");
        j_2.e(onToast, "onToast");
        j_2.e(onOpenHandoff, "onOpenHandoff");
        j_2.e(onShareHandoff, "onShareHandoff");
        j_2.e(onSelectHandoffProjectFilter, "onSelectHandoffProjectFilter");
        j_2.e(onSelectHandoff, "onSelectHandoff");
        j_2.e(onGenerateHandoff, "onGenerateHandoff");
        j_2.e(onSelectWorkFilter, "onSelectWorkFilter");
        j_2.e(onSelectWorkProjectFilter, "onSelectWorkProjectFilter");
        j_2.e(onWorkSearchChange, "onWorkSearchChange");
        j_2.e(onSelectWorkItem, "onSelectWorkItem");
        j_2.e(onUpdateMyWorkItem, "onUpdateMyWorkItem");
        j_2.e(onCreateWorkItem, "onCreateWorkItem");
        j_2.e(onSelectProject, "onSelectProject");
        j_2.e(onSelectProjectDetailTab, "onSelectProjectDetailTab");
        j_2.e(onReloadProjectDetail, "onReloadProjectDetail");
        j_2.e(onCreateProject, "onCreateProject");
        j_2.e(onOpenTeamReadiness, "onOpenTeamReadiness");
        j_2.e(onCloseTeamReadiness, "onCloseTeamReadiness");
        j_2.e(onAskProjectQuestion, "onAskProjectQuestion");
        j_2.e(onUpdateProjectWorkItem, "onUpdateProjectWorkItem");
        j_2.e(onSubmitFeedback, "onSubmitFeedback");
        j_2.e(onToggleInboxUnread, "onToggleInboxUnread");
        j_2.e(onMarkAllNotificationsRead, "onMarkAllNotificationsRead");
        j_2.e(onOpenNotification, "onOpenNotification");
        j_2.e(onShiftTimesheetWeek, "onShiftTimesheetWeek");
        j_2.e(onSelectTimesheetScope, "onSelectTimesheetScope");
        j_2.e(onSelectTimesheetDay, "onSelectTimesheetDay");
        j_2.e(onPrefillTimesheet, "onPrefillTimesheet");
        j_2.e(onAddTimesheetEntry, "onAddTimesheetEntry");
        j_2.e(onRemoveTimesheetEntry, "onRemoveTimesheetEntry");
        j_2.e(onSaveTimesheet, "onSaveTimesheet");
        j_2.e(onSubmitTimesheet, "onSubmitTimesheet");
        j_2.e(onLoadTimesheetApprovals, "onLoadTimesheetApprovals");
        j_2.e(onOpenTimesheetApprovalDetail, "onOpenTimesheetApprovalDetail");
        j_2.e(onCloseTimesheetApprovalDetail, "onCloseTimesheetApprovalDetail");
        j_2.e(onDecideTimesheetApproval, "onDecideTimesheetApproval");
        j_2.e(onReloadTimesheet, "onReloadTimesheet");
        j_2.e(onIntegrationsSearchChange, "onIntegrationsSearchChange");
        j_2.e(onSelectIntegrationCategory, "onSelectIntegrationCategory");
        j_2.e(onStartOAuthIntegration, "onStartOAuthIntegration");
        j_2.e(onConnectTokenIntegration, "onConnectTokenIntegration");
        j_2.e(onSyncIntegration, "onSyncIntegration");
        j_2.e(onDisconnectIntegration, "onDisconnectIntegration");
        j_2.e(onReloadIntegrations, "onReloadIntegrations");
        j_2.e(onSelectBusinessOrg, "onSelectBusinessOrg");
        j_2.e(onOpenOrgTeam, "onOpenOrgTeam");
        j_2.e(onCloseOrgTeam, "onCloseOrgTeam");
        j_2.e(onOpenBusinessProject, "onOpenBusinessProject");
        j_2.e(onLoadBusinessPortfolio, "onLoadBusinessPortfolio");
        j_2.e(onReloadBusiness, "onReloadBusiness");
        j_2.e(onReloadWorkVisibility, "onReloadWorkVisibility");
        j_2.e(onReloadInvite, "onReloadInvite");
        j_2.e(onAcceptInvite, "onAcceptInvite");
        j_2.e(onDeclineInvite, "onDeclineInvite");
        j_2.e(onReloadAdminTransfer, "onReloadAdminTransfer");
        j_2.e(onAcceptAdminTransfer, "onAcceptAdminTransfer");
        j_2.e(onDeclineAdminTransfer, "onDeclineAdminTransfer");
        j_2.e(onReloadSettings, "onReloadSettings");
        j_2.e(onUpdateProfile, "onUpdateProfile");
        j_2.e(onSelectTheme, "onSelectTheme");
        j_2.e(onChangePassword, "onChangePassword");
        j_2.e(onChangeEmail, "onChangeEmail");
        j_2.e(onStartMfaEnrollment, "onStartMfaEnrollment");
        j_2.e(onVerifyMfaEnrollment, "onVerifyMfaEnrollment");
        j_2.e(onCancelMfaEnrollment, "onCancelMfaEnrollment");
        j_2.e(onUnenrollMfa, "onUnenrollMfa");
        j_2.e(onRegenerateRecoveryCodes, "onRegenerateRecoveryCodes");
        j_2.e(onDismissRecoveryCodes, "onDismissRecoveryCodes");
        j_2.e(onRegisterPasskey, "onRegisterPasskey");
        j_2.e(onRenamePasskey, "onRenamePasskey");
        j_2.e(onDeletePasskey, "onDeletePasskey");
        j_2.e(onSaveNotificationPreferences, "onSaveNotificationPreferences");
        j_2.e(onSignOutOtherDevices, "onSignOutOtherDevices");
        j_2.e(onSignOut, "onSignOut");
        j_2.e(onDeleteAccount, "onDeleteAccount");
        j_2.e(onCreateApiKey, "onCreateApiKey");
        j_2.e(onDismissNewApiKey, "onDismissNewApiKey");
        j_2.e(onRevokeApiKey, "onRevokeApiKey");
        j_2.e(onAddDayOff, "onAddDayOff");
        j_2.e(onImportCalendarDaysOff, "onImportCalendarDaysOff");
        j_2.e(onDeleteDayOff, "onDeleteDayOff");
        composer.V(-1902519250);
        int flags;
        // Each flag word packs ten parameters into three-bit slots. Slot k covers bits 3k+1 to
        // 3k+3 and gets 4<<3k when composer.h returns true for that parameter, or 2<<3k when it
        // returns false. If the caller already filled a slot in changed (the masked bits are
        // nonzero), that slot is kept as passed and composer.h is not called for it. For slot 9
        // the mask is 0x30000000 and the values are 536870912 or 268435456.
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(uiState) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(windowInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onSelectTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onOpenOverlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onCloseOverlay) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(onDismissDataError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(onDismissSnackbar) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.h(onToast) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.h(onOpenHandoff) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed2 & 6) == 0) {
            flags1 = changed2 | (composer.h(onShareHandoff) ? 4 : 2);
        } else {
            flags1 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags1 |= composer.h(onSelectHandoffProjectFilter) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            flags1 |= composer.h(onSelectHandoff) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            flags1 |= composer.h(onGenerateHandoff) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            flags1 |= composer.h(handoffContent) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            flags1 |= composer.h(onSelectHandoffScope) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            flags1 |= composer.h(handoffFooterContent) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            flags1 |= composer.h(onSelectWorkFilter) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            flags1 |= composer.h(onSelectWorkProjectFilter) ? 67108864 : 33554432;
        }
        int dirty1 = (changed2 & 0x30000000) == 0 ? flags1 | (composer.h(onWorkSearchChange) ? 536870912 : 268435456) : flags1;
        // changed and changed2 cover only the first twenty parameters. So dirty2 through dirty10
        // start from zero and call composer.h for every slot. dirty10 carries just the last three
        // parameters.
        int dirty2 = (composer.h(onSelectWorkItem) ? 4 : 2) | (composer.h(onUpdateMyWorkItem) ? 32 : 16)
                | (composer.h(onSelectWorkItemFilter) ? 256 : 128)
                | (composer.h(onCreateWorkItem) ? 2048 : 1024) | (composer.h(onSelectProject) ? 16384 : 8192)
                | (composer.h(onSelectProjectDetailTab) ? 131072 : 65536) | (composer.h(onReloadProjectDetail) ? 1048576 : 524288)
                | (composer.h(onCreateProject) ? 8388608 : 4194304) | (composer.h(onOpenTeamReadiness) ? 67108864 : 33554432)
                | (composer.h(onCloseTeamReadiness) ? 536870912 : 268435456);
        int dirty3 = (composer.h(onAskProjectQuestion) ? 4 : 2) | (composer.h(onUpdateProjectWorkItem) ? 32 : 16)
                | (composer.h(onUpdateProjectAction) ? 256 : 128) | (composer.h(teamReadinessContent) ? 2048 : 1024)
                | (composer.h(onProjectDetailAction) ? 16384 : 8192)
                | (composer.h(handoffApi) ? 131072 : 65536) | (composer.h(onProjectTabChange) ? 1048576 : 524288)
                | (composer.h(projectActionCallback) ? 8388608 : 4194304)
                | (composer.h(projectActionCallback2) ? 67108864 : 33554432) | (composer.h(onSubmitFeedback) ? 536870912 : 268435456);
        int dirty4 = (composer.h(onToggleInboxUnread) ? 4 : 2) | (composer.h(onMarkAllNotificationsRead) ? 32 : 16)
                | (composer.h(onOpenNotification) ? 256 : 128) | (composer.h(onShiftTimesheetWeek) ? 2048 : 1024)
                | (composer.h(onSelectTimesheetScope) ? 16384 : 8192) | (composer.h(onSelectTimesheetDay) ? 131072 : 65536)
                | (composer.h(onPrefillTimesheet) ? 1048576 : 524288) | (composer.h(onAddTimesheetEntry) ? 8388608 : 4194304)
                | (composer.h(onRemoveTimesheetEntry) ? 67108864 : 33554432) | (composer.h(onSaveTimesheet) ? 536870912 : 268435456);
        int dirty5 = (composer.h(onSubmitTimesheet) ? 4 : 2) | (composer.h(onLoadTimesheetApprovals) ? 32 : 16)
                | (composer.h(onOpenTimesheetApprovalDetail) ? 256 : 128)
                | (composer.h(onCloseTimesheetApprovalDetail) ? 2048 : 1024)
                | (composer.h(onDecideTimesheetApproval) ? 16384 : 8192) | (composer.h(onReloadTimesheet) ? 131072 : 65536)
                | (composer.h(onIntegrationsSearchChange) ? 1048576 : 524288)
                | (composer.h(onSelectIntegrationCategory) ? 8388608 : 4194304)
                | (composer.h(onStartOAuthIntegration) ? 67108864 : 33554432)
                | (composer.h(onConnectTokenIntegration) ? 536870912 : 268435456);
        int dirty6 = (composer.h(onSyncIntegration) ? 4 : 2) | (composer.h(onDisconnectIntegration) ? 32 : 16)
                | (composer.h(onReloadIntegrations) ? 256 : 128) | (composer.h(onSelectBusinessOrg) ? 2048 : 1024)
                | (composer.h(onOpenOrgTeam) ? 16384 : 8192) | (composer.h(onCloseOrgTeam) ? 131072 : 65536)
                | (composer.h(onOpenBusinessProject) ? 1048576 : 524288) | (composer.h(onLoadBusinessPortfolio) ? 8388608 : 4194304)
                | (composer.h(onOpenBusinessTeam) ? 67108864 : 33554432) | (composer.h(businessContent) ? 536870912 : 268435456);
        int dirty7 = (composer.h(onBusinessAction) ? 4 : 2) | (composer.h(onReloadBusiness) ? 32 : 16)
                | (composer.h(onReloadWorkVisibility) ? 256 : 128)
                | (composer.h(onReloadInvite) ? 2048 : 1024) | (composer.h(onAcceptInvite) ? 16384 : 8192)
                | (composer.h(onDeclineInvite) ? 131072 : 65536) | (composer.h(onReloadAdminTransfer) ? 1048576 : 524288)
                | (composer.h(onAcceptAdminTransfer) ? 8388608 : 4194304)
                | (composer.h(onDeclineAdminTransfer) ? 67108864 : 33554432)
                | (composer.h(onReloadSettings) ? 536870912 : 268435456);
        int dirty8 = (composer.h(onUpdateProfile) ? 4 : 2) | (composer.h(onSelectTheme) ? 32 : 16)
                | (composer.h(onChangePassword) ? 256 : 128) | (composer.h(onChangeEmail) ? 2048 : 1024)
                | (composer.h(onStartMfaEnrollment) ? 16384 : 8192) | (composer.h(onVerifyMfaEnrollment) ? 131072 : 65536)
                | (composer.h(onCancelMfaEnrollment) ? 1048576 : 524288) | (composer.h(onUnenrollMfa) ? 8388608 : 4194304)
                | (composer.h(onRegenerateRecoveryCodes) ? 67108864 : 33554432)
                | (composer.h(onDismissRecoveryCodes) ? 536870912 : 268435456);
        int dirty9 = (composer.h(onRegisterPasskey) ? 4 : 2) | (composer.h(onRenamePasskey) ? 32 : 16)
                | (composer.h(onDeletePasskey) ? 256 : 128) | (composer.h(onSaveNotificationPreferences) ? 2048 : 1024)
                | (composer.h(onSignOutOtherDevices) ? 16384 : 8192) | (composer.h(onSignOut) ? 131072 : 65536)
                | (composer.h(onDeleteAccount) ? 1048576 : 524288) | (composer.h(onCreateApiKey) ? 8388608 : 4194304)
                | (composer.h(onDismissNewApiKey) ? 67108864 : 33554432) | (composer.h(onRevokeApiKey) ? 536870912 : 268435456);
        int dirty10 = (composer.h(onAddDayOff) ? 4 : 2) | (composer.h(onImportCalendarDaysOff) ? 32 : 16)
                | (composer.h(onDeleteDayOff) ? 256 : 128);
        // The first branch is taken only when composer.B() is true and, in every dirty word, bit 0
        // is clear and each slot has its lower bit set, which is the 2<<3k value. 0x12492493
        // selects bit 0 plus bits 1, 4, 7 and so on up to 28. 306783378 is those slot bits without
        // bit 0 (2+16+128+…+268435456). dirty10 holds only three slots, so it is tested with 0x93
        // and 146 (2+16+128) instead. Adding or removing a parameter changes these constants.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x12492493) == 306783378
                && (dirty6 & 0x12492493) == 306783378 && (dirty7 & 0x12492493) == 306783378 && (dirty8 & 0x12492493) == 306783378
                && (dirty9 & 0x12492493) == 306783378 && (dirty10 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            X_2 empty = l_2.a;
            composer.U(679413866);
            AppColors safeColors = (AppColors) composer.k(ThemeDefaults.shapes);
            composer.p(false);
            composer.U(1513997850);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(5004770);
            boolean contextChanged = composer.f(context);
            Object obj = composer.K();
            // The package and device scan runs only when contextChanged is true or the value from
            // composer.K() is still l_2.a. Otherwise the Boolean stored earlier is reused.
            if (contextChanged || obj == l_2.a) {
                // A desktop-class device or any connected mouse counts as pointer input
                boolean isPc = context.getPackageManager().hasSystemFeature("android.hardware.type.pc");
                int[] deviceIds = InputDevice.getDeviceIds();
                j_2.d(deviceIds, "getDeviceIds(...)");
                int length = deviceIds.length;
                int index = 0;
                boolean mouseFound;
                while (true) {
                    if (index >= length) {
                        mouseFound = false;
                        break;
                    }
                    // getDevice returns null for an id whose device is gone after getDeviceIds was
                    // read. Such ids are skipped rather than ending the scan.
                    InputDevice device = InputDevice.getDevice(deviceIds[index]);
                    // 0x2002 (8194) is InputDevice.SOURCE_MOUSE. Requiring both bits rejects
                    // devices that share only the pointer class bit, such as a touchscreen (0x1002
                    // & 0x2002 = 0x0002).
                    if (device != null && (device.getSources() & 0x2002) == 8194) {
                        mouseFound = true;
                        break;
                    }
                    index++;
                }
                obj = isPc || mouseFound;
                composer.d0(obj);
            }
            boolean isMouseDetected = (Boolean) obj;
            composer.p(false);
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.U(1849434622);
            Object initValue = composer.K();
            if (initValue == empty) {
                initValue = new IconProvider(18);
                composer.d0(initValue);
            }
            I2.a_2 initializer = (I2.a_2) initValue;
            composer.s();
            d0_2 showHandoffSendBack = (d0_2) t3.l_2.S(inputs, null, initializer, composer, 3072, 6);
            String snackbarMessage = uiState.snackbarMessage;
            composer.U(-1633490746);
            // Rebuilt when composer.h(uiState) is true or when onDismissSnackbar's slot (bits 22
            // to 24 of dirty, mask 0x1c00000) holds exactly 8388608. That is the value set when
            // composer.h returned true for it.
            boolean snackbarChanged = composer.h(uiState) | (dirty & 0x1c00000) == 8388608;
            Object snackbarValue = composer.K();
            if (snackbarChanged || snackbarValue == empty) {
                snackbarValue = new SnackbarDismissLambda(uiState, onDismissSnackbar, null);
                composer.d0(snackbarValue);
            }
            I2.f_2 snackbarEffect = (I2.f_2) snackbarValue;
            composer.s();
            G.d_2.f(composer, snackbarEffect, snackbarMessage);
            composer.U(1849434622);
            Object projectTabsValue = composer.K();
            // This list has no key check, unlike the two lists below. It is built only while the
            // stored value is still empty, so tab labels and icons are read once.
            if (projectTabsValue == empty) {
                w2.d_2 entries = ProjectTab.entries;
                int capacity = w2.n_2.n(entries, 10);
                ArrayList items = new ArrayList<>(capacity);
                Iterator iterator = entries.iterator();
                while (true) {
                    J2.a_2 entryIterator = (J2.a_2) iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    ProjectTab tab = (ProjectTab) entryIterator.next();
                    TabDestination tabDestination = new TabDestination(tab);
                    String label = tab.label;
                    int ordinal = tab.ordinal();
                    f_2 icon;
                    // Ordinals 0 to 3 map to the first through fourth tab icons. Any other ordinal
                    // throws S1.b_2, so a fifth ProjectTab needs its own branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new S1.b_2(0);
                                }
                                icon = (f_2) Icons.fourthTabIcon.getValue();
                            } else {
                                icon = (f_2) Icons.thirdTabIcon.getValue();
                            }
                        } else {
                            icon = (f_2) Icons.secondTabIcon.getValue();
                        }
                    } else {
                        icon = (f_2) Icons.firstTabIcon.getValue();
                    }
                    items.add(new BatonNavItem(tabDestination, label, icon));
                }
                composer.d0(items);
                projectTabsValue = items;
            }
            List projectTabs = (List) projectTabsValue;
            composer.s();
            composer.U(5004770);
            int unreadNotifications = uiState.unreadNotifications;
            boolean unreadChanged = composer.d(unreadNotifications);
            Object overlayTabsValue = composer.K();
            AppScreen inbox = AppScreen.INBOX;
            // Rebuilt when unreadChanged is true so the inbox badge follows unreadNotifications.
            // With 3 unread, the INBOX item gets badge 3 and the other five screens get 0. Item
            // order follows the array.
            if (unreadChanged || overlayTabsValue == empty) {
                Iterable screens = w2.m_2.j(new AppScreen[]{inbox, AppScreen.TIMESHEET, AppScreen.INTEGRATIONS, AppScreen.BUSINESS,
                        AppScreen.WORK_VISIBILITY, AppScreen.SETTINGS});
                int capacity = w2.n_2.n(screens, 10);
                ArrayList items = new ArrayList<>(capacity);
                overlayTabsValue = items;
                for (AppScreen screen : (Iterable<AppScreen>) screens) {
                    OverlayDestination overlayDestination = new OverlayDestination(screen);
                    String label = screen.label;
                    f_2 icon = selectTextStyle(screen);
                    int badge = screen == inbox ? unreadNotifications : 0;
                    items.add(new BatonNavItem(overlayDestination, label, icon, badge));
                }
                composer.d0(overlayTabsValue);
            }
            List overlayTabs = (List) overlayTabsValue;
            composer.s();
            composer.U(5004770);
            boolean unreadChanged2 = composer.d(unreadNotifications);
            Object utilityTabsValue = composer.K();
            // Unlike the overlay list, these two items use the fixed labels "Inbox" and "Settings"
            // rather than AppScreen.label. Only the Inbox item carries a badge.
            if (unreadChanged2 || utilityTabsValue == empty) {
                BatonNavItem[] batonNavItemArr = new BatonNavItem[2];
                OverlayDestination inboxDestination = new OverlayDestination(inbox);
                f_2 inboxIcon = (f_2) Icons.inboxIcon.getValue();
                batonNavItemArr[0] = new BatonNavItem(inboxDestination, "Inbox", inboxIcon, unreadNotifications);
                AppScreen settings = AppScreen.SETTINGS;
                OverlayDestination settingsDestination = new OverlayDestination(settings);
                f_2 settingsIcon = (f_2) Icons.settingsIcon.getValue();
                batonNavItemArr[1] = new BatonNavItem(settingsDestination, "Settings", settingsIcon);
                utilityTabsValue = w2.m_2.j(batonNavItemArr);
                composer.d0(utilityTabsValue);
            }
            List utilityTabs = (List) utilityTabsValue;
            composer.s();
            AppScreen overlay = uiState.overlay;
            TabTarget selectedTarget;
            // An open overlay takes precedence over the active project tab whenever
            // uiState.overlay is non-null.
            if (overlay != null) {
                selectedTarget = new OverlayDestination(overlay);
            } else {
                ProjectTab activeTab = uiState.activeTab;
                selectedTarget = new TabDestination(activeTab);
            }
            composer.U(-1633490746);
            // openOverlayFlags is onOpenOverlay's slot (bits 10 to 12 of dirty), and 2048 there
            // means composer.h returned true for it. The handler is rebuilt when onSelectTab's
            // slot (mask 0x380) equals 256 or this slot equals 2048. The two sheet handlers below
            // reuse the same test.
            int openOverlayFlags = dirty & 0x1c00;
            boolean tabSelectChanged = (dirty & 0x380) == 256 | openOverlayFlags == 2048;
            Object tabSelectValue = composer.K();
            if (tabSelectChanged || tabSelectValue == empty) {
                tabSelectValue = new TargetSelectionHandler(onSelectTab, onOpenOverlay, 0);
                composer.d0(tabSelectValue);
            }
            I2.d_2 handleTabSelect = (I2.d_2) tabSelectValue;
            composer.s();
            // Callbacks reach AdaptiveHomeContent by position, in an order unlike AppContent's own
            // signature. Many share a type (I2.a_2, I2.d_2), so swapping two of them still
            // compiles.
            r.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(S.l_2.a), safeColors.getBg()), null,
                    O.i_2.b(1412642328,
                    new AdaptiveHomeContent(windowInfo, uiState, safeColors, onRefresh, onToggleInboxUnread, onMarkAllNotificationsRead,
                    onOpenNotification, onReloadSettings, onUpdateProfile, onSelectTheme, onChangePassword,
                    onChangeEmail, onStartMfaEnrollment, onVerifyMfaEnrollment, onCancelMfaEnrollment, onUnenrollMfa,
                    onRegenerateRecoveryCodes, onDismissRecoveryCodes, onRegisterPasskey, onRenamePasskey,
                    onDeletePasskey, onSaveNotificationPreferences, onOpenOverlay, onSignOutOtherDevices, onSignOut,
                    onDeleteAccount, onCreateApiKey, onDismissNewApiKey, onRevokeApiKey, onAddDayOff,
                    onImportCalendarDaysOff, onDeleteDayOff, onToast, onShiftTimesheetWeek, onSelectTimesheetScope,
                    onSelectTimesheetDay, onPrefillTimesheet, onAddTimesheetEntry, onRemoveTimesheetEntry,
                    onSaveTimesheet, onSubmitTimesheet, onLoadTimesheetApprovals, onOpenTimesheetApprovalDetail,
                    onCloseTimesheetApprovalDetail, onDecideTimesheetApproval, onReloadTimesheet,
                    onIntegrationsSearchChange, onSelectIntegrationCategory, onStartOAuthIntegration,
                    onConnectTokenIntegration, onSyncIntegration, onDisconnectIntegration, onReloadIntegrations,
                    onSelectBusinessOrg, onOpenOrgTeam, onCloseOrgTeam, onOpenBusinessProject, onLoadBusinessPortfolio,
                    onOpenBusinessTeam, businessContent, onBusinessAction, onReloadBusiness, onReloadWorkVisibility, onReloadInvite, onAcceptInvite,
                    onDeclineInvite, onSelectTab, onReloadAdminTransfer, onAcceptAdminTransfer, onDeclineAdminTransfer,
                    onOpenHandoff, onShareHandoff, onSelectWorkItem, onDismissDataError, onSelectWorkFilter,
                    onSelectWorkProjectFilter, onWorkSearchChange, onUpdateMyWorkItem, onSelectWorkItemFilter, onCreateWorkItem,
                    onSelectHandoffProjectFilter, onSelectHandoff, onGenerateHandoff, handoffContent, onSelectHandoffScope,
                    handoffFooterContent, onSubmitFeedback,
                    onSelectProject, onSelectProjectDetailTab, onReloadProjectDetail, onCreateProject,
                    onOpenTeamReadiness, onCloseTeamReadiness, onAskProjectQuestion, onUpdateProjectWorkItem,
                    onUpdateProjectAction, teamReadinessContent, onProjectDetailAction, handoffApi, onProjectTabChange,
                    projectActionCallback, projectActionCallback2, onDismissSnackbar, showHandoffSendBack, projectTabs,
                    overlayTabs, selectedTarget, handleTabSelect, isMouseDetected, onCloseOverlay,
                    utilityTabs), composer), composer, 3072);
            // IntegrationsSheet is composed only while showHandoffSendBack holds true.
            if ((Boolean) showHandoffSendBack.getValue()) {
                MeResponse meResponse = uiState.me;
                List organizations;
                if (meResponse != null) {
                    organizations = meResponse.organizations;
                } else {
                    organizations = null;
                }
                // A null me and a me whose organizations list is null both fall back to w2.t_2.a.
                if (organizations == null) {
                    organizations = w2.t_2.a;
                }
                composer.U(-1633490746);
                // Rebuilt when composer.f(showHandoffSendBack) is true or when onSignOut's slot in
                // dirty9 (mask 0x70000) holds 131072.
                boolean signOutChanged = composer.f(showHandoffSendBack) | (dirty9 & 0x70000) == 131072;
                Object signOutValue = composer.K();
                if (signOutChanged || signOutValue == empty) {
                    signOutValue = new ResetAndRunAction(onSignOut, showHandoffSendBack, 0);
                    composer.d0(signOutValue);
                }
                I2.a_2 signOutAction = (I2.a_2) signOutValue;
                composer.s();
                composer.U(-1746271574);
                // Rebuilt on showHandoffSendBack, on onSelectBusinessOrg's slot in dirty6 (mask
                // 0x1c00, value 2048) or on onOpenOverlay's slot.
                boolean orgSelectChanged = composer.f(showHandoffSendBack) | (dirty6 & 0x1c00) == 2048 | openOverlayFlags == 2048;
                Object orgSelectValue = composer.K();
                if (orgSelectChanged || orgSelectValue == empty) {
                    orgSelectValue = new ScreenActionHandler(onSelectBusinessOrg, onOpenOverlay, showHandoffSendBack, 1);
                    composer.d0(orgSelectValue);
                }
                I2.d_2 onOrgSelect = (I2.d_2) orgSelectValue;
                composer.s();
                composer.U(5004770);
                boolean stateChanged = composer.f(showHandoffSendBack);
                Object projectActionValue = composer.K();
                if (stateChanged || projectActionValue == empty) {
                    projectActionValue = new StateUpdater(showHandoffSendBack, 5);
                    composer.d0(projectActionValue);
                }
                I2.a_2 onProjectAction = (I2.a_2) projectActionValue;
                composer.s();
                composer.U(-1633490746);
                boolean openOverlayChanged = composer.f(showHandoffSendBack) | openOverlayFlags == 2048;
                Object openOverlayValue = composer.K();
                if (openOverlayChanged || openOverlayValue == empty) {
                    openOverlayValue = new IntegrationsScreenLambda(onOpenOverlay, showHandoffSendBack, 0);
                    composer.d0(openOverlayValue);
                }
                I2.d_2 closeProjectStyle = (I2.d_2) openOverlayValue;
                composer.s();
                // Shifting by 9 moves onSelectTheme's slot from dirty8 slot 1 (bits 4 to 6) to
                // slot 4 (bits 13 to 15, mask 0xe000). This matches onSelectTheme's fifth place in
                // the IntegrationsSheet parameter list: 32 becomes 16384 and 16 becomes 8192.
                // Reordering IntegrationsSheet's parameters needs a different shift.
                IntegrationsSheet(uiState.unreadNotifications, uiState.overlay, organizations, uiState.themeMode, onSelectTheme,
                        signOutAction, onOrgSelect, onProjectAction, closeProjectStyle, composer, dirty8 << 9 & 0xe000);
            }
        }
        // The restart object receives every AppContent parameter in signature order. After them
        // come the caller's changed and changed2, not the dirty words built above. Keep this list
        // in step with the signature.
        u0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new AppContentRestart(uiState, windowInfo, onSelectTab, onOpenOverlay, onCloseOverlay, onRefresh, onDismissDataError,
                    onDismissSnackbar, onToast, onOpenHandoff, onShareHandoff, onSelectHandoffProjectFilter,
                    onSelectHandoff, onGenerateHandoff, handoffContent, onSelectHandoffScope, handoffFooterContent,
                    onSelectWorkFilter, onSelectWorkProjectFilter,
                    onWorkSearchChange, onSelectWorkItem, onUpdateMyWorkItem, onSelectWorkItemFilter, onCreateWorkItem, onSelectProject,
                    onSelectProjectDetailTab, onReloadProjectDetail, onCreateProject, onOpenTeamReadiness,
                    onCloseTeamReadiness, onAskProjectQuestion, onUpdateProjectWorkItem, onUpdateProjectAction,
                    teamReadinessContent, onProjectDetailAction, handoffApi, onProjectTabChange, projectActionCallback,
                    projectActionCallback2,
                    onSubmitFeedback, onToggleInboxUnread, onMarkAllNotificationsRead, onOpenNotification,
                    onShiftTimesheetWeek, onSelectTimesheetScope, onSelectTimesheetDay, onPrefillTimesheet,
                    onAddTimesheetEntry, onRemoveTimesheetEntry, onSaveTimesheet, onSubmitTimesheet,
                    onLoadTimesheetApprovals, onOpenTimesheetApprovalDetail, onCloseTimesheetApprovalDetail,
                    onDecideTimesheetApproval, onReloadTimesheet, onIntegrationsSearchChange,
                    onSelectIntegrationCategory, onStartOAuthIntegration, onConnectTokenIntegration, onSyncIntegration,
                    onDisconnectIntegration, onReloadIntegrations, onSelectBusinessOrg, onOpenOrgTeam, onCloseOrgTeam,
                    onOpenBusinessProject, onLoadBusinessPortfolio, onOpenBusinessTeam, businessContent, onBusinessAction,
                    onReloadBusiness,
                    onReloadWorkVisibility, onReloadInvite, onAcceptInvite, onDeclineInvite, onReloadAdminTransfer,
                    onAcceptAdminTransfer, onDeclineAdminTransfer, onReloadSettings, onUpdateProfile, onSelectTheme,
                    onChangePassword, onChangeEmail, onStartMfaEnrollment, onVerifyMfaEnrollment, onCancelMfaEnrollment,
                    onUnenrollMfa, onRegenerateRecoveryCodes, onDismissRecoveryCodes, onRegisterPasskey,
                    onRenamePasskey, onDeletePasskey, onSaveNotificationPreferences, onSignOutOtherDevices, onSignOut,
                    onDeleteAccount, onCreateApiKey, onDismissNewApiKey, onRevokeApiKey, onAddDayOff,
                    onImportCalendarDaysOff, onDeleteDayOff, changed, changed2));
        }
    }

    public static final v_2 borderStroke(float width, long color) {
        return new v_2(width, new U_2(color));
    }

    /**
     * Shows a sheet for entering an integration's connect fields, titled "Connect " plus
     * item.displayName with the category label alongside. Draft values and field errors are kept
     * per item.source. The connect-ready flag is recomputed from the drafts each time the else
     * branch runs.
     */
    public static final void ConnectDialog(IntegrationDescriptor item, boolean editable, I2.a_2 onDismiss, I2.d_2 onSave, p_2 composer, int changed) {
        composer.V(-1798498051);
        // The item, editable and onSave slots (4/2, 32/16, 2048/1024) are ORed onto changed
        // without checking what the caller set. onDismiss's slot is never computed, so its bit 7
        // (value 128) has to come from changed for the first branch. 0x493 selects bits 0, 1, 4, 7
        // and 10, and 1170 is 2+16+128+1024.
        if (((changed | (composer.h(item) ? 4 : 2) | (composer.g(editable) ? 32 : 16) | (composer.h(onSave) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(679413866);
            AppColors safeColors = (AppColors) composer.k(ThemeDefaults.shapes);
            composer.p(false);
            composer.U(5004770);
            String source = item.source;
            boolean sourceChanged = composer.f(source);
            Object obj = composer.K();
            X_2 empty = l_2.a;
            List fields = item.fields;
            // A new map seeded from each field's defaultValue is built when sourceChanged is true
            // or nothing is stored yet. Switching to another source therefore starts again from
            // the defaults and drops typed values.
            if (sourceChanged || obj == empty) {
                w_2 initialDrafts = new w_2();
                obj = initialDrafts;
                for (ConnectField cf : (List<ConnectField>) fields) {
                    initialDrafts.put(cf.key, cf.defaultValue);
                }
                composer.d0(obj);
            }
            w_2 drafts = (w_2) obj;
            composer.p(false);
            composer.U(5004770);
            boolean sourceChanged2 = composer.f(source);
            Object obj2 = composer.K();
            // fieldErrors is likewise recreated empty whenever the source changes.
            if (sourceChanged2 || obj2 == empty) {
                obj2 = new w_2();
                composer.d0(obj2);
            }
            w_2 fieldErrors = (w_2) obj2;
            composer.p(false);
            // Every required field needs a non-blank value before connecting
            boolean allRequiredFilled;
            check: {
                // An empty field list, or one without required fields, leaves allRequiredFilled
                // true. Optional fields are never looked at. A null value from drafts.get counts
                // as unfilled.
                if (fields == null || !fields.isEmpty()) {
                    for (ConnectField cf : (List<ConnectField>) fields) {
                        if (cf.required) {
                            CharSequence value = (CharSequence) drafts.get(cf.key);
                            if (value != null && !R2.j_2.W0(value)) {
                                continue;
                            }
                            allRequiredFilled = false;
                            break check;
                        }
                    }
                }
                allRequiredFilled = true;
            }
            AppComponentsKt.DismissibleSheet(onDismiss, "Connect " + item.displayName, null, item.category.label,
                    O.i_2.b(-1347416473, new SettingsContentLambda(item, safeColors, onSave, drafts, editable, allRequiredFilled, fieldErrors), composer),
                    composer, 24582, 4);
        }
        u0_2 scope = composer.t();
        if (scope != null) {
            // The wrapper stores the caller's changed, not the slot bits merged in above.
            scope.d = new ComposableWrapper(item, editable, onDismiss, onSave, changed, 1);
        }
    }
}
