package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deeplink.AdaptiveLayoutMode
import app.deeplink.AuthCallback
import app.deeplink.AuthPanelMode
import app.deeplink.AuthStateSource
import app.deeplink.BusinessState
import app.deeplink.DeletePasskeyCall
import app.deeplink.HandoffsRoute
import app.deeplink.InboxRoute
import app.deeplink.IntegrationCallback
import app.deeplink.IntegrationsRoute
import app.deeplink.InviteRoute
import app.deeplink.NavTarget
import app.deeplink.TimesheetRoute
import app.filter.IntegrationException
import app.network.AuthFlow
import app.network.AuthMode
import app.network.PkceGenerator
import app.network.MobileApiClient
import app.theme.ItemPayload
import it.garderia.app.data.model.ChangeEmailRequest
import it.garderia.app.data.model.ChangeEmailResponse
import it.garderia.app.data.model.LoginResponse
import it.garderia.app.data.model.MeResponse
import it.garderia.app.data.model.MobileIntegrationsResponse
import it.garderia.app.data.model.MobileUser
import it.garderia.app.data.model.RefreshResponse
import it.garderia.app.data.model.DigestsResponse
import it.garderia.app.data.model.EventsResponse
import it.garderia.app.data.model.HandoffFiltersResponse
import it.garderia.app.data.model.InsightsResponse
import it.garderia.app.data.model.IntegrationsResponse
import it.garderia.app.data.model.OrgMembership
import it.garderia.app.data.model.ProjectBootstrapResponse
import it.garderia.app.data.model.ProjectWorkItemsResponse
import it.garderia.app.data.model.RaidResponseDto
import it.garderia.app.data.model.ScopePreferencesResponse
import it.garderia.app.data.model.TimesheetEntry
import it.garderia.app.data.model.TimesheetResponse
import kotlinx.serialization.json.JsonArray
import app.network.getTimesheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.serializer
import storage.SessionStore

/**
 * The app's one view model. It holds the whole screen state in [uiState], reaches the API through
 * [authApi] and keeps the session in [sessionStore]. Each UI action runs its job in
 * viewModelScope; requests that need a session go through [sendAuthenticated].
 */
class AuthViewModel(
    @JvmField val authApi: MobileApiClient,
    @JvmField val sessionStore: SessionStore,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(MainUiState(sessionStore.loadSession().themeMode, null, null, 1538))

    // The jobs read the same flow under these names.
    @JvmField
    val uiStateFlow = uiState
    @JvmField
    val state = uiState
    val _uiState get() = uiState
    val mutableUiState get() = uiState
    val _state get() = uiState

    // ... and the client under these.
    val api get() = authApi
    val client get() = authApi

    @JvmField
    var authJob: Job? = null
    @JvmField
    var signInJob: Job? = null
    var refreshJob: Job? = null
    private val refreshLock = Mutex()
    private var dashboardJob: Job? = null
    private var projectJob: Job? = null
    private var timesheetJob: Job? = null
    private var businessJob: Job? = null
    @JvmField
    var currentUser: MobileUser? = null
    var pendingNavTarget: NavTarget? = null

    /** The stored session's access token, as the jobs read it. */
    val config get() = Config(sessionStore.loadSession().accessToken)

    class Config(@JvmField val token: String?)

    init {
        authJob = viewModelScope.launch { resumeSession(true) }
    }

    /** Starts a job in viewModelScope. */
    fun launchAction(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    fun bearer(token: String): String = "Bearer $token"

    /** Runs a request job that goes through sendAuthenticated itself. */
    suspend fun <T> runAuthorized(action: suspend () -> T): T = action()

    /**
     * Restores a stored session: with tokens it loads the user and signs in, otherwise it shows
     * the sign-in screen.
     */
    suspend fun resumeSession(initial: Boolean) {
        val session = sessionStore.loadSession()
        if (session.authMode != AuthMode.SESSION || session.accessToken.isNullOrBlank()) {
            uiState.update { it.copy(authState = UserMessage(null)) }
            return
        }
        try {
            processAuthEffect(session)
        } catch (e: IntegrationException) {
            uiState.update { it.copy(authState = UserMessage(null), authError = if (initial) null else e.message) }
        }
    }

    /**
     * Runs [block] with the API's base URL and the stored access token. On a 401 it renews the
     * tokens once through [resumeWsIfPossible] (one refresh at a time) and runs the block again.
     */
    suspend fun <T> sendAuthenticated(block: suspend (String, String) -> T): T {
        val session = sessionStore.loadSession()
        val token = session.accessToken ?: throw IntegrationException("unauthorized", 401, "Your session expired. Sign in again to continue.")
        try {
            return block(BASE_URL, token)
        } catch (e: IntegrationException) {
            if (e.errorCode != 401 || session.refreshToken.isNullOrBlank()) throw e
            // Concurrent 401s wait for one refresh; whoever finds the tokens renewed meanwhile goes on with them.
            val renewed = refreshLock.withLock {
                val stored = sessionStore.loadSession()
                if (stored.refreshToken == session.refreshToken) resumeWsIfPossible(session.refreshToken).accessToken else stored.accessToken
            }
            return block(BASE_URL, renewed ?: throw e)
        }
    }

    /** Renews the session with the refresh token and stores the new tokens. */
    suspend fun resumeWsIfPossible(refreshToken: String?): RefreshResponse {
        val renewed = authApi.refreshToken(BASE_URL, refreshToken) as RefreshResponse
        sessionStore.saveTokens(renewed.accessToken, renewed.refreshToken, renewed.expiresAt)
        return renewed
    }

    /**
     * A login answer either asks for a second factor or carries the session: the tokens and the
     * user are stored and the app is shown.
     */
    suspend fun handleLoginResponse(response: LoginResponse, email: String) {
        val user = response.user
        if (response.status == "mfa_required" || user == null) {
            uiState.update {
                it.copy(authState = MfaRequired(response.accessToken, response.refreshToken, email, response.factors), authBusy = false)
            }
            return
        }
        sessionStore.saveSession(response.accessToken, response.refreshToken, response.expiresAt, user.id, user.email, user.displayName)
        onSignedIn(user)
    }

    suspend fun onSignedIn(user: MobileUser) {
        currentUser = user
        uiState.update {
            it.copy(authState = Authenticated(user, AuthMode.SESSION), authBusy = false, authError = null, authInfo = null)
        }
        ReloadStateAction(this)()
    }

    /** Reloads the dashboard: the user, notifications, handoffs, my work and projects. */
    fun loadDashboard(forceRefresh: Boolean = false, showLoading: Boolean = forceRefresh, keepNotice: Boolean = false) {
        dashboardJob?.cancel()
        dashboardJob = launchAction {
            uiState.update { it.copy(isRefreshing = showLoading, dataError = null) }
            try {
                val bundle = LoadDashboardAction(this@AuthViewModel)()
                uiState.update {
                    it.copy(
                        me = bundle.me,
                        notifications = bundle.notifications.notifications,
                        unreadNotifications = bundle.notifications.unread,
                        handoffs = bundle.handoffs.handoffs,
                        myWork = bundle.myWork.items,
                        projects = bundle.projects.projects,
                        isRefreshing = false,
                    )
                }
            } catch (e: IntegrationException) {
                showError(e.message)
            }
        }
    }

    /** Reloads the signed-in user. */
    fun refreshUser() {
        launchAction {
            try {
                val session = sessionStore.loadSession()
                loadSessionUser(this@AuthViewModel, session.cachedUserId, session.cachedUserEmail, session.cachedUserName, session.authMode)
            } catch (e: IntegrationException) {
                showError(e.message)
            }
        }
    }

    fun showError(message: String?) {
        uiState.update { it.copy(dataError = message, isRefreshing = false) }
    }

    /** Finishes a browser or link sign-in that came back to the app with a one-time code. */
    fun handleAuthCallback(callback: AuthCallback) {
        val pending = sessionStore.loadPendingAuth() ?: return
        sessionStore.clearPendingAuth()
        if (callback.code == null || callback.state != pending.state) {
            uiState.update { it.copy(authError = callback.errorDescription ?: "The sign-in link is no longer valid. Try again.") }
            return
        }
        authJob = launchAction { pkceLoginExchange(pending, callback) }
    }

    /** An integration's OAuth came back: its outcome is shown on the integrations screen. */
    fun handleIntegrationCallback(callback: IntegrationCallback) {
        val failed = callback.error != null || callback.status == "error"
        val message = callback.message ?: if (failed) "The integration could not be connected." else "Integration connected."
        uiState.update { it.copy(overlay = AppScreen.INTEGRATIONS, snackbarMessage = message) }
        if (!failed) loadIntegrations()
    }

    /** Opens the place an in-app link points at. */
    fun navigate(target: NavTarget) {
        uiState.update {
            when (target) {
                is InviteRoute -> it.copy(overlay = AppScreen.INVITE, deepLinkToken = target.inviteId)
                is AdaptiveLayoutMode -> it.copy(overlay = AppScreen.ADMIN_TRANSFER, deepLinkToken = target.transferId)
                is AuthPanelMode -> it.copy(overlay = AppScreen.BUSINESS, activeOrgSlugOrId = target.organizationId ?: it.activeOrgSlugOrId)
                is app.deeplink.AuthState -> it.copy(overlay = null, activeTab = ProjectTab.PROJECTS, selectedProjectId = target.projectId)
                is HandoffsRoute -> it.copy(overlay = null, activeTab = ProjectTab.HANDOFFS, selectedHandoffId = target.handoffId)
                is AuthStateSource -> it.copy(overlay = null, activeTab = ProjectTab.MY_WORK)
                is TimesheetRoute -> it.copy(overlay = AppScreen.TIMESHEET)
                is InboxRoute -> it.copy(overlay = AppScreen.INBOX)
                is IntegrationsRoute -> it.copy(overlay = AppScreen.INTEGRATIONS)
                is BusinessState -> it.copy(overlay = AppScreen.SETTINGS)
                is DeletePasskeyCall -> it.copy(overlay = AppScreen.WORK_VISIBILITY)
                else -> it.copy(overlay = null, activeTab = ProjectTab.TODAY)
            }
        }
        // The project, timesheet or organisation the link opens is loaded.
        when (target) {
            is app.deeplink.AuthState -> loadProjectDetails(false, target.projectId)
            is TimesheetRoute -> loadTimesheet(null, null)
            is AuthPanelMode -> submitInput(uiState.value.activeOrgSlugOrId)
            is IntegrationsRoute -> loadIntegrations()
            is InviteRoute -> launchAction(InvitePreviewAction(this, target.inviteId, null))
            is AdaptiveLayoutMode -> launchAction(LoadTransferPreview(this, target.transferId))
            is DeletePasskeyCall -> launchAction(LoadWorkVisibility(this, null))
            else -> Unit
        }
    }

    // Bound UI actions.

    fun signInWithEmailPassword(email: String, password: String) {
        signInJob = viewModelScope.launch(block = LoginCoroutine(this, email.trim(), password, null))
    }

    fun signInWithMagicLink(email: String) {
        signInJob = launchAction { sendMagicLinkCoroutine(email.trim()) }
    }

    fun refreshAll() = loadDashboard(forceRefresh = true)

    fun loadIntegrations() {
        launchAction { fetchIntegrations() }
    }

    fun openHandoffById(handoffId: String) {
        uiState.update { it.copy(overlay = null, activeTab = ProjectTab.HANDOFFS, selectedHandoffId = handoffId) }
        launchAction { acceptHandoffJob(this@AuthViewModel, handoffId) }
    }

    /**
     * Selects the user's organization whose id, slug or name is [organization] and loads its overview by its id,
     * once a running dashboard reload has brought the memberships.
     */
    fun selectOrganization(organization: String) {
        val reload = dashboardJob
        launchAction {
            reload?.join()
            val membership = uiState.value.me?.organizations?.filterIsInstance<OrgMembership>()
                ?.firstOrNull { it.id == organization || it.slug == organization || it.name == organization }
            loadBusinessOrg(membership?.id ?: organization)
        }
    }

    /** Passkey sign-in in the browser, for when the device has no passkey to offer. */
    fun startPasskeyLogin() {
        val pkce = PkceGenerator.generate()
        sessionStore.prefs.edit()
            .putString("pending_auth_flow", AuthFlow.PASSKEY_LOGIN.value)
            .putString("pending_auth_state", pkce.state)
            .putString("enc_pending_auth_verifier", SessionStore.encrypt(pkce.verifier))
            .remove("pending_auth_context")
            .apply()
        val url = "${System.getProperty("garderia.backend", BASE_URL)}/auth/passkey?code_challenge=${MobileApiClient.urlEncode(pkce.challenge)}&state=${MobileApiClient.urlEncode(pkce.state)}"
        uiState.update { it.copy(pendingExternalAuthUrl = url, authError = null) }
    }

    /** POST /api/account/email: asks to move the account to a new address. */
    suspend fun changeEmailRequest(baseUrl: String, token: String, email: String): ChangeEmailResponse =
        authApi.post(baseUrl, "/api/account/email", token, authApi.json.encodeToString(serializer<ChangeEmailRequest>(), ChangeEmailRequest(email)), serializer<ChangeEmailResponse>())

    fun switchAuthPanel(mode: AuthScreen) {
        uiState.update { it.copy(authPanelMode = mode, authError = null, authInfo = null) }
    }

    fun cancelMfaToSignIn() {
        uiState.update { it.copy(authState = UserMessage(null), authError = null) }
    }

    fun cancelPasswordReset() {
        uiState.update { it.copy(authState = UserMessage(null), authPanelMode = AuthScreen.SIGN_IN, authError = null) }
    }

    fun setThemeMode(mode: ItemPayload) {
        uiState.update { it.copy(themeMode = mode) }
        sessionStore.saveThemeMode(mode)
    }

    /** Settings opened: the profile, MFA, passkeys, notification, API-key and days-off fetches. */
    fun loadSettingsDetails() {
        launchAction { ProfileRefreshLauncher(this@AuthViewModel)() }
    }

    fun openOverlay(screen: AppScreen) {
        if (screen == AppScreen.TIMESHEET) loadTimesheet(null, null)
        uiState.update { it.copy(overlay = screen) }
        if (screen == AppScreen.INTEGRATIONS) loadIntegrations()
        if (screen == AppScreen.INBOX) launchAction { LoadNotificationsAction(this@AuthViewModel)() }
        if (screen == AppScreen.WORK_VISIBILITY) launchAction(LoadWorkVisibility(this, null))
    }

    fun navigateTo(screen: AppScreen) = openOverlay(screen)

    /** The project detail's loads, run together by loadProjectDashboard. */
    @JvmField
    val dashboardLoader = ProjectLoader()

    inner class ProjectLoader {
        suspend fun load(projectId: String): ProjectDetailBundle = coroutineScope { loadProjectDashboard(this@AuthViewModel, projectId) }
    }

    suspend fun loadProjectBootstrap(projectId: String) = loadBootstrapAction(projectId)
    suspend fun loadProjectWorkItems(projectId: String) = coroutineScope { FetchSuspendLambda(this@AuthViewModel, projectId)(this) } as ProjectWorkItemsResponse
    suspend fun loadProjectIntegrations(projectId: String) = sendAuthenticated(ApiRequestContinuation(this, projectId, 18)) as IntegrationsResponse
    suspend fun loadProjectTimeline(projectId: String) = sendAuthenticated(ApiRequestContinuation(this, projectId, 15)) as EventsResponse
    suspend fun loadProjectInsights(projectId: String) = sendAuthenticated(ApiRequestContinuation(this, projectId, 17)) as InsightsResponse
    suspend fun loadProjectDigests(projectId: String) = sendAuthenticated(ApiRequestContinuation(this, projectId, 14)) as DigestsResponse
    suspend fun loadProjectRaid(projectId: String) = fetchRaidResponse(projectId)
    suspend fun loadProjectHandoffFilters(projectId: String) = fetchHandoffFilters(projectId)
    suspend fun loadProjectScopePreferences(projectId: String) = fetchScopePreferences(projectId)

    /** The project's bootstrap as a send block; the jobs refresh and reload a project's state with it. */
    fun loadBootstrap(projectId: String): suspend (String, String) -> ProjectBootstrapResponse = { b, t -> ApiRequestContinuation(this, projectId, 13)(b, t) as ProjectBootstrapResponse }
    fun refreshState(projectId: String) = loadBootstrap(projectId)
    fun reloadState(projectId: String) = loadBootstrap(projectId)

    /** Loads the project's detail; unless forced, a detail already loaded for it stands. */
    fun loadProjectDetails(force: Boolean, projectId: String) {
        val detail = uiState.value.projectDetail
        if (!force && detail.projectId == projectId && detail.bootstrap != null) return
        projectJob?.cancel()
        projectJob = launchAction { refreshProjectBootstrap(this@AuthViewModel, projectId, detail) }
    }

    fun loadProjectDetail(force: Boolean, projectId: String) = loadProjectDetails(force, projectId)

    /** Loads the timesheet of the week (this week when null) for the scope (the default when null). */
    fun loadTimesheet(week: String?, scopeId: String?) {
        timesheetJob?.cancel()
        timesheetJob = viewModelScope.launch(block = LoadTimesheetAction(this, week, scopeId))
    }

    /** Reads the timesheet's week and scope again from the server. */
    suspend fun fetchTimesheetPrefill(baseUrl: String, token: String, timesheet: TimesheetResponse): TimesheetResponse =
        authApi.getTimesheet(baseUrl, timesheet.week, timesheet.scope.id, token)

    /** GET /api/mobile/integrations, as the connect flow reloads the list after connecting. */
    suspend fun fetchIntegrations(baseUrl: String, token: String): MobileIntegrationsResponse = remoteFetch(0, baseUrl, token) as MobileIntegrationsResponse

    /** GET /api/handoffs/filters for the project, as the scope-preferences load reads them. */
    suspend fun fetchJiraHandoffFilters(baseUrl: String, token: String, projectId: String): HandoffFiltersResponse =
        ApiRequestContinuation(this, projectId, 16)(baseUrl, token) as HandoffFiltersResponse

    /** GET /api/projects/{id}/scope-preferences. */
    suspend fun fetchScopePreferences(baseUrl: String, token: String, projectId: String): ScopePreferencesResponse =
        authApi.fetchScopePreferences(baseUrl, token, projectId) as ScopePreferencesResponse

    /** The synced activity's entries that the draft doesn't hold yet (same project, item and day). */
    fun buildTimesheetPrefill(sources: JsonArray?, existing: List<TimesheetEntry>): List<TimesheetEntry> =
        sources.orEmpty().map { authApi.json.real.decodeFromJsonElement(serializer<TimesheetEntry>(), it) }
            .filter { entry -> existing.none { it.projectId == entry.projectId && it.workItemId == entry.workItemId && it.date == entry.date } }

    /** Loads the organisation's overview on the business screen. */
    fun loadBusinessOrg(orgId: String) {
        uiState.update { it.copy(activeOrgSlugOrId = orgId) }
        businessJob?.cancel()
        businessJob = launchAction { loadOrgOverviewCoroutine(orgId) }
    }

    /** The business screen's reload: the organisation it shows, else the user's first. */
    fun submitInput(input: String?) {
        val orgId = input ?: (uiState.value.me?.organizations?.firstOrNull() as? OrgMembership)?.id ?: return
        loadBusinessOrg(orgId)
    }

    companion object {
        /** Where the signed-in requests go. */
        const val BASE_URL = "https://www.mobile-api.example"

        /** Loads the signed-in user with the stored session and shows the app. */
        @JvmStatic
        suspend fun loadSessionUser(viewModel: AuthViewModel, userId: String?, email: String?, displayName: String?, mode: AuthMode?) {
            val me = viewModel.sendAuthenticated { baseUrl, token -> viewModel.remoteFetch(3, baseUrl, token) } as MeResponse
            viewModel.uiState.update { it.copy(me = me) }
            viewModel.onSignedIn(me.user)
        }
    }
}

/** Where one timesheet (an approval's detail) is read. */
internal fun timesheetDetailPath(timesheetId: String): String = "/api/timesheets/" + MobileApiClient.encodePathSegment(timesheetId)

/** GET /api/mobile/integrations, as the integration jobs call it inside sendAuthenticated. */
internal suspend fun integrations(api: MobileApiClient, baseUrl: String, token: String): MobileIntegrationsResponse =
    api.get(baseUrl, "/api/mobile/integrations", token, serializer<MobileIntegrationsResponse>())
