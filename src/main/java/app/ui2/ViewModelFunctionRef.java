/*
 * Adapts a set of AuthViewModel actions and one keyboard handler to a single one-argument
 * callback. Each instance stores an index, and invoke switches on it to run the matching action on
 * its argument. Indices 0 to 19 come from the AuthViewModel constructor and treat the receiver as
 * that view model. Most of those branches either rewrite its uiState flow through a
 * compare-and-set retry loop or launch a coroutine action in the view model's scope, and some call
 * its loader methods. The other constructor fixes the index at 20, which reaches the default
 * branch: printable key-downs, dead-key accents included, become committed text, and other key
 * presses are mapped to commands run against a prepared selection. Action branches return Unit,
 * while the key branch returns whether the event was handled.
 */
package app.ui2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.collections.CollectionUtils;
import app.collections.IndexChecks;
import kotlinx.coroutines.Job;
import app.coroutines.CoroutineLauncher;
import kotlin.Unit;
import app.network.IsoDates;
import app.filter.IntegrationDescriptor;
import app.functions.ValueCallback;
import app.ime.CommitTextCommand;
import app.ime.OffsetMapping;
import app.ime.TextFieldState;
import app.input.DeadKeyState;
import app.input.KeyInputHandler;
import app.input.TextLayoutProxy;
import app.input.UndoHistory;
import app.lists.SingletonLists;
import app.selection.CursorController;
import app.selection.PreparedSelection;
import app.strings.StringUtils;
import app.text.TextRange;
import app.theme.ItemPayload;
import app.ui.workspace.KeyEventTypes;
import app.ui.workspace.KeyPressEvent;
import app.util.BooleanRef;
import app.util.FunctionReferenceBase;
import app.util.Intrinsics;
import app.viewmodel.AuthViewModel;
import app.viewmodel.BusinessUiState;
import app.viewmodel.DeleteProjectAction;
import app.viewmodel.DetailTab;
import app.viewmodel.HandleNotificationAction;
import app.viewmodel.IntegrationOAuthStarter;
import app.viewmodel.IntegrationsSyncJob;
import app.viewmodel.IntegrationsUiState;
import app.viewmodel.LoadPortfolioAction;
import app.viewmodel.LoadTimesheetDetail;
import app.viewmodel.LoginMethod;
import app.viewmodel.MainUiState;
import app.viewmodel.ProjectTab;
import app.viewmodel.RefreshTimesheetApprovals;
import app.viewmodel.StartSsoFlow;
import app.viewmodel.TimesheetUiState;
import ComposeRuntime.CommandAction;
import it.garderia.app.data.model.MeResponse;
import it.garderia.app.data.model.NotificationItem;
import it.garderia.app.data.model.OrgMembership;
import it.garderia.app.data.model.TimesheetEntry;
import it.garderia.app.data.model.TimesheetResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The base class holds the receiver, and invoke casts it to AuthViewModel for indices 0 to 19 or
 * to KeyInputHandler in the default branch, so the receiver passed to each constructor must match
 * the branch its index selects.
 */
public final class ViewModelFunctionRef extends FunctionReferenceBase implements ValueCallback {
    /**
     * Set once in a constructor and read only by invoke to pick a branch. Values 0 to 19 line up
     * with the names chosen by the view-model constructor, and 20 selects key handling.
     */
    public final int index;

    // Key-event handler reference; always dispatched through index 20.
    public ViewModelFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        // 20 lies outside the numbered cases 0 to 19, so invoke falls through to its default
        // branch for this reference.
        this.index = 20;
    }

    /**
     * Builds a one-argument reference to an AuthViewModel method. The nested conditionals map
     * outerIndex to the name and JVM signature handed to the base class: 1 gives deleteProject, 2
     * gives setInboxUnreadOnly, and so on up to 19, which gives setThemeMode. Any other value,
     * including 0, gives selectProjectDetailTab.
     */
    public ViewModelFunctionRef(AuthViewModel authViewModel, int outerIndex) {
        super(1, 0, AuthViewModel.class, authViewModel, outerIndex != 1 ? outerIndex != 2 ? outerIndex != 3 ? outerIndex != 4 ? outerIndex != 5 ? outerIndex != 6 ? outerIndex != 7 ? outerIndex != 8 ? outerIndex != 9 ? outerIndex != 10 ? outerIndex != 11 ? outerIndex != 12 ? outerIndex != 13 ? outerIndex != 14 ? outerIndex != 15 ? outerIndex != 16 ? outerIndex != 17 ? outerIndex != 18 ? outerIndex != 19 ? "selectProjectDetailTab" : "setThemeMode" : "loadOrgPortfolio" : "openBusinessProject" : "startSsoSignIn" : "selectBusinessOrg" : "syncIntegration" : "startOAuthIntegration" : "setIntegrationsSearch" : "openTimesheetApprovalDetail" : "loadTimesheetApprovals" : "removeTimesheetEntry" : "addTimesheetEntry" : "selectTimesheetDay" : "selectTimesheetScope" : "setSignInMethod" : "shiftTimesheetWeek" : "openNotification" : "setInboxUnreadOnly" : "deleteProject", outerIndex != 1 ? outerIndex != 2 ? outerIndex != 3 ? outerIndex != 4 ? outerIndex != 5 ? outerIndex != 6 ? outerIndex != 7 ? outerIndex != 8 ? outerIndex != 9 ? outerIndex != 10 ? outerIndex != 11 ? outerIndex != 12 ? outerIndex != 13 ? outerIndex != 14 ? outerIndex != 15 ? outerIndex != 16 ? outerIndex != 17 ? outerIndex != 18 ? outerIndex != 19 ? "selectProjectDetailTab(Lit/garderia/app/ui/ProjectDetailTab;)V" : "setThemeMode(Lit/garderia/app/ui/theme/ThemeMode;)V" : "loadOrgPortfolio(Ljava/lang/String;)V" : "openBusinessProject(Ljava/lang/String;)V" : "startSsoSignIn(Ljava/lang/String;)V" : "selectBusinessOrg(Ljava/lang/String;)V" : "syncIntegration(Lit/garderia/app/data/model/IntegrationDescriptor;)V" : "startOAuthIntegration(Lit/garderia/app/data/model/IntegrationDescriptor;)V" : "setIntegrationsSearch(Ljava/lang/String;)V" : "openTimesheetApprovalDetail(Ljava/lang/String;)V" : "loadTimesheetApprovals(Z)V" : "removeTimesheetEntry(I)V" : "addTimesheetEntry(Lit/garderia/app/data/model/TimesheetEntry;)V" : "selectTimesheetDay(Ljava/lang/String;)V" : "selectTimesheetScope(Ljava/lang/String;)V" : "setSignInMethod(Lit/garderia/app/ui/SignInMethod;)V" : "shiftTimesheetWeek(I)V" : "openNotification(Lit/garderia/app/data/model/NotificationItem;)V" : "setInboxUnreadOnly(Z)V" : "deleteProject(Ljava/lang/String;)V");
        // Stored unchanged, so the same number picks both the reported name and the branch in
        // invoke. For example, 16 names startSsoSignIn and runs case 16.
        this.index = outerIndex;
    }

    /**
     * Each branch casts p0 to the type it expects, so an argument of the wrong type throws
     * ClassCastException. Branches that call checkNotNullParameter reject null before doing any
     * work.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0: {
                DetailTab tab = (DetailTab) p0;
                Intrinsics.checkNotNullParameter(tab, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object value;
                MainUiState mainUiState;
                // Optimistic update: read the current state, build a copy carrying the new tab,
                // and retry if compareAndSet finds that another writer replaced the state in
                // between. No concurrent change is lost, because the copy is rebuilt from the
                // freshly read value on each attempt.
                do {
                    mutableStateFlow = authViewModel.uiState;
                    value = mutableStateFlow.getValue();
                    mainUiState = (MainUiState) value;
                } while (!mutableStateFlow.compareAndSet(value,
                        MainUiState.copy(mainUiState, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                        null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, tab, null, false, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, -1, 262139)));
                return Unit.INSTANCE;
            }
            case 1: {
                String projectId = (String) p0;
                Intrinsics.checkNotNullParameter(projectId, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // The deletion runs in the view model's coroutine scope, so it is cancelled
                // together with that scope. This call returns Unit before the action finishes.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, new DeleteProjectAction(authViewModel, projectId, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxed without a null check, so a null argument throws NullPointerException
                // here instead of reaching the state.
                boolean unreadOnly = (Boolean) p0;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((AuthViewModel) this.receiver).uiState;
                Object value;
                // The same retry loop written as a while with an empty body: the assignment inside
                // the condition re-reads the state on every attempt, and the copy carries
                // unreadOnly.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null,
                        null, null, null, null, false, null, null, null, 0, unreadOnly, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        null, false, null, null, null, null, null, null, null, null, -1048577, 262143))) {
                }
                return Unit.INSTANCE;
            }
            case 3: {
                NotificationItem item = (NotificationItem) p0;
                Intrinsics.checkNotNullParameter(item, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Opening a notification is handed to a coroutine in viewModelScope, and invoke
                // returns immediately without waiting for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, new HandleNotificationAction(item, authViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                // Accepts any Number and truncates it with intValue, so 1.9 becomes 1 and -1.5
                // becomes -1.
                int weeks = ((Number) p0).intValue();
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = authViewModel.uiState;
                TimesheetResponse timesheetResponse = ((MainUiState) mutableStateFlow.getValue()).timesheetState.data;
                String week;
                // Prefers the week of the loaded timesheet. When nothing is loaded yet, or the
                // loaded data has no week, it falls back to IsoDates.currentWeekStart().
                if (timesheetResponse == null || (week = timesheetResponse.week) == null) {
                    week = IsoDates.currentWeekStart();
                }
                // The shift goes through IsoDates.shiftWeek before loading, and the selected scope
                // is kept. Example: with loaded week W and weeks = -1, loadTimesheet receives
                // IsoDates.shiftWeek(W, -1) and timesheetState.selectedScopeId.
                authViewModel.loadTimesheet(IsoDates.shiftWeek(week, weeks), ((MainUiState) mutableStateFlow.getValue()).timesheetState.selectedScopeId);
                return Unit.INSTANCE;
            }
            case 5: {
                LoginMethod loginMethod = (LoginMethod) p0;
                Intrinsics.checkNotNullParameter(loginMethod, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Any sign-in job already running is cancelled before the method changes, so a job
                // started under the previous method does not keep running next to the new
                // selection.
                Job signInJob = authViewModel.signInJob;
                if (signInJob != null) {
                    signInJob.cancel(null);
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object value;
                MainUiState mainUiState;
                // The copy carries the chosen loginMethod and is written only after the cancel
                // above has been requested.
                do {
                    mutableStateFlow = authViewModel.uiState;
                    value = mutableStateFlow.getValue();
                    mainUiState = (MainUiState) value;
                } while (!mutableStateFlow.compareAndSet(value,
                        MainUiState.copy(mainUiState, null, null, null, loginMethod, null, 0, false, null, false, null, null, null, null,
                        null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, -1593, 262143)));
                return Unit.INSTANCE;
            }
            case 6: {
                String scopeId = (String) p0;
                Intrinsics.checkNotNullParameter(scopeId, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Changing the scope reloads the timesheet for the week currently in
                // timesheetState.week. The scope is passed to loadTimesheet and is not written
                // into state by this branch.
                authViewModel.loadTimesheet(((MainUiState) authViewModel.uiState.getValue()).timesheetState.week, scopeId);
                return Unit.INSTANCE;
            }
            case 7: {
                String day = (String) p0;
                Intrinsics.checkNotNullParameter(day, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object expected;
                MainUiState mainUiState;
                TimesheetUiState timesheetState;
                // Two levels of copy: the timesheet sub-state gets the new day, then the outer
                // state gets that sub-state. Both are rebuilt from the same snapshot on each
                // retry.
                do {
                    mutableStateFlow = authViewModel.uiState;
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    mainUiState = (MainUiState) value;
                    timesheetState = mainUiState.timesheetState;
                } while (!mutableStateFlow.compareAndSet(expected,
                        MainUiState.copy(mainUiState, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                        null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                        TimesheetUiState.copy(timesheetState, false, false, null, null, day, null, false, false, false, null, null, null,
                        false, false, 65471), null, null, null, null, null, null, null, -1, 261119)));
                return Unit.INSTANCE;
            }
            case 8: {
                TimesheetEntry entry = (TimesheetEntry) p0;
                Intrinsics.checkNotNullParameter(entry, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object expected;
                MainUiState mainUiState;
                TimesheetUiState timesheetState;
                // The new entry list comes from CollectionUtils.plus applied to the entries in the
                // snapshot just read, so a retry appends to the latest list rather than an older
                // one.
                do {
                    mutableStateFlow = authViewModel.uiState;
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    mainUiState = (MainUiState) value;
                    timesheetState = mainUiState.timesheetState;
                } while (!mutableStateFlow.compareAndSet(expected,
                        MainUiState.copy(mainUiState, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                        null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                        TimesheetUiState.copy(timesheetState, false, false, null, null, null, CollectionUtils.plus(timesheetState.entries, entry), true, false, false,
                        null, null, null, false, false, 65151), null, null, null, null, null, null, null, -1,
                        261119)));
                return Unit.INSTANCE;
            }
            case 9: {
                // Removes by position, not by value, and truncates the Number with intValue.
                int removeIndex = ((Number) p0).intValue();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((AuthViewModel) this.receiver).uiState;
                Object expected;
                MainUiState mainUiState;
                do {
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    mainUiState = (MainUiState) value;
                    List entries = mainUiState.timesheetState.entries;
                    // Out-of-range indexes, negatives included, leave mainUiState as read, so
                    // compareAndSet writes back the same value and nothing changes. Example: with
                    // entries [a, b, c], removeIndex 1 gives [a, c], while 3 or -1 leaves [a, b,
                    // c].
                    if (removeIndex >= 0 && removeIndex < entries.size()) {
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = entries.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position goes negative only if the counter overflows past
                            // Integer.MAX_VALUE, and in that case IndexChecks.throwIndexOverflow
                            // is called.
                            if (position < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            TimesheetEntry entry = (TimesheetEntry) next;
                            // Copies every element except the one at removeIndex into a new list,
                            // keeping their order.
                            if (position != removeIndex) {
                                remaining.add(next);
                            }
                            position = nextPosition;
                        }
                        // The rebuilt state replaces mainUiState only inside the range check, and
                        // the loop condition then writes it against the snapshot held in expected.
                        mainUiState = MainUiState.copy(mainUiState, null, null, null, null, null, 0, false, null, false, null, null, null,
                                null, null, null, false, null, null, null, 0, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                                null, false,
                                TimesheetUiState.copy(mainUiState.timesheetState, false, false, null, null, null, remaining, true, false, false, null,
                                null, null, false, false, 65151), null, null, null, null, null, null, null, -1,
                                261119);
                    }
                } while (!mutableStateFlow.compareAndSet(expected, mainUiState));
                return Unit.INSTANCE;
            }
            case 10: {
                // A null Boolean throws NullPointerException on unboxing. force is passed
                // unchanged to RefreshTimesheetApprovals.
                boolean force = (Boolean) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, new RefreshTimesheetApprovals(authViewModel, force, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                String approvalId = (String) p0;
                Intrinsics.checkNotNullParameter(approvalId, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Loads the approval detail asynchronously in viewModelScope, and no state is
                // changed before the launch.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, new LoadTimesheetDetail(authViewModel, approvalId, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object expected;
                MainUiState mainUiState;
                // The query is stored exactly as given, without trimming, through
                // IntegrationsUiState.copy on the current integrations sub-state.
                do {
                    mutableStateFlow = authViewModel.uiState;
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    mainUiState = (MainUiState) value;
                } while (!mutableStateFlow.compareAndSet(expected,
                        MainUiState.copy(mainUiState, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                        null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                        IntegrationsUiState.copy(mainUiState.integrationsState, false, null, null, null, null, query, null, false, 223), null, null, null,
                        null, null, null, -1, 260095)));
                return Unit.INSTANCE;
            }
            case 13: {
                IntegrationDescriptor descriptor = (IntegrationDescriptor) p0;
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Starting the OAuth flow for the descriptor is launched in viewModelScope, and
                // invoke does not wait for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, new IntegrationOAuthStarter(authViewModel, descriptor, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                IntegrationDescriptor descriptor = (IntegrationDescriptor) p0;
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Mirrors case 13 with the same descriptor check and launch, but runs
                // IntegrationsSyncJob instead.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, new IntegrationsSyncJob(authViewModel, descriptor, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                String orgId = (String) p0;
                Intrinsics.checkNotNullParameter(orgId, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object expected;
                MainUiState mainUiState;
                // orgId is not written into state here. The loop only rewrites the business
                // sub-state through BusinessUiState.copy, based on the current businessState.
                do {
                    mutableStateFlow = authViewModel.uiState;
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    mainUiState = (MainUiState) value;
                } while (!mutableStateFlow.compareAndSet(expected,
                        MainUiState.copy(mainUiState, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                        null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                        null, BusinessUiState.copy(mainUiState.businessState, false, null, null, null, null, false, false, null, null, false, 639),
                        null, null, null, null, null, -1, 258047)));
                // Called only after compareAndSet has succeeded, so loading starts from the
                // already rewritten business sub-state.
                authViewModel.loadBusinessOrg(orgId);
                return Unit.INSTANCE;
            }
            case 16: {
                String email = (String) p0;
                Intrinsics.checkNotNullParameter(email, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Surrounding whitespace is dropped before the check, so " user@host " is sent on
                // as "user@host".
                String trimmed = StringUtils.trim(email).toString();
                // The only check is non-blank plus containing an @, so "x@" passes. An empty value
                // or "name" sets the error message in state, and no flow starts.
                if (!StringUtils.isBlank(trimmed) && StringUtils.contains(trimmed, "@", false)) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, new StartSsoFlow(authViewModel, trimmed, null), 3);
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                    Object value;
                    // The error message is written with the same retry loop, and nothing is
                    // launched in this branch.
                    do {
                        mutableStateFlow = authViewModel.uiState;
                    } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false,
                            "Enter your work email first.", null, null, null, null, null, false, null, null, null,
                            0, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, -513, 262143)));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String projectId = (String) p0;
                Intrinsics.checkNotNullParameter(projectId, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object value;
                MainUiState mainUiState;
                do {
                    mutableStateFlow = authViewModel.uiState;
                    value = mutableStateFlow.getValue();
                    // One copy sets ProjectTab.PROJECTS, records projectId and resets the detail
                    // tab to DetailTab.OVERVIEW, so all three change in a single write.
                    mainUiState = MainUiState.copy((MainUiState) value, null, null, null, null, null, 0, false, null, false, null,
                            null, ProjectTab.PROJECTS, null, null, null, false, null, null, null, 0, false, null, null,
                            null, null, null, null, null, null, null, null, null, null, projectId, DetailTab.OVERVIEW, null,
                            false, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            -6145, 262137);
                } while (!mutableStateFlow.compareAndSet(value, mainUiState));
                // Loading is requested only after the state points at the project, and true is
                // passed as the first argument on every open.
                authViewModel.loadProjectDetails(true, projectId);
                return Unit.INSTANCE;
            }
            case 18: {
                // No null check here, because a null orgId triggers the fallback below.
                String orgId = (String) p0;
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                if (orgId == null) {
                    // Fall back to the first organisation the user belongs to.
                    MeResponse me = ((MainUiState) authViewModel.uiState.getValue()).me;
                    List memberships;
                    OrgMembership membership;
                    // Uses the first membership of the signed-in user. If me, its memberships,
                    // that first entry or its orgId is missing, orgId ends up null; an empty list
                    // also yields null through firstOrNull.
                    if (me != null && (memberships = me.memberships) != null && (membership = (OrgMembership) CollectionUtils.firstOrNull(memberships)) != null) {
                        orgId = membership.orgId;
                    } else {
                        orgId = null;
                    }
                    // With no organisation to fall back on, nothing is launched and Unit is
                    // returned.
                    if (orgId == null) {
                        return Unit.INSTANCE;
                    }
                }
                // Reached only with a non-null orgId, taken either from the argument or from the
                // fallback.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, new LoadPortfolioAction(authViewModel, orgId, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                ItemPayload themeMode = (ItemPayload) p0;
                // After the null check the value goes straight to setThemeMode, and no other state
                // is touched here.
                Intrinsics.checkNotNullParameter(themeMode, "p0");
                ((AuthViewModel) this.receiver).setThemeMode(themeMode);
                return Unit.INSTANCE;
            }
            default: {
                // The native Android event is taken from the KeyPressEvent, and the receiver is
                // used as the KeyInputHandler whose state and callbacks the branch drives.
                KeyEvent keyEvent = ((KeyPressEvent) p0).nativeEvent;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                int action = keyEvent.getAction();
                boolean handled = true;
                CommitTextCommand commitCommand;
                // Only key-down events (action 0, KeyEvent.ACTION_DOWN) with a printable character
                // produce text. getUnicodeChar returns 0 for keys with no character, and 0 is an
                // ISO control, so such keys move on to the command path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is the KeyCharacterMap combining-accent flag. Masking it off
                    // leaves the accent itself, which is stored, and no text is committed for this
                    // press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key press.
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is committed and the
                            // stored accent is lost, because it was cleared just above.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A null codePoint, which comes from a dead-key press, produces no commit
                    // command, so the event falls through to the command checks below.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary character as a surrogate pair, so
                        // text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new CommitTextCommand(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                CursorController cursorController = keyInputHandler.cursorController;
                boolean editable = keyInputHandler.editable;
                if (commitCommand != null) {
                    // Typing changes the field only when it is editable. On a read-only field the
                    // event is reported as not handled.
                    if (editable) {
                        keyInputHandler.apply(SingletonLists.of(commitCommand));
                        // cachedX is reset to null after each committed character.
                        cursorController.cachedX = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventTypes.typeOf(keyEvent) == 2) {
                    // Non-text keys get this far only when KeyEventTypes.typeOf returns 2.
                    // commandFor returning 0 means the key maps to no command, and the event is
                    // then unhandled.
                    int command = keyInputHandler.keyMapping.commandFor(keyEvent);
                    if (command != 0) {
                        // Commands that change the text only run when the field is editable.
                        boolean editsText = true;
                        // Commands are split into those that leave the text alone (1 to 17 and 26
                        // to 43) and those that edit it (18 to 25 and 44 to 48). Any other code
                        // throws, so a new command value has to be placed in one of these lists.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Text-editing commands are skipped on a read-only field and the event is
                        // reported unhandled, while all other commands run either way.
                        if (!editsText || editable) {
                            // consumed starts true and is handed to CommandAction, and whatever it
                            // holds after the command runs becomes the returned result.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            CommandAction commandAction = new CommandAction(command, keyInputHandler, consumed);
                            TextLayoutProxy layoutProxy = keyInputHandler.fieldState.layoutResult();
                            TextFieldState value = keyInputHandler.value;
                            OffsetMapping offsetMapping = keyInputHandler.offsetMapping;
                            // The command works on a PreparedSelection built from the current
                            // value, offset mapping, layout result and cursor controller, not on
                            // the field itself.
                            PreparedSelection preparedSelection = new PreparedSelection(value, offsetMapping, layoutProxy, cursorController);
                            commandAction.invoke(preparedSelection);
                            // onValueChange fires only when the command changed the selection or
                            // the text, so a command that changes neither sends no update.
                            if (!TextRange.sameRange(preparedSelection.selection, value.selection) || !Intrinsics.areEqual(preparedSelection.text, value.text)) {
                                long selection = preparedSelection.selection;
                                TextFieldState newValue = TextFieldState.copy(value, preparedSelection.text, selection, 4);
                                keyInputHandler.onValueChange.invoke(newValue);
                            }
                            UndoHistory undoHistory = keyInputHandler.undoHistory;
                            // Whenever a command has run, editing or not, the next undo snapshot
                            // is forced. With no undo history this step is skipped.
                            if (undoHistory != null) {
                                undoHistory.forceNextSnapshot = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Autoboxed to Boolean, unlike the Unit returned by every numbered branch.
                return handled;
            }
        }
    }
}
