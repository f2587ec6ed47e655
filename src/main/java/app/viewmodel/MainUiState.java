/*
 * Holds one snapshot of the main screen's state in final fields: sign-in progress, inbox,
 * handoffs, work items, projects and one sub-state object per overlay screen, plus alias fields
 * that repeat some of them under other names. Changes go through copy. It starts from an existing
 * snapshot, takes a new argument only where its mask bit is clear, and builds a fresh instance
 * through the full constructor, so the aliases and currentInput are recomputed every time. The
 * short constructor builds the starting snapshot from fixed defaults by calling the full one.
 * equals, hashCode and toString read only the primary fields, and canEditProject searches
 * projects.
 */
package app.viewmodel;

import app.theme.ItemPayload;
import it.garderia.app.data.model.MeResponse;
import it.garderia.app.data.model.ProjectSummary;

import java.util.Iterator;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.NotificationItem;
import java.util.List;
import java.util.Map;

public final class MainUiState {

    /**
     * copy keeps it under mask bit 0x2. The starting snapshot holds Loading.INSTANCE when bit 0x2
     * of its mask is set. hashCode calls authState.hashCode() directly, so it must not be null.
     */
    public final AuthState authState;

    /**
     * copy keeps it under mask bit 0x4. It starts as AuthScreen.SIGN_IN and is mirrored by
     * authScreen. hashCode dereferences it, so null is not allowed.
     */
    public final AuthScreen authPanelMode;

    /**
     * copy keeps it under mask bit 0x200. It may be null, which adds 0 to hashCode. The starting
     * snapshot keeps the constructor's authError argument only when bit 0x200 of its mask is
     * clear.
     */
    public final String authError;

    /**
     * copy keeps it under mask bit 0x400. The starting snapshot has no parameter for it: it holds
     * a fixed account-deleted notice when bit 0x400 is clear and null when it is set.
     */
    public final String authInfo;
    /**
     * copy keeps it under mask bit 0x100, and it is false at start.
     */
    public final boolean authBusy;

    /**
     * copy keeps it under mask bit 0x80. It is null at start, and a null adds 0 to hashCode.
     */
    public final String pendingExternalAuthUrl;

    /**
     * copy keeps it under mask bit 0x8. It starts as LoginMethod.PASSWORD and is hashed with a
     * direct hashCode() call, so it must be non-null.
     */
    public final LoginMethod signInMethod;

    /**
     * copy keeps it under mask bit 0x10, and it is null at start.
     */
    public final String magicLinkSentToEmail;
    /**
     * copy keeps it under mask bit 0x20, and it is 0 at start. Nothing in this class counts it
     * down, so each new value needs a new copy.
     */
    public final int magicLinkCooldownSec;
    /**
     * copy keeps it under mask bit 0x40, and it is false at start.
     */
    public final boolean isPasskeyBusy;

    /**
     * copy keeps it under mask bit 0x800. It starts as ProjectTab.TODAY and is mirrored by
     * selectedTab. It is hashed directly, so it must not be null.
     */
    public final ProjectTab activeTab;

    /**
     * copy keeps it under mask bit 0x1000. It is null at start and may stay null, adding 0 to
     * hashCode. currentScreen and getOpenedPanel expose the same value.
     */
    public final AppScreen overlay;

    /**
     * copy keeps it under mask bit 0x2000. currentInput falls back to it only when
     * businessState.selectedOrgId is null.
     */
    public final String activeOrgSlugOrId;

    /**
     * copy keeps it under mask bit 0x4000, and it is null at start.
     */
    public final String deepLinkToken;
    /**
     * copy keeps it under mask bit 0x8000. It is false at start and mirrored by refreshing.
     */
    public final boolean isRefreshing;

    /**
     * copy keeps it under mask bit 0x10000. It is null at start and mirrored by errorMessage.
     */
    public final String dataError;

    /**
     * copy keeps it under mask bit 0x20000. It is null at start, and a null adds 0 to hashCode.
     */
    public final MeResponse me;

    /**
     * copy keeps it under mask bit 0x40000. The starting snapshot sets it to w2.t_2.a.
     */
    public final List<NotificationItem> notifications;
    /**
     * copy keeps it under mask bit 0x80000, and it is mirrored by pendingCount. It is stored as
     * given, never counted from notifications here, so the two must be updated together.
     */
    public final int unreadNotifications;
    /**
     * copy keeps it under mask bit 0x100000, and it is false at start.
     */
    public final boolean inboxUnreadOnly;

    /**
     * copy keeps it under mask bit 0x200000. The starting snapshot sets it to w2.t_2.a.
     */
    public final List<HandoffBrief> handoffs;

    /**
     * copy keeps it under mask bit 0x400000. It feeds two aliases, handoffProjectFilter and
     * briefFilter, which always carry the same value.
     */
    public final String handoffProjectFilterId;

    /**
     * copy keeps it under mask bit 0x800000. Both getSelectedHandoffId and getOpenedDialog return
     * it.
     */
    public final String selectedHandoffId;

    /**
     * copy keeps it under mask bit 0x1000000. It is mirrored by workItems and starts as w2.t_2.a.
     */
    public final List<MyWorkItem> myWork;

    /**
     * copy keeps it under mask bit 0x2000000. It starts as FilterMode.OPEN and is mirrored by
     * filter. hashCode calls its hashCode() directly, so it must be non-null.
     */
    public final FilterMode workFilter;

    /**
     * copy keeps it under mask bit 0x4000000. It is mirrored by projectFilter, which belongs to
     * the work list and not to the handoff filter.
     */
    public final String workProjectFilterId;

    /**
     * copy keeps it under mask bit 0x8000000. It starts as the empty string and is mirrored by
     * query.
     */
    public final String workSearch;

    /**
     * copy keeps it under mask bit 0x10000000. It feeds both selectedItemKey and openedSheet.
     */
    public final String selectedWorkItemId;

    /**
     * copy keeps it under mask bit 0x20000000, and it is null at start.
     */
    public final String workMutationBusyId;

    /**
     * copy keeps it under mask bit 0x40000000. It is mirrored by feedbackPendingId.
     */
    public final String feedbackBusyId;

    /**
     * It is a raw Map kept under mask bit 31, the sign bit, so copy tests it with
     * Integer.MIN_VALUE. It is hashed directly and must not be null.
     */
    public final Map feedbackRatings;

    /**
     * It is a raw List kept under mask2 bit 0x1. canEditProject casts each element it visits to
     * ProjectSummary, so an element of another type throws ClassCastException once the search
     * reaches it.
     */
    public final List projects;

    /**
     * copy keeps it under mask2 bit 0x2. It is mirrored by openedDetail and returned by
     * getSelectedProjectId.
     */
    public final String selectedProjectId;

    /**
     * copy keeps it under mask2 bit 0x4. It starts as DetailTab.OVERVIEW and is hashed directly,
     * so it must not be null.
     */
    public final DetailTab projectDetailTab;

    /**
     * copy keeps it under mask2 bit 0x8. The starting snapshot builds a fresh ProjectDetailState
     * for it. hashCode dereferences it, so it must not be null.
     */
    public final ProjectDetailState projectDetail;
    /**
     * copy keeps it under mask2 bit 0x10, and it is false at start.
     */
    public final boolean isCreatingProject;

    /**
     * copy keeps it under mask2 bit 0x20. It is mirrored by generatingProjectId.
     */
    public final String generatingHandoffProjectId;

    /**
     * copy keeps it under mask2 bit 0x40. It is null at start, and a null adds 0 to hashCode.
     */
    public final String handoffJobProgress;

    /**
     * It is a raw Map kept under mask2 bit 0x80 and mirrored by handoffFilters. It is hashed
     * directly, so it must not be null.
     */
    public final Map handoffFiltersByProject;

    /**
     * It is a raw Map kept under mask2 bit 0x100. It starts as w2.u_2.a and is hashed directly.
     */
    public final Map scopePrefsByProject;
    /**
     * copy keeps it under mask2 bit 0x200, and it is false at start.
     */
    public final boolean isLoadingHandoffFilters;

    /**
     * copy keeps it under mask2 bit 0x400. It is mirrored by timesheet and is hashed directly.
     */
    public final TimesheetUiState timesheetState;

    /**
     * copy keeps it under mask2 bit 0x800. It is mirrored by integrations and is hashed directly.
     */
    public final IntegrationsUiState integrationsState;

    /**
     * copy keeps it under mask2 bit 0x1000, and it has no alias. The full constructor reads
     * businessState.selectedOrgId, so a null here throws NullPointerException before any instance
     * exists.
     */
    public final BusinessUiState businessState;

    /**
     * copy keeps it under mask2 bit 0x2000. It is mirrored by workVisibility.
     */
    public final WorkVisibilityUiState workVisibilityState;

    /**
     * copy keeps it under mask2 bit 0x4000. It is mirrored by inviteUi.
     */
    public final InviteUiState inviteState;

    /**
     * copy keeps it under mask2 bit 0x8000. It is mirrored by transferUi.
     */
    public final AdminTransferUiState adminTransferState;

    /**
     * copy keeps it under mask2 bit 0x10000. It is mirrored by settings, and both getSettings and
     * getSettingsState return it.
     */
    public final SettingsUiState settingsState;

    /**
     * copy keeps it under mask2 bit 0x20000, bit 17, the highest bit copy reads. It is the last
     * term of hashCode and the last pair in toString.
     */
    public final String snackbarMessage;

    /**
     * It is declared last, yet it is the first parameter of every constructor and copy method and
     * sits on mask bit 0x1. It becomes ItemPayload.SYSTEM in the starting snapshot when that bit
     * is set. hashCode starts from it, so it must not be null.
     */
    public final ItemPayload themeMode;

    // Other names callers read for the fields above (same values); openedDetail is the open project, openedSheet the open work item, pendingCount the unread notifications.
    public final AuthScreen authScreen;
    /**
     * Each alias is written once in the full constructor from the same parameter as its source
     * field. copy, equals, hashCode and toString never read an alias, so none can drift from its
     * source inside one snapshot.
     */
    public final ProjectTab selectedTab;
    public final AppScreen currentScreen;
    public final IntegrationsUiState integrations;
    public final SettingsUiState settings;
    public final TimesheetUiState timesheet;
    public final WorkVisibilityUiState workVisibility;
    public final InviteUiState inviteUi;
    public final AdminTransferUiState transferUi;
    public final boolean refreshing;
    public final FilterMode filter;
    public final String query;
    public final List workItems;
    public final String projectFilter;
    public final String selectedItemKey;
    public final String feedbackPendingId;
    public final String generatingProjectId;
    public final Map handoffFilters;
    public final String handoffProjectFilter;
    public final String openedDetail;
    public final String openedSheet;
    public final String errorMessage;
    public final String briefFilter;
    public final int pendingCount;
    // The business screen's reload input: the organisation it shows.
    public final String currentInput;

    /**
     * It assigns every primary field from its argument, then sets each alias from the same
     * argument. The lists and maps are stored by reference as given. The argument order differs
     * from the field declaration order: themeMode comes first here.
     */
    public MainUiState(ItemPayload themeMode, AuthState authState, AuthScreen authPanelMode, LoginMethod signInMethod, String magicLinkSentToEmail, int magicLinkCooldownSec, boolean isPasskeyBusy, String pendingExternalAuthUrl, boolean authBusy, String authError, String authInfo, ProjectTab activeTab, AppScreen overlay, String activeOrgSlugOrId, String deepLinkToken, boolean isRefreshing, String dataError, MeResponse me, List notifications, int unreadNotifications, boolean inboxUnreadOnly, List handoffs, String handoffProjectFilterId, String selectedHandoffId, List myWork, FilterMode workFilter, String workProjectFilterId, String workSearch, String selectedWorkItemId, String workMutationBusyId, String feedbackBusyId, Map feedbackRatings, List projects, String selectedProjectId, DetailTab projectDetailTab, ProjectDetailState projectDetail, boolean isCreatingProject, String generatingHandoffProjectId, String handoffJobProgress, Map handoffFiltersByProject, Map scopePrefsByProject, boolean isLoadingHandoffFilters, TimesheetUiState timesheetState, IntegrationsUiState integrationsState, BusinessUiState businessState, WorkVisibilityUiState workVisibilityState, InviteUiState inviteState, AdminTransferUiState adminTransferState, SettingsUiState settingsState, String snackbarMessage) {
        J2.j_2.e(themeMode, "themeMode");
        J2.j_2.e(authState, "authState");
        this.themeMode = themeMode;
        this.authState = authState;
        this.authPanelMode = authPanelMode;
        this.signInMethod = signInMethod;
        this.magicLinkSentToEmail = magicLinkSentToEmail;
        this.magicLinkCooldownSec = magicLinkCooldownSec;
        this.isPasskeyBusy = isPasskeyBusy;
        this.pendingExternalAuthUrl = pendingExternalAuthUrl;
        this.authBusy = authBusy;
        this.authError = authError;
        this.authInfo = authInfo;
        this.activeTab = activeTab;
        this.overlay = overlay;
        this.activeOrgSlugOrId = activeOrgSlugOrId;
        this.deepLinkToken = deepLinkToken;
        this.isRefreshing = isRefreshing;
        this.dataError = dataError;
        this.me = me;
        this.notifications = notifications;
        this.unreadNotifications = unreadNotifications;
        this.inboxUnreadOnly = inboxUnreadOnly;
        this.handoffs = handoffs;
        this.handoffProjectFilterId = handoffProjectFilterId;
        this.selectedHandoffId = selectedHandoffId;
        this.myWork = myWork;
        this.workFilter = workFilter;
        this.workProjectFilterId = workProjectFilterId;
        this.workSearch = workSearch;
        this.selectedWorkItemId = selectedWorkItemId;
        this.workMutationBusyId = workMutationBusyId;
        this.feedbackBusyId = feedbackBusyId;
        this.feedbackRatings = feedbackRatings;
        this.projects = projects;
        this.selectedProjectId = selectedProjectId;
        this.projectDetailTab = projectDetailTab;
        this.projectDetail = projectDetail;
        this.isCreatingProject = isCreatingProject;
        this.generatingHandoffProjectId = generatingHandoffProjectId;
        this.handoffJobProgress = handoffJobProgress;
        this.handoffFiltersByProject = handoffFiltersByProject;
        this.scopePrefsByProject = scopePrefsByProject;
        this.isLoadingHandoffFilters = isLoadingHandoffFilters;
        this.timesheetState = timesheetState;
        this.integrationsState = integrationsState;
        this.businessState = businessState;
        this.workVisibilityState = workVisibilityState;
        this.inviteState = inviteState;
        this.adminTransferState = adminTransferState;
        this.settingsState = settingsState;
        this.snackbarMessage = snackbarMessage;
        // The aliases read the parameters, not the fields, so their order relative to the
        // assignments above does not matter.
        this.authScreen = authPanelMode;
        this.selectedTab = activeTab;
        this.currentScreen = overlay;
        this.integrations = integrationsState;
        this.settings = settingsState;
        this.timesheet = timesheetState;
        this.workVisibility = workVisibilityState;
        this.inviteUi = inviteState;
        this.transferUi = adminTransferState;
        this.refreshing = isRefreshing;
        this.filter = workFilter;
        this.query = workSearch;
        this.workItems = myWork;
        this.projectFilter = workProjectFilterId;
        this.selectedItemKey = selectedWorkItemId;
        this.feedbackPendingId = feedbackBusyId;
        this.generatingProjectId = generatingHandoffProjectId;
        this.handoffFilters = handoffFiltersByProject;
        this.handoffProjectFilter = handoffProjectFilterId;
        this.openedDetail = selectedProjectId;
        this.openedSheet = selectedWorkItemId;
        this.errorMessage = dataError;
        this.briefFilter = handoffProjectFilterId;
        this.pendingCount = unreadNotifications;
        // For example, a businessState.selectedOrgId of "org-7" with activeOrgSlugOrId "team-a"
        // gives "org-7", while a null selectedOrgId gives "team-a".
        this.currentInput = businessState.selectedOrgId != null ? businessState.selectedOrgId : activeOrgSlugOrId;
    }

    // Initial state: each set bit in mask selects the default for themeMode (1), authState (2), authError (0x200) and authInfo (0x400).
    public MainUiState(ItemPayload themeMode, UserMessage authState, String authError, int mask) {
        // Every field the mask does not cover gets a fixed start value: SIGN_IN, PASSWORD, tab
        // TODAY, work filter OPEN, empty workSearch, detail tab OVERVIEW, zero counters, false
        // flags, null ids and freshly built sub-states. For example, mask 0x603 (1539) yields
        // SYSTEM, Loading.INSTANCE, a null authError and a null authInfo. Mask 0 keeps themeMode,
        // authState and authError from the arguments and fills authInfo with the fixed notice.
        this((mask & 1) != 0 ? ItemPayload.SYSTEM : themeMode, (mask & 2) != 0 ? Loading.INSTANCE : authState, AuthScreen.SIGN_IN, LoginMethod.PASSWORD, null, 0, false, null, false, (mask & 512) != 0 ? null : authError, (mask & 1024) != 0 ? null : "Your Brightpath account has been deleted.", ProjectTab.TODAY, null, null, null, false, null, null, w2.t_2.a, 0, false, w2.t_2.a, null, null, w2.t_2.a, FilterMode.OPEN, null, "", null, null, null, w2.u_2.a, w2.t_2.a, null, DetailTab.OVERVIEW, new ProjectDetailState(null, null, null, null, null, 67108863), false, null, null, w2.u_2.a, w2.u_2.a, false, new TimesheetUiState(null, null, null, null, null, 65535), new IntegrationsUiState(false, null, null, w2.t_2.a, null, "", null, false), new BusinessUiState(), new WorkVisibilityUiState(false, null, w2.t_2.a), new InviteUiState(false, null, null, null, 63), new AdminTransferUiState(false, null, null, null, 63), new SettingsUiState(false, null, false, false, false, false, w2.t_2.a, 0, null, null, false, w2.t_2.a, null, false, false, false, w2.t_2.a, false, null, w2.t_2.a, false), null);
    }

    /**
     * True only when projectId is non-null, R2.j_2.W0(projectId) returns false, and the first
     * project with a matching id reports canEdit(). A null id, an unknown id or an empty
     * projects list all give false.
     */
    public final boolean canEditProject(String projectId) {
        // projectSummary stays null unless the loop finds a matching id, which is what turns an
        // unknown id into false.
        ProjectSummary projectSummary = null;
        // A null id returns false before R2.j_2.W0 is reached, so W0 never receives null.
        if (projectId != null && !R2.j_2.W0(projectId)) {
            Iterator iterator = this.projects.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                // Each element is cast to ProjectSummary before its id goes to J2.j_2.a. The break
                // keeps the first match, so a later project with a duplicate id is never
                // consulted.
                if (J2.j_2.a(((ProjectSummary) next).id, projectId)) {
                    projectSummary = (ProjectSummary) next;
                    break;
                }
            }
            ProjectSummary projectSummary2 = projectSummary;
            // canEdit() runs only on a project that was found.
            return projectSummary2 != null && projectSummary2.canEdit();
        }
        return false;
    }

    /**
     * Builds a changed copy of state: a set bit keeps state's own value and a clear bit takes the
     * matching argument. mask bits 0 to 31 cover themeMode through feedbackRatings in parameter
     * order. mask2 bits 0 to 17 cover projects through snackbarMessage. Example: to replace only
     * snackbarMessage, pass mask = -1 and mask2 = 0x1FFFF (131071), which leaves only bit 17
     * (131072) clear.
     */
    // The Kotlin jobs call this copy by the name copyWith.
    public static MainUiState copyWith(MainUiState state, ItemPayload themeMode, AuthState authState, AuthScreen authPanelMode, LoginMethod signInMethod, String magicLinkSentToEmail, int magicLinkCooldownSec, boolean isPasskeyBusy, String pendingExternalAuthUrl, boolean authBusy, String authError, String authInfo, ProjectTab activeTab, AppScreen overlay, String activeOrgSlugOrId, String deepLinkToken, boolean isRefreshing, String dataError, MeResponse me, List notifications, int unreadNotifications, boolean inboxUnreadOnly, List handoffs, String handoffProjectFilterId, String selectedHandoffId, List myWork, FilterMode workFilter, String workProjectFilterId, String workSearch, String selectedWorkItemId, String workMutationBusyId, String feedbackBusyId, Map feedbackRatings, List projects, String selectedProjectId, DetailTab projectDetailTab, ProjectDetailState projectDetail, boolean isCreatingProject, String generatingHandoffProjectId, String handoffJobProgress, Map handoffFiltersByProject, Map scopePrefsByProject, boolean isLoadingHandoffFilters, TimesheetUiState timesheetState, IntegrationsUiState integrationsState, BusinessUiState businessState, WorkVisibilityUiState workVisibilityState, InviteUiState inviteState, AdminTransferUiState adminTransferState, SettingsUiState settingsState, String snackbarMessage, int mask, int mask2) {
        // It passes every argument unchanged to copy$default, so copyWith and copy give the same
        // result for the same input.
        return copy$default(state, themeMode, authState, authPanelMode, signInMethod, magicLinkSentToEmail, magicLinkCooldownSec, isPasskeyBusy, pendingExternalAuthUrl, authBusy, authError, authInfo, activeTab, overlay, activeOrgSlugOrId, deepLinkToken, isRefreshing, dataError, me, notifications, unreadNotifications, inboxUnreadOnly, handoffs, handoffProjectFilterId, selectedHandoffId, myWork, workFilter, workProjectFilterId, workSearch, selectedWorkItemId, workMutationBusyId, feedbackBusyId, feedbackRatings, projects, selectedProjectId, projectDetailTab, projectDetail, isCreatingProject, generatingHandoffProjectId, handoffJobProgress, handoffFiltersByProject, scopePrefsByProject, isLoadingHandoffFilters, timesheetState, integrationsState, businessState, workVisibilityState, inviteState, adminTransferState, settingsState, snackbarMessage, mask, mask2);
    }

    // The Java actions call this copy by the name copy.
    public static MainUiState copy(MainUiState state, ItemPayload themeMode, AuthState authState, AuthScreen authPanelMode, LoginMethod signInMethod, String magicLinkSentToEmail, int magicLinkCooldownSec, boolean isPasskeyBusy, String pendingExternalAuthUrl, boolean authBusy, String authError, String authInfo, ProjectTab activeTab, AppScreen overlay, String activeOrgSlugOrId, String deepLinkToken, boolean isRefreshing, String dataError, MeResponse me, List notifications, int unreadNotifications, boolean inboxUnreadOnly, List handoffs, String handoffProjectFilterId, String selectedHandoffId, List myWork, FilterMode workFilter, String workProjectFilterId, String workSearch, String selectedWorkItemId, String workMutationBusyId, String feedbackBusyId, Map feedbackRatings, List projects, String selectedProjectId, DetailTab projectDetailTab, ProjectDetailState projectDetail, boolean isCreatingProject, String generatingHandoffProjectId, String handoffJobProgress, Map handoffFiltersByProject, Map scopePrefsByProject, boolean isLoadingHandoffFilters, TimesheetUiState timesheetState, IntegrationsUiState integrationsState, BusinessUiState businessState, WorkVisibilityUiState workVisibilityState, InviteUiState inviteState, AdminTransferUiState adminTransferState, SettingsUiState settingsState, String snackbarMessage, int mask, int mask2) {
        return copy$default(state, themeMode, authState, authPanelMode, signInMethod, magicLinkSentToEmail, magicLinkCooldownSec, isPasskeyBusy, pendingExternalAuthUrl, authBusy, authError, authInfo, activeTab, overlay, activeOrgSlugOrId, deepLinkToken, isRefreshing, dataError, me, notifications, unreadNotifications, inboxUnreadOnly, handoffs, handoffProjectFilterId, selectedHandoffId, myWork, workFilter, workProjectFilterId, workSearch, selectedWorkItemId, workMutationBusyId, feedbackBusyId, feedbackRatings, projects, selectedProjectId, projectDetailTab, projectDetail, isCreatingProject, generatingHandoffProjectId, handoffJobProgress, handoffFiltersByProject, scopePrefsByProject, isLoadingHandoffFilters, timesheetState, integrationsState, businessState, workVisibilityState, inviteState, adminTransferState, settingsState, snackbarMessage, mask, mask2);
    }

    /**
     * A set bit keeps state's value, so the argument in that position is ignored. The merged
     * values then go through J2.j_2.e and into the full constructor, which rebuilds every alias
     * and currentInput. For example, mask = -2049 (every bit except 0x800) with mask2 = -1 changes
     * only activeTab. mask2 bits above 17 have no effect.
     */
    public static MainUiState copy$default(MainUiState state, ItemPayload themeMode, AuthState authState, AuthScreen authPanelMode, LoginMethod signInMethod, String magicLinkSentToEmail, int magicLinkCooldownSec, boolean isPasskeyBusy, String pendingExternalAuthUrl, boolean authBusy, String authError, String authInfo, ProjectTab activeTab, AppScreen overlay, String activeOrgSlugOrId, String deepLinkToken, boolean isRefreshing, String dataError, MeResponse me, List notifications, int unreadNotifications, boolean inboxUnreadOnly, List handoffs, String handoffProjectFilterId, String selectedHandoffId, List myWork, FilterMode workFilter, String workProjectFilterId, String workSearch, String selectedWorkItemId, String workMutationBusyId, String feedbackBusyId, Map feedbackRatings, List projects, String selectedProjectId, DetailTab projectDetailTab, ProjectDetailState projectDetail, boolean isCreatingProject, String generatingHandoffProjectId, String handoffJobProgress, Map handoffFiltersByProject, Map scopePrefsByProject, boolean isLoadingHandoffFilters, TimesheetUiState timesheetState, IntegrationsUiState integrationsState, BusinessUiState businessState, WorkVisibilityUiState workVisibilityState, InviteUiState inviteState, AdminTransferUiState adminTransferState, SettingsUiState settingsState, String snackbarMessage, int mask, int mask2) {
        themeMode = (mask & 1) != 0 ? state.themeMode : themeMode;
        authState = (mask & 2) != 0 ? state.authState : authState;
        authPanelMode = (mask & 4) != 0 ? state.authPanelMode : authPanelMode;
        signInMethod = (mask & 8) != 0 ? state.signInMethod : signInMethod;
        magicLinkSentToEmail = (mask & 16) != 0 ? state.magicLinkSentToEmail : magicLinkSentToEmail;
        magicLinkCooldownSec = (mask & 32) != 0 ? state.magicLinkCooldownSec : magicLinkCooldownSec;
        isPasskeyBusy = (mask & 64) != 0 ? state.isPasskeyBusy : isPasskeyBusy;
        pendingExternalAuthUrl = (mask & 128) != 0 ? state.pendingExternalAuthUrl : pendingExternalAuthUrl;
        authBusy = (mask & 256) != 0 ? state.authBusy : authBusy;
        authError = (mask & 512) != 0 ? state.authError : authError;
        authInfo = (mask & 1024) != 0 ? state.authInfo : authInfo;
        activeTab = (mask & 2048) != 0 ? state.activeTab : activeTab;
        overlay = (mask & 4096) != 0 ? state.overlay : overlay;
        activeOrgSlugOrId = (mask & 8192) != 0 ? state.activeOrgSlugOrId : activeOrgSlugOrId;
        deepLinkToken = (mask & 16384) != 0 ? state.deepLinkToken : deepLinkToken;
        isRefreshing = (mask & 32768) != 0 ? state.isRefreshing : isRefreshing;
        dataError = (mask & 65536) != 0 ? state.dataError : dataError;
        me = (mask & 131072) != 0 ? state.me : me;
        notifications = (mask & 262144) != 0 ? state.notifications : notifications;
        unreadNotifications = (mask & 524288) != 0 ? state.unreadNotifications : unreadNotifications;
        inboxUnreadOnly = (mask & 1048576) != 0 ? state.inboxUnreadOnly : inboxUnreadOnly;
        handoffs = (mask & 2097152) != 0 ? state.handoffs : handoffs;
        handoffProjectFilterId = (mask & 4194304) != 0 ? state.handoffProjectFilterId : handoffProjectFilterId;
        selectedHandoffId = (mask & 8388608) != 0 ? state.selectedHandoffId : selectedHandoffId;
        myWork = (mask & 16777216) != 0 ? state.myWork : myWork;
        workFilter = (mask & 33554432) != 0 ? state.workFilter : workFilter;
        workProjectFilterId = (mask & 67108864) != 0 ? state.workProjectFilterId : workProjectFilterId;
        workSearch = (mask & 134217728) != 0 ? state.workSearch : workSearch;
        selectedWorkItemId = (mask & 268435456) != 0 ? state.selectedWorkItemId : selectedWorkItemId;
        workMutationBusyId = (mask & 536870912) != 0 ? state.workMutationBusyId : workMutationBusyId;
        feedbackBusyId = (mask & 1073741824) != 0 ? state.feedbackBusyId : feedbackBusyId;
        // Bit 31 is the int sign bit, so mask = -1 sets all 32 keep flags of the first word.
        feedbackRatings = (mask & Integer.MIN_VALUE) != 0 ? state.feedbackRatings : feedbackRatings;
        // mask2 restarts at bit 0 with projects, because the first 32 fields have used up every
        // bit of mask.
        projects = (mask2 & 1) != 0 ? state.projects : projects;
        selectedProjectId = (mask2 & 2) != 0 ? state.selectedProjectId : selectedProjectId;
        projectDetailTab = (mask2 & 4) != 0 ? state.projectDetailTab : projectDetailTab;
        projectDetail = (mask2 & 8) != 0 ? state.projectDetail : projectDetail;
        isCreatingProject = (mask2 & 16) != 0 ? state.isCreatingProject : isCreatingProject;
        generatingHandoffProjectId = (mask2 & 32) != 0 ? state.generatingHandoffProjectId : generatingHandoffProjectId;
        handoffJobProgress = (mask2 & 64) != 0 ? state.handoffJobProgress : handoffJobProgress;
        handoffFiltersByProject = (mask2 & 128) != 0 ? state.handoffFiltersByProject : handoffFiltersByProject;
        scopePrefsByProject = (mask2 & 256) != 0 ? state.scopePrefsByProject : scopePrefsByProject;
        isLoadingHandoffFilters = (mask2 & 512) != 0 ? state.isLoadingHandoffFilters : isLoadingHandoffFilters;
        timesheetState = (mask2 & 1024) != 0 ? state.timesheetState : timesheetState;
        integrationsState = (mask2 & 2048) != 0 ? state.integrationsState : integrationsState;
        businessState = (mask2 & 4096) != 0 ? state.businessState : businessState;
        workVisibilityState = (mask2 & 8192) != 0 ? state.workVisibilityState : workVisibilityState;
        inviteState = (mask2 & 16384) != 0 ? state.inviteState : inviteState;
        adminTransferState = (mask2 & 32768) != 0 ? state.adminTransferState : adminTransferState;
        settingsState = (mask2 & 65536) != 0 ? state.settingsState : settingsState;
        snackbarMessage = (mask2 & 131072) != 0 ? state.snackbarMessage : snackbarMessage;
        // These calls run on the merged values, so a field kept from state goes through them just
        // like a new argument.
        J2.j_2.e(themeMode, "themeMode");
        J2.j_2.e(authState, "authState");
        J2.j_2.e(authPanelMode, "authPanelMode");
        J2.j_2.e(signInMethod, "signInMethod");
        J2.j_2.e(activeTab, "activeTab");
        J2.j_2.e(notifications, "notifications");
        J2.j_2.e(handoffs, "handoffs");
        J2.j_2.e(myWork, "myWork");
        J2.j_2.e(workFilter, "workFilter");
        J2.j_2.e(workSearch, "workSearch");
        J2.j_2.e(feedbackRatings, "feedbackRatings");
        J2.j_2.e(projects, "projects");
        J2.j_2.e(projectDetailTab, "projectDetailTab");
        J2.j_2.e(projectDetail, "projectDetail");
        J2.j_2.e(handoffFiltersByProject, "handoffFiltersByProject");
        J2.j_2.e(scopePrefsByProject, "scopePrefsByProject");
        J2.j_2.e(timesheetState, "timesheetState");
        J2.j_2.e(integrationsState, "integrationsState");
        J2.j_2.e(businessState, "businessState");
        J2.j_2.e(workVisibilityState, "workVisibilityState");
        J2.j_2.e(inviteState, "inviteState");
        J2.j_2.e(adminTransferState, "adminTransferState");
        J2.j_2.e(settingsState, "settingsState");
        // The aliases of state are never carried over. A copy with a new businessState whose
        // selectedOrgId differs therefore gets a new currentInput.
        return new MainUiState(themeMode, authState, authPanelMode, signInMethod, magicLinkSentToEmail, magicLinkCooldownSec, isPasskeyBusy, pendingExternalAuthUrl, authBusy, authError, authInfo, activeTab, overlay, activeOrgSlugOrId, deepLinkToken, isRefreshing, dataError, me, notifications, unreadNotifications, inboxUnreadOnly, handoffs, handoffProjectFilterId, selectedHandoffId, myWork, workFilter, workProjectFilterId, workSearch, selectedWorkItemId, workMutationBusyId, feedbackBusyId, feedbackRatings, projects, selectedProjectId, projectDetailTab, projectDetail, isCreatingProject, generatingHandoffProjectId, handoffJobProgress, handoffFiltersByProject, scopePrefsByProject, isLoadingHandoffFilters, timesheetState, integrationsState, businessState, workVisibilityState, inviteState, adminTransferState, settingsState, snackbarMessage);
    }

    /**
     * It returns settingsState, the same object as getSettingsState and the settings alias.
     */
    public final SettingsUiState getSettings() {
        return this.settingsState;
    }

    // The open handoff is shown as a dialog, an overlay screen as a panel.
    public final String getOpenedDialog() {
        return this.selectedHandoffId;
    }

    /**
     * It returns the same value as the currentScreen alias.
     */
    public final AppScreen getOpenedPanel() {
        return this.overlay;
    }

    public final AuthState getAuthState() {
        return this.authState;
    }

    /**
     * It returns the stored raw list itself, the one canEditProject searches.
     */
    public final List getProjects() {
        return this.projects;
    }

    public final String getSelectedHandoffId() {
        return this.selectedHandoffId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) obj;
        return this.themeMode == mainUiState.themeMode && J2.j_2.a(this.authState, mainUiState.authState) && this.authPanelMode == mainUiState.authPanelMode && this.signInMethod == mainUiState.signInMethod && J2.j_2.a(this.magicLinkSentToEmail, mainUiState.magicLinkSentToEmail) && this.magicLinkCooldownSec == mainUiState.magicLinkCooldownSec && this.isPasskeyBusy == mainUiState.isPasskeyBusy && J2.j_2.a(this.pendingExternalAuthUrl, mainUiState.pendingExternalAuthUrl) && this.authBusy == mainUiState.authBusy && J2.j_2.a(this.authError, mainUiState.authError) && J2.j_2.a(this.authInfo, mainUiState.authInfo) && this.activeTab == mainUiState.activeTab && this.overlay == mainUiState.overlay && J2.j_2.a(this.activeOrgSlugOrId, mainUiState.activeOrgSlugOrId) && J2.j_2.a(this.deepLinkToken, mainUiState.deepLinkToken) && this.isRefreshing == mainUiState.isRefreshing && J2.j_2.a(this.dataError, mainUiState.dataError) && J2.j_2.a(this.me, mainUiState.me) && J2.j_2.a(this.notifications, mainUiState.notifications) && this.unreadNotifications == mainUiState.unreadNotifications && this.inboxUnreadOnly == mainUiState.inboxUnreadOnly && J2.j_2.a(this.handoffs, mainUiState.handoffs) && J2.j_2.a(this.handoffProjectFilterId, mainUiState.handoffProjectFilterId) && J2.j_2.a(this.selectedHandoffId, mainUiState.selectedHandoffId) && J2.j_2.a(this.myWork, mainUiState.myWork) && this.workFilter == mainUiState.workFilter && J2.j_2.a(this.workProjectFilterId, mainUiState.workProjectFilterId) && J2.j_2.a(this.workSearch, mainUiState.workSearch) && J2.j_2.a(this.selectedWorkItemId, mainUiState.selectedWorkItemId) && J2.j_2.a(this.workMutationBusyId, mainUiState.workMutationBusyId) && J2.j_2.a(this.feedbackBusyId, mainUiState.feedbackBusyId) && J2.j_2.a(this.feedbackRatings, mainUiState.feedbackRatings) && J2.j_2.a(this.projects, mainUiState.projects) && J2.j_2.a(this.selectedProjectId, mainUiState.selectedProjectId) && this.projectDetailTab == mainUiState.projectDetailTab && J2.j_2.a(this.projectDetail, mainUiState.projectDetail) && this.isCreatingProject == mainUiState.isCreatingProject && J2.j_2.a(this.generatingHandoffProjectId, mainUiState.generatingHandoffProjectId) && J2.j_2.a(this.handoffJobProgress, mainUiState.handoffJobProgress) && J2.j_2.a(this.handoffFiltersByProject, mainUiState.handoffFiltersByProject) && J2.j_2.a(this.scopePrefsByProject, mainUiState.scopePrefsByProject) && this.isLoadingHandoffFilters == mainUiState.isLoadingHandoffFilters && J2.j_2.a(this.timesheetState, mainUiState.timesheetState) && J2.j_2.a(this.integrationsState, mainUiState.integrationsState) && J2.j_2.a(this.businessState, mainUiState.businessState) && J2.j_2.a(this.workVisibilityState, mainUiState.workVisibilityState) && J2.j_2.a(this.inviteState, mainUiState.inviteState) && J2.j_2.a(this.adminTransferState, mainUiState.adminTransferState) && J2.j_2.a(this.settingsState, mainUiState.settingsState) && J2.j_2.a(this.snackbarMessage, mainUiState.snackbarMessage);
    }

    /**
     * It returns the same value as the openedDetail alias.
     */
    public final String getSelectedProjectId() {
        return this.selectedProjectId;
    }

    public final SettingsUiState getSettingsState() {
        return this.settingsState;
    }

    @Override
    public final int hashCode() {
        // For field hashes 1, 2, 3 and 4 this gives ((1*31+2)*31+3)*31+4 = 31810, and the trailing
        // *31 makes 986110 before magicLinkSentToEmail is added.
        int hashCode = ((((((this.themeMode.hashCode() * 31) + this.authState.hashCode()) * 31) + this.authPanelMode.hashCode()) * 31) + this.signInMethod.hashCode()) * 31;
        String str = this.magicLinkSentToEmail;
        int hashCode2 = A.m_2.d(m.j_2.a(this.magicLinkCooldownSec, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.isPasskeyBusy);
        String str2 = this.pendingExternalAuthUrl;
        int hashCode3 = A.m_2.d((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.authBusy);
        String str3 = this.authError;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.authInfo;
        int hashCode5 = (((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31) + this.activeTab.hashCode()) * 31;
        AppScreen appScreen = this.overlay;
        int hashCode6 = (hashCode5 + (appScreen == null ? 0 : appScreen.hashCode())) * 31;
        String str5 = this.activeOrgSlugOrId;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.deepLinkToken;
        int hashCode8 = A.m_2.d((hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.isRefreshing);
        String str7 = this.dataError;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        MeResponse meResponse = this.me;
        int hashCode10 = A.m_2.c((hashCode9 + (meResponse == null ? 0 : meResponse.hashCode())) * 31, 31, this.notifications);
        int hashCode11 = A.m_2.c(A.m_2.d(m.j_2.a(this.unreadNotifications, hashCode10, 31), 31, this.inboxUnreadOnly), 31, this.handoffs);
        String str8 = this.handoffProjectFilterId;
        int hashCode12 = (hashCode11 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.selectedHandoffId;
        int hashCode13 = A.m_2.c((hashCode12 + (str9 == null ? 0 : str9.hashCode())) * 31, 31, this.myWork);
        int hashCode14 = (this.workFilter.hashCode() + hashCode13) * 31;
        String str10 = this.workProjectFilterId;
        int hashCode15 = n2.a_2.a(this.workSearch, (hashCode14 + (str10 == null ? 0 : str10.hashCode())) * 31, 31);
        String str11 = this.selectedWorkItemId;
        int hashCode16 = (hashCode15 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.workMutationBusyId;
        int hashCode17 = (hashCode16 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.feedbackBusyId;
        int hashCode18 = A.m_2.c((((hashCode17 + (str13 == null ? 0 : str13.hashCode())) * 31) + this.feedbackRatings.hashCode()) * 31, 31, this.projects);
        String str14 = this.selectedProjectId;
        int hashCode19 = (((hashCode18 + (str14 == null ? 0 : str14.hashCode())) * 31) + this.projectDetailTab.hashCode()) * 31;
        int hashCode20 = A.m_2.d((this.projectDetail.hashCode() + hashCode19) * 31, 31, this.isCreatingProject);
        String str15 = this.generatingHandoffProjectId;
        int hashCode21 = (hashCode20 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.handoffJobProgress;
        int hashCode22 = (((hashCode21 + (str16 == null ? 0 : str16.hashCode())) * 31) + this.handoffFiltersByProject.hashCode()) * 31;
        int hashCode23 = A.m_2.d((this.scopePrefsByProject.hashCode() + hashCode22) * 31, 31, this.isLoadingHandoffFilters);
        String str17 = this.snackbarMessage;
        // The seven sub-states are hashed directly and must be non-null. snackbarMessage is the
        // final term and adds 0 when null.
        return ((((((((((((((hashCode23 + this.timesheetState.hashCode()) * 31) + this.integrationsState.hashCode()) * 31) + this.businessState.hashCode()) * 31) + this.workVisibilityState.hashCode()) * 31) + this.inviteState.hashCode()) * 31) + this.adminTransferState.hashCode()) * 31) + this.settingsState.hashCode()) * 31) + (str17 == null ? 0 : str17.hashCode());
    }

    @Override
    public final String toString() {
        return A.m_2.l(new StringBuilder("MainUiState(themeMode=").append(this.themeMode).append(", authState=").append(this.authState)
                .append(", authPanelMode=").append(this.authPanelMode).append(", signInMethod=").append(this.signInMethod)
                .append(", magicLinkSentToEmail=").append(this.magicLinkSentToEmail).append(", magicLinkCooldownSec=").append(this.magicLinkCooldownSec)
                .append(", isPasskeyBusy=").append(this.isPasskeyBusy).append(", pendingExternalAuthUrl=").append(this.pendingExternalAuthUrl)
                .append(", authBusy=").append(this.authBusy).append(", authError=").append(this.authError).append(", authInfo=").append(this.authInfo)
                .append(", activeTab=").append(this.activeTab).append(", overlay=").append(this.overlay).append(", activeOrgSlugOrId=")
                .append(this.activeOrgSlugOrId).append(", deepLinkToken=").append(this.deepLinkToken).append(", isRefreshing=").append(this.isRefreshing)
                .append(", dataError=").append(this.dataError).append(", me=").append(this.me).append(", notifications=").append(this.notifications)
                .append(", unreadNotifications=").append(this.unreadNotifications).append(", inboxUnreadOnly=").append(this.inboxUnreadOnly).append(", handoffs=")
                .append(this.handoffs).append(", handoffProjectFilterId=").append(this.handoffProjectFilterId).append(", selectedHandoffId=").append(this.selectedHandoffId)
                .append(", myWork=").append(this.myWork).append(", workFilter=").append(this.workFilter).append(", workProjectFilterId=")
                .append(this.workProjectFilterId).append(", workSearch=").append(this.workSearch).append(", selectedWorkItemId=").append(this.selectedWorkItemId)
                .append(", workMutationBusyId=").append(this.workMutationBusyId).append(", feedbackBusyId=").append(this.feedbackBusyId)
                .append(", feedbackRatings=").append(this.feedbackRatings).append(", projects=").append(this.projects).append(", selectedProjectId=")
                .append(this.selectedProjectId).append(", projectDetailTab=").append(this.projectDetailTab).append(", projectDetail=").append(this.projectDetail)
                .append(", isCreatingProject=").append(this.isCreatingProject).append(", generatingHandoffProjectId=").append(this.generatingHandoffProjectId)
                .append(", handoffJobProgress=").append(this.handoffJobProgress).append(", handoffFiltersByProject=").append(this.handoffFiltersByProject)
                .append(", scopePrefsByProject=").append(this.scopePrefsByProject).append(", isLoadingHandoffFilters=").append(this.isLoadingHandoffFilters)
                .append(", timesheetState=").append(this.timesheetState).append(", integrationsState=").append(this.integrationsState)
                .append(", businessState=").append(this.businessState).append(", workVisibilityState=").append(this.workVisibilityState)
                .append(", inviteState=").append(this.inviteState).append(", adminTransferState=").append(this.adminTransferState).append(", settingsState=")
                .append(this.settingsState).append(", snackbarMessage="), this.snackbarMessage, ")");
    }
}
