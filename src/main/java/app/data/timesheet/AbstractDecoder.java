package app.data.timesheet;

import app.font.util.AppContentKt;
import app.ui.board.AuthScreensKt;

import java.io.Closeable;

/**
 * Timesheet pieces and the small number helpers that sit with them: clamping, Offset packing,
 * minutes as hours and minutes, and closing a reader after a failure.
 */
public abstract class AbstractDecoder {

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static final long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static final float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static final int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static final long packFloats(float first, float second) {
        return AppContentKt.packFloats(first, second);
    }

    /** Minutes as hours and minutes: 90 gives "1h 30m", 60 "1h", 45 "45m". */
    public static final String formatMinutes(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + "m";
        }
        return rest == 0 ? hours + "h" : hours + "h " + rest + "m";
    }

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
        float padding = 14;
        app.ui.WidgetsKt.ElevatedCard(null, onOpen, false, new r.Y_2(padding, padding, padding, padding),
                O.i_2.b(-1102575371, new app.ui2.DetailScreenContent(summary, colors, 20), composer), composer, 0, 1);
        composer.p(false);
    }

    private static void text(String value, Object composer) {
        standin.compose.Node node = standin.compose.Node.begin(composer, "Text");
        node.text = value;
        standin.compose.Node.end(composer);
    }

    private static void button(String label, Object onClick, boolean enabled, Object composer) {
        standin.compose.Node node = standin.compose.Node.begin(composer, "Button");
        node.text = label;
        node.onClick = onClick;
        node.enabled = enabled;
        standin.compose.Node.end(composer);
    }

    // A clickable row showing text, checked when selected (null: no check mark).
    private static void row(String value, Object onClick, Boolean selected, Object composer) {
        standin.compose.Node node = standin.compose.Node.begin(composer, "Row");
        node.text = value;
        node.onClick = onClick;
        node.checked = selected;
        standin.compose.Node.end(composer);
    }

    private static app.runtime.MutableState rememberText(G.p_2 composer, int key, Object initial) {
        composer.U(key);
        Object state = composer.K();
        if (state == G.l_2.a) {
            state = G.d_2.K(initial);
            composer.d0(state);
        }
        composer.p(false);
        return (app.runtime.MutableState) state;
    }

    private static void field(String label, app.runtime.MutableState state, G.p_2 composer) {
        standin.compose.Node node = standin.compose.Node.begin(composer, "TextField");
        node.label = label;
        node.value = (String) state.getValue();
        node.onValueChange = new app.ui.workspace.WorkspaceUi.FieldUpdate(state);
        standin.compose.Node.end(composer);
    }

    private static boolean editable(it.garderia.app.data.model.TimesheetResponse response) {
        it.garderia.app.data.model.TimesheetMeta meta = response.timesheet;
        return meta == null || meta.status == null || !"submitted".equals(meta.status) && !"approved".equals(meta.status);
    }

    /**
     * The weekly timesheet: scope, week navigation and its days, the selected day's entries (each
     * removable while the week is editable) with the log-time form, the week's total, save,
     * submit and reload, then the approvals.
     */
    public static final void TimesheetScreen(app.viewmodel.MainUiState state, I2.d_2 onShiftWeek, I2.d_2 onSelectScope, I2.d_2 onSelectDay, I2.a_2 onPrefill,
            I2.d_2 onAddEntry, I2.d_2 onRemoveEntry, I2.a_2 onSave, I2.a_2 onSubmit, I2.d_2 onLoadApprovals, I2.d_2 onOpenApproval, I2.a_2 onCloseApproval,
            I2.g_2 onDecideApproval, I2.a_2 onReload, G.p_2 composer, int changed, int changed1) {
        composer.V(-1843322512);
        app.viewmodel.TimesheetUiState sheet = state.timesheetState;
        it.garderia.app.data.model.TimesheetResponse response = sheet.data;
        standin.compose.Node.begin(composer, "Column");
        text("Timesheet", composer);
        composer.U(-1843310211);
        if (sheet.isLoading) {
            text("Loading timesheet\u2026", composer);
        }
        if (sheet.error != null) {
            text(sheet.error, composer);
        }
        composer.p(false);
        composer.U(-1843301447);
        if (response != null) {
            String scopeId = sheet.selectedScopeId != null ? sheet.selectedScopeId : response.scope != null ? response.scope.id : null;
            java.util.List scopes = response.scopeOptions != null ? response.scopeOptions : java.util.Collections.emptyList();
            for (int index = 0; index < scopes.size(); index++) {
                it.garderia.app.data.model.TimesheetScopeOption scope = (it.garderia.app.data.model.TimesheetScopeOption) scopes.get(index);
                composer.U(index);
                row(scope.name, new TimesheetAction(0, onSelectScope, scope.id), Boolean.valueOf(scope.id.equals(scopeId)), composer);
                composer.p(false);
            }
            text("Week of " + response.week + (response.timesheet != null && response.timesheet.status != null ? " \u00b7 " + response.timesheet.status : ""), composer);
            button("Previous week", new TimesheetAction(0, onShiftWeek, Integer.valueOf(-1)), !sheet.isLoading, composer);
            button("Next week", new TimesheetAction(0, onShiftWeek, Integer.valueOf(1)), !sheet.isLoading, composer);
            String selectedDate = sheet.selectedDate != null ? sheet.selectedDate : response.dates.isEmpty() ? null : response.dates.get(0);
            java.util.List entries = sheet.draftEntries;
            for (int index = 0; index < response.dates.size(); index++) {
                String date = response.dates.get(index);
                int minutes = 0;
                for (Object entry : entries) {
                    if (date.equals(((it.garderia.app.data.model.TimesheetEntry) entry).date)) {
                        minutes += ((it.garderia.app.data.model.TimesheetEntry) entry).minutes;
                    }
                }
                composer.U(index);
                row(date + " \u00b7 " + formatMinutes(minutes), new TimesheetAction(0, onSelectDay, date), Boolean.valueOf(date.equals(selectedDate)), composer);
                composer.p(false);
            }
            java.util.HashMap projectNames = new java.util.HashMap();
            for (Object project : response.projects) {
                projectNames.put(((it.garderia.app.data.model.TimesheetProjectRef) project).id, ((it.garderia.app.data.model.TimesheetProjectRef) project).name);
            }
            java.util.HashMap workItems = new java.util.HashMap();
            for (Object item : response.items) {
                workItems.put(((it.garderia.app.data.model.TimesheetWorkItemRef) item).id, item);
            }
            boolean editable = editable(response) && !sheet.isSaving;
            int total = 0;
            for (int index = 0; index < entries.size(); index++) {
                it.garderia.app.data.model.TimesheetEntry entry = (it.garderia.app.data.model.TimesheetEntry) entries.get(index);
                total += entry.minutes;
                composer.U(index);
                if (entry.date.equals(selectedDate)) {
                    String name = (String) projectNames.get(entry.projectId);
                    EntryRow(entry, name != null ? name : "Project", entry.workItemId != null ? (it.garderia.app.data.model.TimesheetWorkItemRef) workItems.get(entry.workItemId) : null,
                            editable, new TimesheetAction(0, onRemoveEntry, Integer.valueOf(index)), composer, 0);
                }
                composer.p(false);
            }
            composer.U(-1843240771);
            if (editable && selectedDate != null) {
                LogTimeSection(response, selectedDate, onPrefill, onAddEntry, composer, 0);
            }
            composer.p(false);
            text("Week total " + formatMinutes(total), composer);
            button("Save", onSave, sheet.isDirty && !sheet.isSaving, composer);
            button("Submit", onSubmit, editable && !sheet.isDirty, composer);
        }
        composer.p(false);
        button("Reload", onReload, !sheet.isLoading, composer);
        ApprovalsContent(state, onLoadApprovals, onOpenApproval, onCloseApproval, onDecideApproval, null, composer, 0);
        standin.compose.Node.end(composer);
        composer.t();
    }

    /**
     * The form that logs time on date: project, optional work item of that project, minutes and
     * note; "Add" hands a manual TimesheetEntry to onAdd (1 to 1440 minutes). "Prefill" runs onPrefill.
     */
    public static final void LogTimeSection(it.garderia.app.data.model.TimesheetResponse response, String date, I2.a_2 onPrefill, I2.d_2 onAdd, G.p_2 composer, int changed) {
        composer.V(1406211633);
        app.runtime.MutableState project = rememberText(composer, 1406216091, response.projects.isEmpty() ? "" : ((it.garderia.app.data.model.TimesheetProjectRef) response.projects.get(0)).id);
        app.runtime.MutableState workItem = rememberText(composer, 1406219531, null);
        app.runtime.MutableState minutes = rememberText(composer, 1406222187, "");
        app.runtime.MutableState note = rememberText(composer, 1406224843, "");
        standin.compose.Node.begin(composer, "Column");
        text("Log time on " + date, composer);
        text("Project", composer);
        for (int index = 0; index < response.projects.size(); index++) {
            it.garderia.app.data.model.TimesheetProjectRef ref = (it.garderia.app.data.model.TimesheetProjectRef) response.projects.get(index);
            composer.U(index);
            row(ref.name, new app.ui.workspace.WorkspaceUi.Choose(project, ref.id), Boolean.valueOf(ref.id.equals(project.getValue())), composer);
            composer.p(false);
        }
        text("Work item (optional)", composer);
        for (int index = 0; index < response.items.size(); index++) {
            it.garderia.app.data.model.TimesheetWorkItemRef ref = (it.garderia.app.data.model.TimesheetWorkItemRef) response.items.get(index);
            composer.U(index);
            if (ref.projectId == null || ref.projectId.equals(project.getValue())) {
                boolean selected = ref.id.equals(workItem.getValue());
                row(ref.key + " " + ref.title, new app.ui.workspace.WorkspaceUi.Choose(workItem, selected ? null : ref.id), Boolean.valueOf(selected), composer);
            }
            composer.p(false);
        }
        field("Minutes", minutes, composer);
        field("Note (optional)", note, composer);
        Integer value = kotlin.text.StringsKt.toIntOrNull(((String) minutes.getValue()).trim());
        button("Add", new TimesheetAction(1, onAdd, new Object[]{date, project, workItem, minutes, note}),
                value != null && value.intValue() >= 1 && value.intValue() <= 1440 && !((String) project.getValue()).isEmpty(), composer);
        button("Prefill", onPrefill, true, composer);
        standin.compose.Node.end(composer);
        composer.t();
    }

    /** One entry: project (and work item), minutes and note; "Remove" runs onRemove while editable. */
    public static final void EntryRow(it.garderia.app.data.model.TimesheetEntry entry, String projectName, it.garderia.app.data.model.TimesheetWorkItemRef workItem, boolean editable,
            I2.a_2 onRemove, Object composerArg, int changed) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.V(-716251893);
        standin.compose.Node.begin(composer, "Row");
        text(workItem != null ? projectName + " \u00b7 " + workItem.key + " " + workItem.title : projectName, composer);
        text(formatMinutes(entry.minutes), composer);
        composer.U(-716244155);
        if (entry.note != null && !entry.note.isBlank()) {
            text(entry.note, composer);
        }
        if (editable) {
            button("Remove", onRemove, true, composer);
        }
        composer.p(false);
        standin.compose.Node.end(composer);
        composer.t();
    }

    /**
     * Timesheets to approve (or, reviewed, already decided): the list, each card opening its
     * detail; an open detail shows with approve and reject while it awaits a decision.
     */
    public static final void ApprovalsContent(app.viewmodel.MainUiState state, I2.d_2 onLoad, I2.d_2 onOpen, I2.a_2 onClose, I2.g_2 onDecide, S.o_2 modifier,
            Object composerArg, int changed) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.V(-1196707318);
        app.viewmodel.TimesheetUiState sheet = state.timesheetState;
        standin.compose.Node.begin(composer, "Column");
        text("Approvals", composer);
        row("Pending", new TimesheetAction(0, onLoad, Boolean.FALSE), Boolean.valueOf(!sheet.approvalsReviewedMode), composer);
        row("Reviewed", new TimesheetAction(0, onLoad, Boolean.TRUE), Boolean.valueOf(sheet.approvalsReviewedMode), composer);
        composer.U(-1196694020);
        if (sheet.isLoadingApprovals) {
            text("Loading approvals\u2026", composer);
        }
        java.util.List items = sheet.approvalItems != null ? sheet.approvalItems : java.util.Collections.emptyList();
        if (!sheet.isLoadingApprovals && items.isEmpty()) {
            text(sheet.approvalsReviewedMode ? "No reviewed timesheets." : "No timesheets awaiting approval.", composer);
        }
        for (int index = 0; index < items.size(); index++) {
            it.garderia.app.data.model.TimesheetApprovalSummary summary = (it.garderia.app.data.model.TimesheetApprovalSummary) items.get(index);
            composer.U(index);
            ApprovalSummaryCard(summary, new TimesheetAction(0, onOpen, summary.id), composer, 0);
            composer.p(false);
        }
        if (sheet.isLoadingApprovalDetail) {
            text("Loading timesheet\u2026", composer);
        }
        it.garderia.app.data.model.TimesheetDetailResponse detail = sheet.selectedApprovalDetail;
        if (detail != null) {
            TimesheetDetailContent(detail, sheet.approvalsReviewedMode, !sheet.isDecidingApproval, "submitted".equals(detail.status), onClose,
                    new TimesheetAction(2, onDecide, new Object[]{detail.id, Boolean.TRUE}), new TimesheetAction(2, onDecide, new Object[]{detail.id, Boolean.FALSE}), composer, 0);
        }
        composer.p(false);
        standin.compose.Node.end(composer);
        composer.t();
    }

    /**
     * One timesheet: person, week, status, comment and its entries; with a comment field, approve
     * and reject (each handed the comment) when it can be approved and is not read-only.
     */
    public static final void TimesheetDetailContent(it.garderia.app.data.model.TimesheetDetailResponse detail, boolean isReadOnly, boolean canEdit, boolean canApprove,
            I2.a_2 onClose, I2.d_2 onApprove, I2.d_2 onReject, G.p_2 composer, int changed) {
        composer.V(-274011249);
        app.runtime.MutableState comment = rememberText(composer, -274006203, "");
        standin.compose.Node.begin(composer, "Card");
        text(detail.person + " \u00b7 week of " + detail.week, composer);
        text(detail.status, composer);
        composer.U(-273998419);
        if (detail.comment != null && !detail.comment.isBlank()) {
            text(detail.comment, composer);
        }
        composer.p(false);
        int total = 0;
        for (int index = 0; index < detail.entries.size(); index++) {
            it.garderia.app.data.model.TimesheetDetailEntry entry = (it.garderia.app.data.model.TimesheetDetailEntry) detail.entries.get(index);
            total += entry.minutes;
            composer.U(index);
            String line = entry.date + " \u00b7 " + entry.project + (entry.item != null ? " \u00b7 " + entry.item : "") + " \u00b7 " + formatMinutes(entry.minutes);
            text(entry.note != null && !entry.note.isBlank() ? line + " \u00b7 " + entry.note : line, composer);
            composer.p(false);
        }
        text("Total " + formatMinutes(total), composer);
        composer.U(-273975347);
        if (canApprove && !isReadOnly) {
            field("Comment (optional)", comment, composer);
            button("Approve", new TimesheetAction(3, onApprove, comment), canEdit, composer);
            button("Reject", new TimesheetAction(3, onReject, comment), canEdit, composer);
        }
        composer.p(false);
        button("Close", onClose, true, composer);
        standin.compose.Node.end(composer);
        composer.t();
    }

    /**
     * The timesheet screens' clicks. Kind 0 runs callback with value; 1 hands a manual
     * TimesheetEntry read from the log-time form's states; 2 is callback(id, approve, comment); 3
     * runs callback with the trimmed comment (null when blank).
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

        private static String comment(Object state) {
            String text = ((String) ((app.runtime.MutableState) state).getValue()).trim();
            return text.isEmpty() ? null : text;
        }

        @Override
        public final Object a() {
            switch (this.kind) {
                case 0:
                    ((I2.d_2) this.callback).j(this.value);
                    break;
                case 1: {
                    Object[] form = (Object[]) this.value;
                    int minutes = Integer.parseInt(((String) ((app.runtime.MutableState) form[3]).getValue()).trim());
                    String note = comment(form[4]);
                    ((I2.d_2) this.callback).j(new it.garderia.app.data.model.TimesheetEntry(minutes, note == null ? 32 : 0,
                            (String) ((app.runtime.MutableState) form[1]).getValue(), (String) ((app.runtime.MutableState) form[2]).getValue(), (String) form[0], note, "manual"));
                    ((app.runtime.MutableState) form[3]).setValue("");
                    ((app.runtime.MutableState) form[4]).setValue("");
                    break;
                }
                default:
                    ((I2.d_2) this.callback).j(comment(this.value));
            }
            return v2.y_2.a;
        }

        @Override
        public final Object j(Object comment) {
            Object[] decision = (Object[]) this.value;
            ((I2.g_2) this.callback).g(decision[0], decision[1], comment);
            return v2.y_2.a;
        }
    }
}
