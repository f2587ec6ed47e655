/*
 * Adapts the Java UI-state classes to the named copy and build calls the view-model jobs make. In
 * each copy only the last name of an alias chain reaches the constructor, so a later name
 * overrides an earlier one. In MainUiState.copy, authError = "a" with error = "b" stores "b",
 * while authError = "a" alone flows through loginError and otpError into error. The message chain
 * runs from snackbarMessage to businessMessage, so snackbarMessage = "Project settings saved."
 * becomes the stored message. The top-level builders hand the full constructors a final int made
 * of flags for some of the arguments left null.
 */
package app.viewmodel

import app.filter.IntegrationCategory
import app.theme.ItemPayload
import it.garderia.app.data.model.AdminTransferPreview
import it.garderia.app.data.model.CreateApiKeyResponse
import it.garderia.app.data.model.FigmaGateDto
import it.garderia.app.data.model.GmailAvailabilityDto
import it.garderia.app.data.model.InvitePreview
import it.garderia.app.data.model.MeResponse
import it.garderia.app.data.model.MfaEnrolledFactor
import it.garderia.app.data.model.MobileUser
import it.garderia.app.data.model.NotificationPreferencesPayload
import it.garderia.app.data.model.OrgOverviewResponse
import it.garderia.app.data.model.OrgTeamDetailResponse
import it.garderia.app.data.model.PortfolioResponse
import it.garderia.app.data.model.ProjectBootstrapResponse
import it.garderia.app.data.model.ProjectTeamSummary
import it.garderia.app.data.model.ScopePreferenceDto
import it.garderia.app.data.model.TeamReadinessResponse
import it.garderia.app.data.model.TimesheetDetailResponse
import it.garderia.app.data.model.TimesheetResponse

// The Kotlin jobs write state.copy(name = value, ...) on the Java UI-state classes. Each copy below
// takes every field by its name (default: the current value) and, after it, the other names the
// jobs use for the same field (default: the value given or kept under the first name).

fun MainUiState.copy(
    themeMode: ItemPayload? = this.themeMode,
    authState: AuthState? = this.authState,
    resetToken: AuthState? = authState,
    userMessage: AuthState? = resetToken,
    authPanelMode: AuthScreen? = this.authPanelMode,
    signInMethod: LoginMethod? = this.signInMethod,
    loginMethod: LoginMethod? = signInMethod,
    magicLinkSentToEmail: String? = this.magicLinkSentToEmail,
    magicLinkCooldownSec: Int = this.magicLinkCooldownSec,
    resendSecondsRemaining: Int = magicLinkCooldownSec,
    isPasskeyBusy: Boolean = this.isPasskeyBusy,
    pendingExternalAuthUrl: String? = this.pendingExternalAuthUrl,
    authBusy: Boolean = this.authBusy,
    isLoading: Boolean = authBusy,
    authError: String? = this.authError,
    loginError: String? = authError,
    otpError: String? = loginError,
    error: String? = otpError,
    authInfo: String? = this.authInfo,
    authNotice: String? = authInfo,
    activeTab: ProjectTab? = this.activeTab,
    selectedSection: ProjectTab? = activeTab,
    overlay: AppScreen? = this.overlay,
    appScreen: AppScreen? = overlay,
    selectedSubsection: AppScreen? = appScreen,
    pendingNavigation: AppScreen? = selectedSubsection,
    activeOrgSlugOrId: String? = this.activeOrgSlugOrId,
    deepLinkToken: String? = this.deepLinkToken,
    isRefreshing: Boolean = this.isRefreshing,
    dataError: String? = this.dataError,
    me: MeResponse? = this.me,
    notifications: List<*>? = this.notifications,
    unreadNotifications: Int = this.unreadNotifications,
    unreadCount: Int = unreadNotifications,
    inboxUnreadOnly: Boolean = this.inboxUnreadOnly,
    handoffs: List<*>? = this.handoffs,
    handoffProjectFilterId: String? = this.handoffProjectFilterId,
    selectedHandoffId: String? = this.selectedHandoffId,
    contextHandoffId: String? = selectedHandoffId,
    myWork: List<*>? = this.myWork,
    workFilter: FilterMode? = this.workFilter,
    workProjectFilterId: String? = this.workProjectFilterId,
    workSearch: String? = this.workSearch,
    selectedWorkItemId: String? = this.selectedWorkItemId,
    workMutationBusyId: String? = this.workMutationBusyId,
    mutatingWorkItemId: String? = workMutationBusyId,
    pendingDeleteWorkItemKey: String? = mutatingWorkItemId,
    deleteNote: String? = pendingDeleteWorkItemKey,
    feedbackBusyId: String? = this.feedbackBusyId,
    savingFeedbackKey: String? = feedbackBusyId,
    feedbackRatings: Map<*, *>? = this.feedbackRatings,
    projects: List<*>? = this.projects,
    selectedProjectId: String? = this.selectedProjectId,
    projectDetailTab: DetailTab? = this.projectDetailTab,
    projectDetail: ProjectDetailState? = this.projectDetail,
    isCreatingProject: Boolean = this.isCreatingProject,
    generatingHandoffProjectId: String? = this.generatingHandoffProjectId,
    busyTarget: String? = generatingHandoffProjectId,
    handoffJobProgress: String? = this.handoffJobProgress,
    busyMessage: String? = handoffJobProgress,
    handoffFiltersByProject: Map<*, *>? = this.handoffFiltersByProject,
    scopePrefsByProject: Map<*, *>? = this.scopePrefsByProject,
    isLoadingHandoffFilters: Boolean = this.isLoadingHandoffFilters,
    isLoadingScopePreferences: Boolean = isLoadingHandoffFilters,
    timesheetState: TimesheetUiState? = this.timesheetState,
    integrationsState: IntegrationsUiState? = this.integrationsState,
    integrations: IntegrationsUiState? = integrationsState,
    businessState: BusinessUiState? = this.businessState,
    workVisibilityState: WorkVisibilityUiState? = this.workVisibilityState,
    inviteState: InviteUiState? = this.inviteState,
    adminTransferState: AdminTransferUiState? = this.adminTransferState,
    settingsState: SettingsUiState? = this.settingsState,
    settings: SettingsUiState? = settingsState,
    snackbarMessage: String? = this.snackbarMessage,
    statusMessage: String? = snackbarMessage,
    toastMessage: String? = statusMessage,
    successMessage: String? = toastMessage,
    noticeMessage: String? = successMessage,
    message: String? = noticeMessage,
    settingsMessage: String? = message,
    businessMessage: String? = settingsMessage
): MainUiState = MainUiState(themeMode, userMessage, authPanelMode, loginMethod, magicLinkSentToEmail, resendSecondsRemaining, isPasskeyBusy, pendingExternalAuthUrl, isLoading, error, authNotice, selectedSection, pendingNavigation, activeOrgSlugOrId, deepLinkToken, isRefreshing, dataError, me, notifications, unreadCount, inboxUnreadOnly, handoffs, handoffProjectFilterId, contextHandoffId, myWork, workFilter, workProjectFilterId, workSearch, selectedWorkItemId, deleteNote, savingFeedbackKey, feedbackRatings, projects, selectedProjectId, projectDetailTab, projectDetail, isCreatingProject, busyTarget, busyMessage, handoffFiltersByProject, scopePrefsByProject, isLoadingScopePreferences, timesheetState, integrations, businessState, workVisibilityState, inviteState, adminTransferState, settings, businessMessage)

/**
 * The error reaches the constructor as settingsError by way of errorMessage. For example,
 * isDaysOffBusy = true with no other days-off name passes through importingDaysOff into
 * isSavingDaysOff, the only days-off flag the constructor takes. In the same way isMfaBusy feeds
 * isEnablingMfa, recoveryCodesRemaining feeds mfaRecoveryCodesCount, generatedRecoveryCodes feeds
 * mfaRecoveryCodes, isPasskeyBusy feeds passkeysBusy, isSavingNotifications feeds
 * isSavingNotificationPrefs and isApiKeyBusy feeds isRevokingApiKey.
 */
fun SettingsUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    errorMessage: String? = error,
    settingsError: String? = errorMessage,
    isSavingProfile: Boolean = this.isSavingProfile,
    isChangingPassword: Boolean = this.isChangingPassword,
    isChangingEmail: Boolean = this.isChangingEmail,
    isMfaBusy: Boolean = this.isMfaBusy,
    isEnablingMfa: Boolean = isMfaBusy,
    mfaFactors: List<*>? = this.mfaFactors,
    recoveryCodesRemaining: Int = this.recoveryCodesRemaining,
    mfaRecoveryCodesCount: Int = recoveryCodesRemaining,
    enrollingMfa: MfaEnrolledFactor? = this.enrollingMfa,
    generatedRecoveryCodes: List<*>? = this.generatedRecoveryCodes,
    mfaRecoveryCodes: List<*>? = generatedRecoveryCodes,
    isPasskeyBusy: Boolean = this.isPasskeyBusy,
    passkeysBusy: Boolean = isPasskeyBusy,
    passkeys: List<*>? = this.passkeys,
    notificationPrefs: NotificationPreferencesPayload? = this.notificationPrefs,
    isSavingNotifications: Boolean = this.isSavingNotifications,
    isSavingNotificationPrefs: Boolean = isSavingNotifications,
    isDeletingAccount: Boolean = this.isDeletingAccount,
    isRevokingSessions: Boolean = this.isRevokingSessions,
    apiKeys: List<*>? = this.apiKeys,
    isApiKeyBusy: Boolean = this.isApiKeyBusy,
    isRevokingApiKey: Boolean = isApiKeyBusy,
    newlyCreatedApiKey: CreateApiKeyResponse? = this.newlyCreatedApiKey,
    daysOff: List<*>? = this.daysOff,
    isDaysOffBusy: Boolean = this.isDaysOffBusy,
    importingDaysOff: Boolean = isDaysOffBusy,
    isSavingDaysOff: Boolean = importingDaysOff
): SettingsUiState = SettingsUiState(isLoading, settingsError, isSavingProfile, isChangingPassword, isChangingEmail, isEnablingMfa, mfaFactors, mfaRecoveryCodesCount, enrollingMfa, mfaRecoveryCodes, passkeysBusy, passkeys, notificationPrefs, isSavingNotificationPrefs, isDeletingAccount, isRevokingSessions, apiKeys, isRevokingApiKey, newlyCreatedApiKey, daysOff, isSavingDaysOff)

/**
 * Four chains fold several busy names into one constructor slot: isLoadingFilters into
 * isLoadingPreferences, insightJobProgress into insightProgress, isMutatingRaid through
 * isSavingRaidItem to isDeletingRaidItem, and isMutatingProjectSettings through isSaving to
 * isUpdatingTrigger. So when SaveProjectSettings passes isMutatingProjectSettings = true, true
 * lands in the isUpdatingTrigger slot. A call that also passed isSaving = false would store false,
 * because the later name wins.
 */
fun ProjectDetailState.copy(
    projectId: String? = this.projectId,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    bootstrap: ProjectBootstrapResponse? = this.bootstrap,
    workItems: List<*>? = this.workItems,
    integrations: List<*>? = this.integrations,
    events: List<*>? = this.events,
    insights: List<*>? = this.insights,
    digests: List<*>? = this.digests,
    qaHistory: List<*>? = this.qaHistory,
    isAskingQa: Boolean = this.isAskingQa,
    qaError: String? = this.qaError,
    selectedTeamForReadiness: ProjectTeamSummary? = this.selectedTeamForReadiness,
    isLoadingReadiness: Boolean = this.isLoadingReadiness,
    teamReadiness: TeamReadinessResponse? = this.teamReadiness,
    readinessError: String? = this.readinessError,
    availableFilters: Map<*, *>? = this.availableFilters,
    figmaGate: FigmaGateDto? = this.figmaGate,
    scopePreferences: ScopePreferenceDto? = this.scopePreferences,
    isLoadingFilters: Boolean = this.isLoadingFilters,
    isLoadingPreferences: Boolean = isLoadingFilters,
    generatingInsightKind: String? = this.generatingInsightKind,
    insightJobProgress: String? = this.insightJobProgress,
    insightProgress: String? = insightJobProgress,
    raidItems: List<*>? = this.raidItems,
    isMutatingRaid: Boolean = this.isMutatingRaid,
    isSavingRaidItem: Boolean = isMutatingRaid,
    isDeletingRaidItem: Boolean = isSavingRaidItem,
    isMutatingProjectSettings: Boolean = this.isMutatingProjectSettings,
    isSaving: Boolean = isMutatingProjectSettings,
    isUpdatingTrigger: Boolean = isSaving
): ProjectDetailState = ProjectDetailState(projectId, isLoading, error, bootstrap, workItems, integrations, events, insights, digests, qaHistory, isAskingQa, qaError, selectedTeamForReadiness, isLoadingReadiness, teamReadiness, readinessError, availableFilters, figmaGate, scopePreferences, isLoadingPreferences, generatingInsightKind, insightProgress, raidItems, isDeletingRaidItem, isUpdatingTrigger)

/**
 * Only two chains exist here: selectedApprovalDetail feeds detail, and isLoadingApprovalDetail
 * feeds isDetailLoading. Every other field passes straight through, which is how
 * RefreshTimesheetApprovals sets isLoadingApprovals, approvalsReviewedMode and error directly.
 */
fun TimesheetUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
    data: TimesheetResponse? = this.data,
    selectedScopeId: String? = this.selectedScopeId,
    selectedWeek: String? = this.selectedWeek,
    selectedDate: String? = this.selectedDate,
    draftEntries: List<*>? = this.draftEntries,
    isDirty: Boolean = this.isDirty,
    approvalsReviewedMode: Boolean = this.approvalsReviewedMode,
    isLoadingApprovals: Boolean = this.isLoadingApprovals,
    approvalOrgs: List<*>? = this.approvalOrgs,
    approvalItems: List<*>? = this.approvalItems,
    selectedApprovalDetail: TimesheetDetailResponse? = this.selectedApprovalDetail,
    detail: TimesheetDetailResponse? = selectedApprovalDetail,
    isLoadingApprovalDetail: Boolean = this.isLoadingApprovalDetail,
    isDetailLoading: Boolean = isLoadingApprovalDetail,
    isDecidingApproval: Boolean = this.isDecidingApproval
): TimesheetUiState = TimesheetUiState(isLoading, isSaving, error, data, selectedScopeId, selectedWeek, selectedDate, draftEntries, isDirty, approvalsReviewedMode, isLoadingApprovals, approvalOrgs, approvalItems, detail, isDetailLoading, isDecidingApproval)

/**
 * busySource reaches the constructor as isDisconnectingSource, error as errorMessage and connected
 * as integrations. Each is a one-step alias, so when both names of a pair are given, the second
 * one is stored.
 */
fun IntegrationsUiState.copy(
    isLoading: Boolean = this.isLoading,
    busySource: String? = this.busySource,
    isDisconnectingSource: String? = busySource,
    error: String? = this.error,
    errorMessage: String? = error,
    connected: List<*>? = this.connected,
    integrations: List<*>? = connected,
    gmailAvailability: GmailAvailabilityDto? = this.gmailAvailability,
    searchQuery: String? = this.searchQuery,
    selectedCategory: IntegrationCategory? = this.selectedCategory,
    connectedOnly: Boolean = this.connectedOnly
): IntegrationsUiState = IntegrationsUiState(isLoading, isDisconnectingSource, errorMessage, integrations, gmailAvailability, searchQuery, selectedCategory, connectedOnly)

/**
 * selectedTeamDetail, isLoadingTeam and isMutatingOrg reach the constructor as teamDetail,
 * isLoadingTeamDetail and isSendingInvite. For example, isMutatingOrg = true given alone makes
 * isSendingInvite true.
 */
fun BusinessUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    selectedOrgId: String? = this.selectedOrgId,
    overview: OrgOverviewResponse? = this.overview,
    selectedTeamDetail: OrgTeamDetailResponse? = this.selectedTeamDetail,
    teamDetail: OrgTeamDetailResponse? = selectedTeamDetail,
    isLoadingTeam: Boolean = this.isLoadingTeam,
    isLoadingTeamDetail: Boolean = isLoadingTeam,
    isLoadingPortfolio: Boolean = this.isLoadingPortfolio,
    portfolio: PortfolioResponse? = this.portfolio,
    portfolioError: String? = this.portfolioError,
    isMutatingOrg: Boolean = this.isMutatingOrg,
    isSendingInvite: Boolean = isMutatingOrg
): BusinessUiState = BusinessUiState(isLoading, error, selectedOrgId, overview, teamDetail, isLoadingTeamDetail, isLoadingPortfolio, portfolio, portfolioError, isSendingInvite)

/**
 * No aliases here: each name maps to the constructor argument in the same position, and any name
 * left out keeps the current value.
 */
fun InviteUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    error: String? = this.error,
    token: String? = this.token,
    preview: InvitePreview? = this.preview,
    completedMessage: String? = this.completedMessage
): InviteUiState = InviteUiState(isLoading, isSubmitting, error, token, preview, completedMessage)

/**
 * Works like the invite copy, except that preview reaches the constructor through transferDetails,
 * so transferDetails given alone replaces the preview.
 */
fun AdminTransferUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    error: String? = this.error,
    token: String? = this.token,
    preview: AdminTransferPreview? = this.preview,
    transferDetails: AdminTransferPreview? = preview,
    completedMessage: String? = this.completedMessage
): AdminTransferUiState = AdminTransferUiState(isLoading, isSubmitting, error, token, transferDetails, completedMessage)

/**
 * Three fields and no aliases; copy() with no arguments rebuilds the state from its own three
 * values.
 */
fun WorkVisibilityUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    organizations: List<*>? = this.organizations
): WorkVisibilityUiState = WorkVisibilityUiState(isLoading, error, organizations)
// The jobs also build fresh states by name (ProjectDetailState(projectId = …), InviteUiState(isLoading = true, token = …));
// these take the fields the jobs give and leave the rest at the state's starting values.

fun ProjectDetailState(
    projectId: String? = null,
    qaHistory: List<Any?>? = null,
    availableFilters: Map<Any?, Any?>? = null,
    figmaGate: FigmaGateDto? = null,
    scopePreferences: ScopePreferenceDto? = null
): ProjectDetailState = ProjectDetailState(
    projectId, qaHistory, availableFilters, figmaGate, scopePreferences,
    // A state for a project starts loading; the blank state does not.
    (if (projectId == null) 3 else 0) or (if (qaHistory == null) 512 else 0) or
        (if (availableFilters == null) 65536 else 0) or (if (scopePreferences == null) 262144 else 0)
)

/**
 * Only draftEntries adds a flag here: TimesheetUiState() passes 0x80, while any call that gives
 * draftEntries passes 0, whatever the other four arguments are. The ProjectDetailState builder
 * above works the same way with four flags. ProjectDetailState(projectId = "p1") leaves qaHistory,
 * availableFilters and scopePreferences null, so 512, 65536 and 262144 are set, 328192 in all, and
 * the 3 from projectId is not. figmaGate never adds a flag.
 */
fun TimesheetUiState(
    data: TimesheetResponse? = null,
    selectedScopeId: String? = null,
    selectedWeek: String? = null,
    selectedDate: String? = null,
    draftEntries: List<*>? = null
): TimesheetUiState = TimesheetUiState(data, selectedScopeId, selectedWeek, selectedDate, draftEntries, if (draftEntries == null) 0x80 else 0)

/**
 * Unlike the two builders above, this one always passes 0 as the last argument, even when the
 * arguments stay at their false or null defaults.
 */
fun InviteUiState(isLoading: Boolean = false, error: String? = null, token: String? = null, preview: InvitePreview? = null): InviteUiState =
    InviteUiState(isLoading, error, token, preview, 0)

/**
 * Built the same way as the invite state, with 0 as the last argument in every call.
 */
fun AdminTransferUiState(isLoading: Boolean = false, error: String? = null, token: String? = null, preview: AdminTransferPreview? = null): AdminTransferUiState =
    AdminTransferUiState(isLoading, error, token, preview, 0)

// A refreshed profile replaces the signed-in user and keeps the auth mode.
fun Authenticated.copy(user: MobileUser? = this.user): Authenticated = Authenticated(user, authMode)
