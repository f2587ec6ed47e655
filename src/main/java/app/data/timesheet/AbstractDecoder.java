/*
 * Builds the timesheet screen and its sheets from MainUiState.timesheetState, with small helpers
 * alongside. TimesheetScreen switches on a saveable tab between the approvals view and the week
 * view. The week view derives the selected day, that day's entries, the week total and id lookups
 * from the draft entries and the response, then hands them to TimesheetLayout and, while showAdd
 * is true, to LogTimeSection. ApprovalsContent lists summaries and opens TimesheetDetailContent
 * for the selected detail. TimesheetAction adapts the view-model callbacks to the a() and j()
 * shapes the components call. When composer.t() returns a scope, each screen function stores a
 * lambda holding its own arguments in scope.d.
 */
package app.data.timesheet;

import app.font.util.AppContentKt;
import app.ui.board.AuthScreensKt;

import java.io.Closeable;

/**
 * Timesheet pieces and the small number helpers that sit with them: clamping, Offset packing,
 * minutes as hours and minutes, and closing a reader after a failure.
 */
public abstract class AbstractDecoder {

    /**
     * Kotlin's closeFinally closes the resource; if close throws while cause is non-null, that
     * exception is added to cause as suppressed instead of replacing it.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Values below min give min and above max give max, so coerceIn(15, 0, 10) is 10; Kotlin
     * throws IllegalArgumentException when min exceeds max.
     */
    public static final long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Same clamping rule for floats.
     */
    public static final float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Same clamping rule for ints.
     */
    public static final int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static final long packFloats(float first, float second) {
        return AppContentKt.packFloats(first, second);
    }

    /** Minutes as hours and minutes: 90 gives "1h 30m", 60 "1h", 45 "45m". */
    public static final String formatMinutes(int minutes) {
        // Java division and remainder truncate toward zero, so 0 gives "0m", -30 gives "-30m" and
        // -90 gives "-1h -30m".
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + "m";
        }
        return rest == 0 ? hours + "h" : hours + "h " + rest + "m";
    }

    /**
     * Gives exactly formatMinutes' text.
     */
    public static final String formatDuration(int minutes) {
        return formatMinutes(minutes);
    }

    /**
     * A selectable chip: label, checked when selected; clicking runs onClick.
     */
    public static final void ActionButton(String label, boolean selected, I2.a_2 onClick, G.p_2 composer, int changed) {
        AuthScreensKt.showStatusText(label, selected, true, onClick, composer, changed);
    }

    /**
     * A timesheet awaiting approval, as a clickable card: member, project and week, hours and
     * status (DetailScreenContent kind 20); clicking opens it.
     */
    public static final void ApprovalSummaryCard(it.garderia.app.data.model.TimesheetApprovalSummary summary, I2.a_2 onOpen, G.p_2 composer, int changed) {
        composer.U(-1317430962);
        composer.U(679413866);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        composer.p(false);
        // One value pads all four sides of the card.
        float padding = 14;
        // Clicking the card calls onOpen; its content gets the summary and the theme colours.
        app.ui.WidgetsKt.ElevatedCard(null, onOpen, false, new r.Y_2(padding, padding, padding, padding),
                O.i_2.b(-1102575371, new app.ui2.DetailScreenContent(summary, colors, 20), composer), composer, 0, 1);
        composer.p(false);
    }

    // remember { mutableStateOf(initial) } under key.
    private static G.d0_2 rememberState(G.p_2 composer, int key, Object initial) {
        composer.U(key);
        Object state = composer.K();
        // A new state is built from initial and stored with d0 only when the slot read back equals
        // G.l_2.a. Otherwise the earlier state is returned, so a later, different initial has no
        // effect.
        if (state == G.l_2.a) {
            state = G.d_2.K(initial);
            composer.d0(state);
        }
        composer.p(false);
        return (G.d0_2) state;
    }

    // rememberSaveable(inputs) { init() }.
    private static G.d0_2 rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, G.p_2 composer) {
        return (G.d0_2) t3.l_2.S(inputs, null, init, composer, 3072, 6);
    }

    private static boolean editable(it.garderia.app.data.model.TimesheetResponse response) {
        it.garderia.app.data.model.TimesheetMeta meta = response.timesheet;
        // Only the exact lowercase strings "submitted" and "approved" lock the sheet; a missing
        // timesheet or status counts as editable, and "Approved" stays editable.
        return meta == null || meta.status == null || !"submitted".equals(meta.status) && !"approved".equals(meta.status);
    }

    /** The durations the log-time sheet offers as chips, in minutes. */
    private static final java.util.List DURATIONS = java.util.List.of(15, 30, 60, 90, 120, 240);

    /**
     * The timesheet: the My week / Approvals tabs (choosing Approvals loads them, TabSelectionCallback),
     * then either the week (TimesheetLayout: the form with its week card, days and save/submit, and the
     * selected day's entries; the log-time sheet while it is open) or the approvals.
     */
    public static final void TimesheetScreen(app.viewmodel.MainUiState state, I2.d_2 onShiftWeek, I2.d_2 onSelectScope, I2.d_2 onSelectDay, I2.a_2 onPrefill,
            I2.d_2 onAddEntry, I2.d_2 onRemoveEntry, I2.a_2 onSave, I2.a_2 onSubmit, I2.d_2 onLoadApprovals, I2.d_2 onOpenApproval, I2.a_2 onCloseApproval,
            I2.g_2 onDecideApproval, I2.a_2 onReload, G.p_2 composer, int changed, int changed1) {
        composer.V(-1843322512);
        composer.U(679413866);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        composer.p(false);
        app.viewmodel.TimesheetUiState sheet = state.timesheetState;
        // response is null until the week has loaded, or after a failed load.
        it.garderia.app.data.model.TimesheetResponse response = sheet.data;
        // The header's refresh button reloads the week.
        C.J_2.c(onReload, null, !sheet.isLoading, null, app.ui2.TimesheetBlocks.headerBlock, composer, 196608, 10);
        // With no inputs, the chosen tab is never reset when the timesheet data changes.
        G.d0_2 tab = rememberSaveable(new Object[0], new app.ui2.StateDefaultProvider(1), composer);
        // A tab choice goes through TabSelectionCallback, which holds onLoadApprovals, the sheet
        // state and the tab state.
        app.ui.AppComponentsKt.optionSelector(java.util.List.of(app.ui2.ProjectTab.values()), tab.getValue(), new app.ui2.TabSelectionCallback(onLoadApprovals, sheet, tab, 0),
                new app.ui2.PeriodLabelFunction(0), null, null, composer, 0, 48);
        // The approvals tab is shown before the week's load state is checked, so it works while
        // response is still null.
        if (tab.getValue() == app.ui2.ProjectTab.APPROVALS) {
            composer.U(-1843310211);
            ApprovalsContent(state, onLoadApprovals, onOpenApproval, onCloseApproval, onDecideApproval, null, composer, 0);
            composer.p(false);
        } else if (response == null) {
            composer.U(-1843305117);
            // A stored error wins over the spinner, and its retry runs onReload.
            if (sheet.error != null) {
                app.ui.AppComponentsKt.errorState("Could not load the timesheet", sheet.error, onReload, null, null, composer, 0);
            } else {
                app.ui.AppComponentsKt.loadingIndicator(null, 24, null, composer, 48, 5);
            }
            composer.p(false);
        } else {
            composer.U(-1843301447);
            // Unlike tab and showAdd, the period is kept with rememberState and starts at
            // THIS_WEEK.
            G.d0_2 period = rememberState(composer, -1843299120, app.ui2.TimesheetPeriod.THIS_WEEK);
            G.d0_2 showAdd = rememberSaveable(new Object[0], new app.ui2.DefaultFieldValue(25), composer);
            // Falls back to the response's first date, or null when it has none. With null, no
            // entry matches and the log-time sheet stays closed.
            String selectedDate = sheet.selectedDate != null ? sheet.selectedDate : response.dates.isEmpty() ? null : response.dates.get(0);
            java.util.List entries = sheet.draftEntries;
            java.util.ArrayList dayEntries = new java.util.ArrayList();
            int total = 0;
            // total sums every draft entry of the week, not only the selected day. dayEntries
            // pairs each matching entry with its index in draftEntries. Example: Mon 30, Tue 60,
            // Mon 15 with Monday selected gives a total of 105 and indexes 0 and 2.
            for (int index = 0; index < entries.size(); index++) {
                it.garderia.app.data.model.TimesheetEntry entry = (it.garderia.app.data.model.TimesheetEntry) entries.get(index);
                total += entry.minutes;
                // entry.date must not be null, or this throws.
                if (entry.date.equals(selectedDate)) {
                    dayEntries.add(new base.ValuePair(Integer.valueOf(index), entry));
                }
            }
            // With duplicate project ids, the last name wins.
            java.util.HashMap projectNames = new java.util.HashMap();
            for (Object project : response.projects) {
                projectNames.put(((it.garderia.app.data.model.TimesheetProjectRef) project).id, ((it.garderia.app.data.model.TimesheetProjectRef) project).name);
            }
            // Maps each id to the whole work item; with duplicate ids, the last item wins.
            java.util.HashMap workItems = new java.util.HashMap();
            for (Object item : response.items) {
                workItems.put(((it.garderia.app.data.model.TimesheetWorkItemRef) item).id, item);
            }
            // A missing timesheet or status is shown as "draft".
            String status = response.timesheet != null && response.timesheet.status != null ? response.timesheet.status : "draft";
            r.b_2.a(androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F), null, O.i_2.b(-1843290001,
                    new app.ui2.TimesheetLayout(false, period, new TimesheetAction(4, onShiftWeek, sheet.week), sheet, response, onSelectScope, selectedDate, onSelectDay,
                            editable(response), colors, onReload, status, onShiftWeek, total, onPrefill, showAdd, onSave, onSubmit, dayEntries, projectNames, workItems,
                            onRemoveEntry), composer), composer, 3072);
            composer.U(-1843240771);
            // Choose sets showAdd to false to dismiss. Kind 5 adds the entry, then clears showAdd.
            if (((Boolean) showAdd.getValue()).booleanValue() && selectedDate != null) {
                LogTimeSection(response, selectedDate, new app.ui.workspace.WorkspaceUi.Choose(showAdd, Boolean.FALSE), new TimesheetAction(5, onAddEntry, showAdd), composer, 0);
            }
            composer.p(false);
            composer.p(false);
        }
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ProjectsScreenContent2(state, onShiftWeek, onSelectScope, onSelectDay, onPrefill, onAddEntry, onRemoveEntry, onSave, onSubmit,
                    onLoadApprovals, onOpenApproval, onCloseApproval, onDecideApproval, onReload, changed, changed1, 0);
        }
    }

    /**
     * The log-time sheet for date (TimesheetSheetContent): project, work item of that project,
     * duration, minutes and note; its button hands the entry to onAdd. onDismiss closes it.
     */
    public static final void LogTimeSection(it.garderia.app.data.model.TimesheetResponse response, String date, I2.a_2 onDismiss, I2.d_2 onAdd, G.p_2 composer, int changed) {
        composer.V(1406211633);
        composer.U(679413866);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        composer.p(false);
        // With no projects, the selection starts as an empty id.
        String firstProject = response.projects.isEmpty() ? "" : ((it.garderia.app.data.model.TimesheetProjectRef) response.projects.get(0)).id;
        // Keyed on firstProject, so the selection resets when the first project's id changes.
        G.d0_2 project = rememberSaveable(new Object[]{firstProject}, new app.ui2.TextLabelProvider(firstProject, 0), composer);
        // These three have no inputs, so they keep their values when the project changes.
        G.d0_2 workItem = rememberSaveable(new Object[0], new app.ui2.DefaultFieldValue(26), composer);
        G.d0_2 minutes = rememberSaveable(new Object[0], new app.ui2.DefaultFieldValue(27), composer);
        G.d0_2 note = rememberSaveable(new Object[0], new app.ui2.DefaultFieldValue(28), composer);
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object item : response.items) {
            String projectId = ((it.garderia.app.data.model.TimesheetWorkItemRef) item).projectId;
            // Work items without a projectId are offered for every project; the others only for
            // the selected one.
            if (projectId == null || projectId.equals(project.getValue())) {
                items.add(item);
            }
        }
        // Surrounding spaces are trimmed, so " 45 " gives 45; blank or non-numeric text gives 0.
        Integer value = kotlin.text.StringsKt.toIntOrNull(((String) minutes.getValue()).trim());
        app.ui.AppComponentsKt.bottomSheet(onDismiss, "Log time", null, date, O.i_2.b(1406226011,
                new app.ui2.TimesheetSheetContent(colors, items, (ComposeRuntime.MutableState) minutes, (ComposeRuntime.MutableState) note, date, value != null ? value.intValue() : 0,
                        onAdd, (ComposeRuntime.MutableState) project, (ComposeRuntime.MutableState) workItem, response, DURATIONS), composer), composer, 0, 4);
        composer.t();
    }

    /** One entry in a card (TimesheetContent2 kind 2): project, work item, note, minutes and, while editable, "Remove entry". */
    public static final void EntryRow(it.garderia.app.data.model.TimesheetEntry entry, String projectName, it.garderia.app.data.model.TimesheetWorkItemRef workItem, boolean editable,
            I2.a_2 onRemove, Object composerArg, int changed) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.V(-716251893);
        composer.U(679413866);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        composer.p(false);
        float padding = 14;
        // The card is built without a click handler; only the content's remove action reacts.
        app.ui.AppComponentsKt.GardeRiaCard(null, null, false, new r.Y_2(padding, padding, padding, padding),
                O.i_2.b(-716244155, new app.ui2.TimesheetContent2(entry, colors, editable, onRemove, workItem, projectName), composer), composer, 0, 1);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.TimesheetSaveCallback(entry, projectName, workItem, editable, onRemove, changed);
        }
    }

    /**
     * Timesheets to approve (or, reviewed, already decided): Pending and Reviewed, the list, each
     * card opening its review sheet.
     */
    public static final void ApprovalsContent(app.viewmodel.MainUiState state, I2.d_2 onLoad, I2.d_2 onOpen, I2.a_2 onClose, I2.g_2 onDecide, S.o_2 modifier,
            Object composerArg, int changed) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.V(-1196707318);
        composer.U(679413866);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        composer.p(false);
        app.viewmodel.TimesheetUiState sheet = state.timesheetState;
        // Pending is selected outside reviewed mode. Each chip calls onLoad with false for pending
        // or true for reviewed.
        ActionButton("Pending", !sheet.approvalsReviewedMode, new TimesheetAction(0, onLoad, Boolean.FALSE), composer, 6);
        ActionButton("Reviewed", sheet.approvalsReviewedMode, new TimesheetAction(0, onLoad, Boolean.TRUE), composer, 6);
        // Missing approval items are treated as an empty list.
        java.util.List items = sheet.approvalItems != null ? sheet.approvalItems : java.util.Collections.emptyList();
        composer.U(-1196694020);
        // The spinner takes precedence over the empty message, and the loop below still draws any
        // items already held.
        if (sheet.isLoadingApprovals) {
            app.ui.AppComponentsKt.loadingIndicator(null, 24, null, composer, 48, 5);
        } else if (items.isEmpty()) {
            C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
            C.n1_2.b(sheet.approvalsReviewedMode ? "No reviewed timesheets." : "No timesheets awaiting approval.", null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.k, composer, 0, 0, 65530);
        }
        composer.p(false);
        boolean own = false;
        it.garderia.app.data.model.TimesheetDetailResponse detail = sheet.selectedApprovalDetail;
        for (int index = 0; index < items.size(); index++) {
            it.garderia.app.data.model.TimesheetApprovalSummary summary = (it.garderia.app.data.model.TimesheetApprovalSummary) items.get(index);
            // own becomes true once any summary with the detail's id is marked own; it stays false
            // while no detail is selected. It is passed on as showAdminHint.
            own |= detail != null && summary.own && summary.id.equals(detail.id);
            composer.U(index);
            // Each card opens its own timesheet by id through onOpen.
            ApprovalSummaryCard(summary, new TimesheetAction(0, onOpen, summary.id), composer, 0);
            composer.p(false);
        }
        composer.U(-1196680310);
        // The sheet opens while the detail is still loading, so id can be null then.
        if (sheet.isLoadingApprovalDetail || detail != null) {
            String id = detail != null ? detail.id : null;
            // Both actions are kind 2 with {id, approve}; the review note arrives as j's argument,
            // giving onDecide(id, true or false, note).
            TimesheetDetailContent(detail, sheet.isLoadingApprovalDetail, sheet.isDecidingApproval, own, onClose,
                    new TimesheetAction(2, onDecide, new Object[]{id, Boolean.TRUE}), new TimesheetAction(2, onDecide, new Object[]{id, Boolean.FALSE}), composer, 0);
        }
        composer.p(false);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ReadinessComposable(state, onLoad, onOpen, onClose, onDecide, modifier, changed);
        }
    }

    /**
     * One timesheet's review sheet (TimesheetReviewSheet): its entries, then the review note with
     * Send back (which needs the note) and Approve while it awaits a decision; onClose closes it.
     */
    public static final void TimesheetDetailContent(it.garderia.app.data.model.TimesheetDetailResponse detail, boolean isLoading, boolean isDeciding, boolean showAdminHint,
            I2.a_2 onClose, I2.d_2 onApprove, I2.d_2 onReject, G.p_2 composer, int changed) {
        composer.V(-274011249);
        composer.U(679413866);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        composer.p(false);
        // The note and error are keyed on the detail id, so opening another timesheet starts with
        // fresh fields.
        Object[] inputs = {detail != null ? detail.id : null};
        G.d0_2 note = rememberSaveable(inputs, new app.ui2.DefaultFieldValue(20), composer);
        G.d0_2 error = rememberSaveable(inputs, new app.ui2.DefaultFieldValue(21), composer);
        // The title falls back to "Timesheet" and the subtitle is left out until a detail exists.
        app.ui.AppComponentsKt.bottomSheet(onClose, detail != null ? detail.person : "Timesheet", null, detail != null ? "Week of " + detail.week : null, O.i_2.b(-274006203,
                new app.ui2.TimesheetReviewSheet(isLoading, detail, colors, showAdminHint, (runtime.MutableState) note, (runtime.MutableState) error, onReject, isDeciding, onApprove),
                composer), composer, 0, 4);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.TimesheetDetailRenderer(detail, isLoading, isDeciding, showAdminHint, onClose, onApprove, onReject, changed);
        }
    }

    /**
     * The timesheet screens' clicks. Kind 0 runs callback with value; 2 is callback(id, approve,
     * note); 4 shifts the week shown (value) to the week chosen by the number of weeks between
     * them; 5 hands the entry to callback and closes the sheet whose state is value.
     */
    public static final class TimesheetAction implements I2.a_2, I2.d_2 {
        public final int kind;
        public final Object callback;
        public final Object value;

        public TimesheetAction(int kind, Object callback, Object value) {
            this.kind = kind;
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object a() {
            ((I2.d_2) this.callback).j(this.value);
            return v2.y_2.a;
        }

        @Override
        public final Object j(Object arg) {
            switch (this.kind) {
                case 2: {
                    // value must be the two-element array {id, approve}.
                    Object[] decision = (Object[]) this.value;
                    ((I2.g_2) this.callback).g(decision[0], decision[1], arg);
                    break;
                }
                case 4:
                    ((I2.d_2) this.callback).j(Integer.valueOf((int) java.time.temporal.ChronoUnit.WEEKS.between(
                            java.time.LocalDate.parse((String) this.value), java.time.LocalDate.parse((String) arg))));
                    break;
                // The entry is handed on before the sheet's flag is cleared.
                default:
                    ((I2.d_2) this.callback).j(arg);
                    ((G.d0_2) this.value).setValue(Boolean.FALSE);
            }
            return v2.y_2.a;
        }
    }
}
