/*
 * Draws the home shell's main pane from one MainUiState: a data error banner while there is an
 * error, then either the open overlay screen or, when no overlay is set, the active tab's screen,
 * then a snackbar banner. The constructor only stores the state and a long list of callbacks and
 * content slots. g picks the screen and hands each one the callbacks it takes, while MyWorkScreen
 * and ProjectDetailScreen receive this whole object instead of separate arguments. SelectTab wraps
 * onSelectTab with a fixed tab for the dashboard's shortcuts.
 */
package app.ui2;

import app.data.timesheet.ComposeHelpers;
import app.font.util.AppContentKt;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.workspace.WorkspaceUi;
import app.ui.common.UiHelpers;
import app.viewmodel.AppScreen;
import app.viewmodel.MainUiState;
import app.viewmodel.NotificationsUiState;
import app.viewmodel.ProjectTab;

/**
 * The home shell's main pane: the data error and the snackbar message over the screen that is
 * open, the overlay (uiState.overlay) when there is one, otherwise the selected tab. Every
 * callback of AppContent arrives here and goes on to the screen that uses it.
 */
public final class MainPaneContent implements I2.g_2 {
    public final GardeRiaColors colors;
    /**
     * Final and read at the start of every g call, so showing a newer state takes a new
     * MainPaneContent; nothing in this class changes the state or the callbacks.
     */
    public final MainUiState uiState;
    /**
     * Used twice: as the retry action of the data error banner and as the dashboard's refresh
     * action.
     */
    public final I2.a_2 onRefresh;
    public final E.t_2 drawerState;
    public final I2.d_2 onToggleInboxUnread;
    public final I2.a_2 onMarkAllNotificationsRead;
    public final I2.d_2 onOpenNotification;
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
    /**
     * Passed straight to the settings screen and the dashboard, and paired with WORK_VISIBILITY in
     * a SelectOption for the business workspace.
     */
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
    /**
     * Shared by the integrations, settings and handoffs screens.
     */
    public final I2.d_2 onToast;
    public final I2.d_2 onShiftTimesheetWeek;
    public final I2.d_2 onSelectTimesheetScope;
    public final I2.d_2 onSelectTimesheetDay;
    public final I2.a_2 onPrefillTimesheet;
    public final I2.d_2 onAddTimesheetEntry;
    public final I2.d_2 onRemoveTimesheetEntry;
    public final I2.a_2 onSaveTimesheet;
    public final I2.a_2 onSubmitTimesheet;
    public final I2.d_2 onLoadTimesheetApprovals;
    public final I2.d_2 onOpenTimesheetApprovalDetail;
    public final I2.a_2 onCloseTimesheetApprovalDetail;
    public final I2.g_2 onDecideTimesheetApproval;
    public final I2.a_2 onReloadTimesheet;
    public final I2.d_2 onIntegrationsSearchChange;
    public final I2.f_2 onSelectIntegrationCategory;
    public final I2.d_2 onStartOAuthIntegration;
    public final I2.f_2 onConnectTokenIntegration;
    public final I2.d_2 onSyncIntegration;
    public final I2.f_2 onDisconnectIntegration;
    public final I2.a_2 onReloadIntegrations;
    public final I2.d_2 onSelectBusinessOrg;
    public final I2.f_2 onOpenOrgTeam;
    public final I2.a_2 onCloseOrgTeam;
    public final I2.d_2 onOpenBusinessProject;
    public final I2.d_2 onLoadBusinessPortfolio;
    public final I2.f_2 onOpenBusinessTeam;
    /**
     * Handed to the business workspace together with onBusinessAction.
     */
    public final I2.g_2 businessContent;
    public final I2.f_2 onBusinessAction;
    public final I2.a_2 onReloadBusiness;
    public final I2.a_2 onReloadWorkVisibility;
    public final I2.a_2 onReloadInvite;
    public final I2.a_2 onAcceptInvite;
    public final I2.a_2 onDeclineInvite;
    /**
     * In this class it is only reached through SelectTab, which fixes the tab that each dashboard
     * shortcut selects.
     */
    public final I2.d_2 onSelectTab;
    public final I2.a_2 onReloadAdminTransfer;
    public final I2.a_2 onAcceptAdminTransfer;
    public final I2.a_2 onDeclineAdminTransfer;
    /**
     * Shared by the dashboard and the projects list, so both receive the same value.
     */
    public final int columnCount;
    public final I2.d_2 onOpenHandoff;
    public final I2.d_2 onShareHandoff;
    public final I2.d_2 onSelectWorkItem;
    /**
     * Handed both to the error banner in g and to the dashboard.
     */
    public final I2.a_2 onDismissDataError;
    public final boolean expandedNavigation;
    /**
     * These my-work callbacks, down to onCreateWorkItem, are not passed as arguments anywhere in
     * this class; MyWorkScreen receives the whole object and can read them from these public
     * fields.
     */
    public final I2.d_2 onSelectWorkFilter;
    public final I2.d_2 onSelectWorkProjectFilter;
    public final I2.d_2 onWorkSearchChange;
    public final I2.k_2 onUpdateMyWorkItem;
    public final I2.d_2 onSelectWorkItemFilter;
    public final I2.i_2 onCreateWorkItem;
    public final I2.d_2 onSelectHandoffProjectFilter;
    public final I2.d_2 onSelectHandoff;
    public final I2.g_2 onGenerateHandoff;
    /**
     * Handed to the handoffs screen unchanged, together with handoffFooterContent.
     */
    public final I2.g_2 handoffContent;
    public final I2.d_2 onSelectHandoffScope;
    public final I2.g_2 handoffFooterContent;
    public final I2.i_2 onSubmitFeedback;
    public final int layoutMode;
    /**
     * Of the project callbacks, only onSelectProject and onCreateProject are passed here, to the
     * projects list; the others are not passed as arguments, and ProjectDetailScreen receives the
     * whole object.
     */
    public final I2.d_2 onSelectProject;
    public final I2.d_2 onSelectProjectDetailTab;
    public final I2.d_2 onReloadProjectDetail;
    public final I2.h_2 onCreateProject;
    public final I2.f_2 onOpenTeamReadiness;
    public final I2.a_2 onCloseTeamReadiness;
    public final I2.f_2 onAskProjectQuestion;
    public final I2.b_2 onUpdateProjectWorkItem;
    public final I2.f_2 onUpdateProjectAction;
    public final I2.g_2 teamReadinessContent;
    public final I2.f_2 onProjectDetailAction;
    public final I2.i_2 handoffApi;
    public final I2.d_2 onProjectTabChange;
    public final I2.h_2 projectActionCallback;
    public final I2.h_2 projectActionCallback2;
    /**
     * Dismiss action of the snackbar banner drawn at the end of g.
     */
    public final I2.a_2 onDismissSnackbar;

    /**
     * Stores every argument unchanged in the field of the same name. Many parameters share a type,
     * such as I2.d_2 or I2.a_2, so a caller that swaps two of them still compiles but wires one
     * screen's action to another; check the order against this list when adding or moving a
     * callback.
     */
    public MainPaneContent(GardeRiaColors colors, MainUiState uiState, I2.a_2 onRefresh, E.t_2 drawerState, I2.d_2 onToggleInboxUnread, I2.a_2 onMarkAllNotificationsRead, I2.d_2 onOpenNotification, I2.a_2 onReloadSettings, I2.h_2 onUpdateProfile, I2.d_2 onSelectTheme, I2.g_2 onChangePassword, I2.f_2 onChangeEmail, I2.d_2 onStartMfaEnrollment, I2.f_2 onVerifyMfaEnrollment, I2.a_2 onCancelMfaEnrollment, I2.d_2 onUnenrollMfa, I2.a_2 onRegenerateRecoveryCodes, I2.a_2 onDismissRecoveryCodes, I2.d_2 onRegisterPasskey, I2.f_2 onRenamePasskey, I2.d_2 onDeletePasskey, I2.d_2 onSaveNotificationPreferences, I2.d_2 onOpenOverlay, I2.a_2 onSignOutOtherDevices, I2.a_2 onSignOut, I2.a_2 onDeleteAccount, I2.d_2 onCreateApiKey, I2.a_2 onDismissNewApiKey, I2.d_2 onRevokeApiKey, I2.f_2 onAddDayOff, I2.a_2 onImportCalendarDaysOff, I2.d_2 onDeleteDayOff, I2.d_2 onToast, I2.d_2 onShiftTimesheetWeek, I2.d_2 onSelectTimesheetScope, I2.d_2 onSelectTimesheetDay, I2.a_2 onPrefillTimesheet, I2.d_2 onAddTimesheetEntry, I2.d_2 onRemoveTimesheetEntry, I2.a_2 onSaveTimesheet, I2.a_2 onSubmitTimesheet, I2.d_2 onLoadTimesheetApprovals, I2.d_2 onOpenTimesheetApprovalDetail, I2.a_2 onCloseTimesheetApprovalDetail, I2.g_2 onDecideTimesheetApproval, I2.a_2 onReloadTimesheet, I2.d_2 onIntegrationsSearchChange, I2.f_2 onSelectIntegrationCategory, I2.d_2 onStartOAuthIntegration, I2.f_2 onConnectTokenIntegration, I2.d_2 onSyncIntegration, I2.f_2 onDisconnectIntegration, I2.a_2 onReloadIntegrations, I2.d_2 onSelectBusinessOrg, I2.f_2 onOpenOrgTeam, I2.a_2 onCloseOrgTeam, I2.d_2 onOpenBusinessProject, I2.d_2 onLoadBusinessPortfolio, I2.f_2 onOpenBusinessTeam, I2.g_2 businessContent, I2.f_2 onBusinessAction, I2.a_2 onReloadBusiness, I2.a_2 onReloadWorkVisibility, I2.a_2 onReloadInvite, I2.a_2 onAcceptInvite, I2.a_2 onDeclineInvite, I2.d_2 onSelectTab, I2.a_2 onReloadAdminTransfer, I2.a_2 onAcceptAdminTransfer, I2.a_2 onDeclineAdminTransfer, int columnCount, I2.d_2 onOpenHandoff, I2.d_2 onShareHandoff, I2.d_2 onSelectWorkItem, I2.a_2 onDismissDataError, boolean expandedNavigation, I2.d_2 onSelectWorkFilter, I2.d_2 onSelectWorkProjectFilter, I2.d_2 onWorkSearchChange, I2.k_2 onUpdateMyWorkItem, I2.d_2 onSelectWorkItemFilter, I2.i_2 onCreateWorkItem, I2.d_2 onSelectHandoffProjectFilter, I2.d_2 onSelectHandoff, I2.g_2 onGenerateHandoff, I2.g_2 handoffContent, I2.d_2 onSelectHandoffScope, I2.g_2 handoffFooterContent, I2.i_2 onSubmitFeedback, int layoutMode, I2.d_2 onSelectProject, I2.d_2 onSelectProjectDetailTab, I2.d_2 onReloadProjectDetail, I2.h_2 onCreateProject, I2.f_2 onOpenTeamReadiness, I2.a_2 onCloseTeamReadiness, I2.f_2 onAskProjectQuestion, I2.b_2 onUpdateProjectWorkItem, I2.f_2 onUpdateProjectAction, I2.g_2 teamReadinessContent, I2.f_2 onProjectDetailAction, I2.i_2 handoffApi, I2.d_2 onProjectTabChange, I2.h_2 projectActionCallback, I2.h_2 projectActionCallback2, I2.a_2 onDismissSnackbar) {
        this.colors = colors;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.drawerState = drawerState;
        this.onToggleInboxUnread = onToggleInboxUnread;
        this.onMarkAllNotificationsRead = onMarkAllNotificationsRead;
        this.onOpenNotification = onOpenNotification;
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
        this.onShiftTimesheetWeek = onShiftTimesheetWeek;
        this.onSelectTimesheetScope = onSelectTimesheetScope;
        this.onSelectTimesheetDay = onSelectTimesheetDay;
        this.onPrefillTimesheet = onPrefillTimesheet;
        this.onAddTimesheetEntry = onAddTimesheetEntry;
        this.onRemoveTimesheetEntry = onRemoveTimesheetEntry;
        this.onSaveTimesheet = onSaveTimesheet;
        this.onSubmitTimesheet = onSubmitTimesheet;
        this.onLoadTimesheetApprovals = onLoadTimesheetApprovals;
        this.onOpenTimesheetApprovalDetail = onOpenTimesheetApprovalDetail;
        this.onCloseTimesheetApprovalDetail = onCloseTimesheetApprovalDetail;
        this.onDecideTimesheetApproval = onDecideTimesheetApproval;
        this.onReloadTimesheet = onReloadTimesheet;
        this.onIntegrationsSearchChange = onIntegrationsSearchChange;
        this.onSelectIntegrationCategory = onSelectIntegrationCategory;
        this.onStartOAuthIntegration = onStartOAuthIntegration;
        this.onConnectTokenIntegration = onConnectTokenIntegration;
        this.onSyncIntegration = onSyncIntegration;
        this.onDisconnectIntegration = onDisconnectIntegration;
        this.onReloadIntegrations = onReloadIntegrations;
        this.onSelectBusinessOrg = onSelectBusinessOrg;
        this.onOpenOrgTeam = onOpenOrgTeam;
        this.onCloseOrgTeam = onCloseOrgTeam;
        this.onOpenBusinessProject = onOpenBusinessProject;
        this.onLoadBusinessPortfolio = onLoadBusinessPortfolio;
        this.onOpenBusinessTeam = onOpenBusinessTeam;
        this.businessContent = businessContent;
        this.onBusinessAction = onBusinessAction;
        this.onReloadBusiness = onReloadBusiness;
        this.onReloadWorkVisibility = onReloadWorkVisibility;
        this.onReloadInvite = onReloadInvite;
        this.onAcceptInvite = onAcceptInvite;
        this.onDeclineInvite = onDeclineInvite;
        this.onSelectTab = onSelectTab;
        this.onReloadAdminTransfer = onReloadAdminTransfer;
        this.onAcceptAdminTransfer = onAcceptAdminTransfer;
        this.onDeclineAdminTransfer = onDeclineAdminTransfer;
        this.columnCount = columnCount;
        this.onOpenHandoff = onOpenHandoff;
        this.onShareHandoff = onShareHandoff;
        this.onSelectWorkItem = onSelectWorkItem;
        this.onDismissDataError = onDismissDataError;
        this.expandedNavigation = expandedNavigation;
        this.onSelectWorkFilter = onSelectWorkFilter;
        this.onSelectWorkProjectFilter = onSelectWorkProjectFilter;
        this.onWorkSearchChange = onWorkSearchChange;
        this.onUpdateMyWorkItem = onUpdateMyWorkItem;
        this.onSelectWorkItemFilter = onSelectWorkItemFilter;
        this.onCreateWorkItem = onCreateWorkItem;
        this.onSelectHandoffProjectFilter = onSelectHandoffProjectFilter;
        this.onSelectHandoff = onSelectHandoff;
        this.onGenerateHandoff = onGenerateHandoff;
        this.handoffContent = handoffContent;
        this.onSelectHandoffScope = onSelectHandoffScope;
        this.handoffFooterContent = handoffFooterContent;
        this.onSubmitFeedback = onSubmitFeedback;
        this.layoutMode = layoutMode;
        this.onSelectProject = onSelectProject;
        this.onSelectProjectDetailTab = onSelectProjectDetailTab;
        this.onReloadProjectDetail = onReloadProjectDetail;
        this.onCreateProject = onCreateProject;
        this.onOpenTeamReadiness = onOpenTeamReadiness;
        this.onCloseTeamReadiness = onCloseTeamReadiness;
        this.onAskProjectQuestion = onAskProjectQuestion;
        this.onUpdateProjectWorkItem = onUpdateProjectWorkItem;
        this.onUpdateProjectAction = onUpdateProjectAction;
        this.teamReadinessContent = teamReadinessContent;
        this.onProjectDetailAction = onProjectDetailAction;
        this.handoffApi = handoffApi;
        this.onProjectTabChange = onProjectTabChange;
        this.projectActionCallback = projectActionCallback;
        this.projectActionCallback2 = projectActionCallback2;
        this.onDismissSnackbar = onDismissSnackbar;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        // The composer arrives untyped and is cast to G.p_2; every screen call below gets this
        // same composer.
        G.p_2 composer = (G.p_2) composerArg;
        MainUiState state = this.uiState;
        composer.U(-1707040815);
        AppComponentsKt.column(composer, null);
        // This U call and the p(false) after the if run whether or not the banner is drawn, so the
        // composer calls before the screen are the same with or without an error.
        composer.U(-1707036312);
        // Shown only while dataError is non-null; the banner gets onDismissDataError as its
        // dismiss action and onRefresh as its retry.
        if (state.dataError != null) {
            AppComponentsKt.ErrorBanner(state.dataError, null, this.onDismissDataError, this.onRefresh, composer, 0, 0);
        }
        composer.p(false);
        // A non-null overlay takes precedence: while one is set, the active tab's screen is not
        // drawn at all.
        AppScreen overlay = state.overlay;
        if (overlay != null) {
            // The value passed to U is ordinal + 1 for overlays, so at least 1, and -100 - ordinal
            // for tabs, so at most -100. An overlay and a tab therefore never pass the same value:
            // the first overlay constant gives 1, and a tab with ordinal 2 gives -102.
            composer.U(overlay.ordinal() + 1);
            overlay(overlay, state, composer);
            composer.p(false);
        } else {
            // activeTab must not be null here, since both ordinal() and the switch in tab would
            // throw NullPointerException.
            ProjectTab tab = state.activeTab;
            composer.U(-100 - tab.ordinal());
            tab(tab, state, composer);
            composer.p(false);
        }
        // Same pattern as the data error banner: the U and p(false) calls run whether or not a
        // message is present.
        composer.U(-1706985934);
        // Drawn after the screen; unlike the data error banner it gets null for the retry action
        // and only onDismissSnackbar.
        if (state.snackbarMessage != null) {
            AppComponentsKt.ErrorBanner(state.snackbarMessage, null, this.onDismissSnackbar, null, composer, 0, 8);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
        return v2.y_2.a;
    }

    // The overlay screens, each with the callbacks it takes.
    private void overlay(AppScreen overlay, MainUiState state, G.p_2 composer) {
        // Only called with a non-null overlay; each case returns right after its call, so exactly
        // one screen is drawn.
        switch (overlay) {
            case INBOX:
                // A new NotificationsUiState is built from the full state on each call and passed
                // with the three inbox callbacks.
                UiHelpers.NotificationsScreen(new NotificationsUiState(state), this.onToggleInboxUnread, this.onMarkAllNotificationsRead, this.onOpenNotification, composer, 0);
                return;
            case TIMESHEET:
                // Gets the whole state plus the timesheet callbacks by position: week, scope and
                // day selection, prefill, entry add and remove, save and submit, then the approval
                // load, open, close and decide callbacks and the reload.
                app.data.timesheet.AbstractDecoder.TimesheetScreen(state, this.onShiftTimesheetWeek, this.onSelectTimesheetScope, this.onSelectTimesheetDay, this.onPrefillTimesheet,
                        this.onAddTimesheetEntry, this.onRemoveTimesheetEntry, this.onSaveTimesheet, this.onSubmitTimesheet, this.onLoadTimesheetApprovals,
                        this.onOpenTimesheetApprovalDetail, this.onCloseTimesheetApprovalDetail, this.onDecideTimesheetApproval, this.onReloadTimesheet, composer, 0, 0);
                return;
            case INTEGRATIONS:
                // Besides its own search, category, connect, sync, disconnect and reload
                // callbacks, it also receives onToast.
                AppContentKt.integrationsScreen(state, this.onIntegrationsSearchChange, this.onSelectIntegrationCategory, this.onStartOAuthIntegration,
                        this.onConnectTokenIntegration, this.onSyncIntegration, this.onDisconnectIntegration, this.onReloadIntegrations, this.onToast, composer, 0);
                return;
            case BUSINESS:
                // onReloadBusiness goes third, between onOpenOrgTeam and onCloseOrgTeam, not in
                // field order; the last callback is a SelectOption pairing onOpenOverlay with
                // WORK_VISIBILITY.
                WorkspaceUi.OrgWorkspaceContent(state, this.onSelectBusinessOrg, this.onOpenOrgTeam, this.onReloadBusiness, this.onCloseOrgTeam, this.onOpenBusinessProject,
                        this.onLoadBusinessPortfolio, this.onOpenBusinessTeam, this.businessContent, this.onBusinessAction,
                        new AppComponentsKt.SelectOption(this.onOpenOverlay, AppScreen.WORK_VISIBILITY), composer, 0, 0, 0);
                return;
            case WORK_VISIBILITY:
                // The visibility screen takes only the state and its reload action.
                ScreenUtilsKt.visibilityScreen(state, this.onReloadWorkVisibility, composer, 0);
                return;
            case SETTINGS:
                // Settings takes the most callbacks: profile, theme, password, email, MFA and
                // recovery codes, passkeys, notification preferences, sessions and account, API
                // keys and days off, plus onOpenOverlay and onToast.
                SettingsScreenKt.SettingsScreen(state, this.onReloadSettings, this.onUpdateProfile, this.onSelectTheme, this.onChangePassword, this.onChangeEmail,
                        this.onStartMfaEnrollment, this.onVerifyMfaEnrollment, this.onCancelMfaEnrollment, this.onUnenrollMfa, this.onRegenerateRecoveryCodes,
                        this.onDismissRecoveryCodes, this.onRegisterPasskey, this.onRenamePasskey, this.onDeletePasskey, this.onSaveNotificationPreferences,
                        this.onOpenOverlay, this.onSignOutOtherDevices, this.onSignOut, this.onDeleteAccount, this.onCreateApiKey, this.onDismissNewApiKey,
                        this.onRevokeApiKey, this.onAddDayOff, this.onImportCalendarDaysOff, this.onDeleteDayOff, this.onToast, composer, 0);
                return;
            case INVITE:
                // Invite and admin transfer both take colors and a reload, accept and decline
                // action.
                HomeScreensKt.InviteScreen(state, this.colors, this.onReloadInvite, this.onAcceptInvite, this.onDeclineInvite, composer);
                return;
            // default catches every AppScreen value without its own case, so a constant added to
            // AppScreen without a case here is drawn as the admin transfer screen.
            default:
                HomeScreensKt.AdminTransferScreen(state, this.colors, this.onReloadAdminTransfer, this.onAcceptAdminTransfer, this.onDeclineAdminTransfer, composer);
        }
    }

    // The tab screens: Today, Handoffs, My work, Projects (a project's detail once one is selected).
    private void tab(ProjectTab tab, MainUiState state, G.p_2 composer) {
        // There are cases only for TODAY, HANDOFFS and MY_WORK; every other ProjectTab value falls
        // through to the projects branch.
        switch (tab) {
            case TODAY:
                // The three SelectTab shortcuts go in the order PROJECTS, MY_WORK, HANDOFFS. All
                // three share one type, so swapping them compiles but sends a shortcut to the
                // wrong tab.
                ComposeHelpers.dashboardScreen(state, this.columnCount, this.onOpenHandoff, this.onShareHandoff, this.onSelectWorkItem,
                        new SelectTab(this.onSelectTab, ProjectTab.PROJECTS), new SelectTab(this.onSelectTab, ProjectTab.MY_WORK),
                        new SelectTab(this.onSelectTab, ProjectTab.HANDOFFS), this.onOpenOverlay, this.onRefresh, this.onDismissDataError, composer, 0);
                return;
            case HANDOFFS:
                // expandedNavigation is passed only to this screen.
                ComposeHelpers.handoffsScreen(state, this.expandedNavigation, this.onSelectHandoffProjectFilter, this.onSelectHandoff, this.onGenerateHandoff,
                        this.handoffContent, this.onSelectHandoffScope, this.handoffFooterContent, this.onShareHandoff, this.onSubmitFeedback, this.onToast, composer, 0);
                return;
            case MY_WORK:
                // Gets this whole object rather than separate arguments, so the my-work fields
                // must stay public.
                HomeScreensKt.MyWorkScreen(state, this, composer);
                return;
            default:
                // A non-null selectedProjectId turns the Projects tab into that project's detail;
                // with null, the project list is shown.
                if (state.selectedProjectId != null) {
                    HomeScreensKt.ProjectDetailScreen(state, this, composer);
                } else {
                    HomeScreensKt.ProjectsScreen(state, this.colors, this.columnCount, this.onSelectProject, this.onCreateProject, composer);
                }
        }
    }

    /** Selects one of the tabs (the dashboard's shortcuts). */
    public static final class SelectTab implements I2.a_2 {
        public final I2.d_2 onSelectTab;
        public final ProjectTab tab;

        public SelectTab(I2.d_2 onSelectTab, ProjectTab tab) {
            this.onSelectTab = onSelectTab;
            this.tab = tab;
        }

        @Override
        public final Object a() {
            this.onSelectTab.j(this.tab);
            return v2.y_2.a;
        }
    }
}
