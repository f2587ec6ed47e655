package app.ui.board;

import app.ui2.AuthCardContent;
import app.font.util.AppContentKt;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaTextStyles;
import app.theme.ItemPayload;
import app.theme.ThemeDefaults;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.Dialogs;
import app.ui.FlowSheetContent;
import app.ui2.AuthStepContent;
import app.ui2.PriorityChipRow;
import app.ui2.StateToggle;
import it.garderia.app.data.model.MfaFactor;
import it.garderia.app.data.model.WorkItem;
import app.viewmodel.AuthScreen;
import app.viewmodel.AuthUiState;
import app.viewmodel.MainUiState;
import app.viewmodel.MfaRequired;
import app.viewmodel.ResetPassword;
import workitems.WorkItemCards;

/**
 * The signed-out screens: the sign-in card (sign in, sign up, password reset), the two-factor step
 * and the new-password step, chosen by uiState.authState.
 */
public abstract class AuthScreensKt {

    // ---- Project detail (the project's header, overview, readiness, answers, insights, digests, RAID editor, tasks) ----

    /** The theme colours, as the screens read them. */
    private static GardeRiaColors detailColors(G.p_2 composer) {
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        return colors;
    }

    /** One line of text in the body style; nothing for a null or empty text. */
    private static void detailText(String text, long color, G.p_2 composer) {
        if (text == null || text.isEmpty()) {
            return;
        }
        C.n1_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).k, composer, 0, 0, 65530);
    }

    /** A remembered state (the composer's next slot), first holding initial. */
    private static G.d0_2 detailState(G.p_2 composer, Object initial) {
        Object state = composer.K();
        if (state == G.l_2.a) {
            state = G.d_2.K(initial);
            composer.d0(state);
        }
        return (G.d0_2) state;
    }

    /** A list entry as a line: a work item by its title, anything else as its text. */
    private static String detailLabel(Object item) {
        if (item instanceof it.garderia.app.data.model.WorkItem) {
            return ((it.garderia.app.data.model.WorkItem) item).title;
        }
        if (item instanceof it.garderia.app.data.model.ProjectSummary) {
            return ((it.garderia.app.data.model.ProjectSummary) item).name;
        }
        return String.valueOf(item);
    }

    /**
     * The project detail screen: back and refresh, the project's name and texts, the tabs (a click
     * selects the tab through onSelectTab), the error, then the header, content, footer and
     * trailing slots.
     */
    public static final void render(it.garderia.app.data.model.ProjectSummary project, app.viewmodel.ProjectDetailState state, app.viewmodel.DetailTab tab, java.util.Map labels, String title, String subtitle, boolean isEnabled, boolean isReadOnly, Lambdas.ClickAction onBack, Lambdas.Callback onSelectTab, Lambdas.ClickAction onSave, Lambdas.Callback onDelete, Lambdas.ClickAction onRefresh, Lambdas.ComposableAction headerSlot, Lambdas.ComposableAction footerSlot, Lambdas.ClickAction onSelect, Lambdas.ComposableAction contentSlot, Lambdas.Callback onFilter, Lambdas.Callback onSort, Lambdas.ComposableItemContent bodySlot, Lambdas.ActionSlot onRetry, Lambdas.Callback onCancel, Lambdas.ComposableAction trailing, Lambdas.Callback onDismiss, Lambdas.ComposableItemContent leading, Lambdas.ClickAction onEdit, Lambdas.ComposableContentWithArg top, Lambdas.ComposableContentWithArg bottom, Lambdas.HandoffApi sheet, Lambdas.Callback onAction, ComposeRuntime.Composer2 composer2, int changed, int changed1, int changed2) {
        G.p_2 composer = (G.p_2) composer2;
        composer.V(-1402770263);
        GardeRiaColors colors = detailColors(composer);
        AppComponentsKt.column(composer, null);
        AppComponentsKt.GardeRiaButton("Back", onBack, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
        detailText(project.name, colors.textPrimary, composer);
        detailText(title, colors.textSecondary, composer);
        detailText(subtitle, colors.textMuted, composer);
        detailText(project.description, colors.textMuted, composer);
        AppComponentsKt.GardeRiaButton("Refresh", onRefresh, null, ButtonVariant.SECONDARY, isEnabled && !state.isLoading, state.isLoading, null, composer, 0, 64);
        AppComponentsKt.row(composer, null);
        for (app.viewmodel.DetailTab option : app.viewmodel.DetailTab.values()) {
            showStatusText(option.label, option == tab, true, new DetailValueClick(onSelectTab, option), composer, 0);
        }
        composer.p(true);
        detailText(state.error, colors.danger, composer);
        headerSlot.h(composer, Integer.valueOf(0));
        contentSlot.h(composer, Integer.valueOf(0));
        footerSlot.h(composer, Integer.valueOf(0));
        trailing.h(composer, Integer.valueOf(0));
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ProjectScreenContent(project, state, tab, labels, title, subtitle, isEnabled, isReadOnly, onBack, onSelectTab, onSave, onDelete, onRefresh, headerSlot, footerSlot,
                    onSelect, contentSlot, onFilter, onSort, bodySlot, onRetry, onCancel, trailing, onDismiss, leading, onEdit, top, bottom, sheet, onAction, changed, changed1, changed2);
        }
    }

    /** The project's header: title, name, key and status, with an edit button passing the project on. */
    public static final void renderProjectHeader(it.garderia.app.data.model.ProjectSummary project, app.viewmodel.ProjectDetailState state, java.util.Map extras, String title, functions.ValueCallback onNavigate, functions.ComposableLambda onAction, functions.ComposableLambda onSecondary, functions.HandoffApi onConfirm, functions.ValueCallback onEdit, modifier.Modifier modifier, runtime.Composer composer2, int changed) {
        G.p_2 composer = (G.p_2) (Object) composer2;
        composer.V(1116212442);
        GardeRiaColors colors = detailColors(composer);
        AppComponentsKt.column(composer, null);
        detailText(title, colors.textMuted, composer);
        detailText(project.name, colors.textPrimary, composer);
        detailText(project.key, colors.textSecondary, composer);
        detailText(project.status, colors.textMuted, composer);
        AppComponentsKt.GardeRiaButton("Edit project", new DetailValueClick(onEdit, project), null, ButtonVariant.GHOST, !state.isMutatingProjectSettings, false, null, composer, 0, 116);
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ProjectScreenContent2(project, state, extras, title, onNavigate, onAction, onSecondary, onConfirm, onEdit, modifier, changed);
        }
    }

    /** The overview: description, organisation, type, status, data residency and plan progress; refresh runs onRefresh. */
    public static final void renderProjectOverview(it.garderia.app.data.model.ProjectSummary project, app.viewmodel.ProjectDetailState state, functions.Action1 onFirst, functions.Action1 onSecond, functions.Action0 onRefresh, functions.Action1 onThird, ui.UiModifier modifier, runtime.Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) (Object) composer2;
        composer.V(-1009622391);
        GardeRiaColors colors = detailColors(composer);
        AppComponentsKt.column(composer, null);
        renderSectionTitle("Overview", composer, 0);
        detailText(project.description, colors.textPrimary, composer);
        detailText(project.organizationName, colors.textSecondary, composer);
        detailText(project.projectType, colors.textMuted, composer);
        detailText(project.status, colors.textMuted, composer);
        detailText(project.dataResidency, colors.textMuted, composer);
        // The plan pulse (GardeRiaCardContent 3: progress ring, count tiles, refresh) and the enabled sources
        // (EnabledSourcesContent 1) come with the project's bootstrap.
        it.garderia.app.data.model.ProjectBootstrapResponse bootstrap = state.bootstrap;
        if (bootstrap != null && bootstrap.workSummary != null) {
            AppComponentsKt.GardeRiaCard(null, null, O.i_2.b(-1009610817, new app.ui2.GardeRiaCardContent(bootstrap, bootstrap.workSummary.percent, onRefresh, colors,
                    bootstrap.workSummary.counts, 3), composer), composer, 384, 3);
        }
        if (bootstrap != null) {
            AppComponentsKt.GardeRiaCard(null, null, O.i_2.b(-1009606529, new app.ui2.EnabledSourcesContent(colors, bootstrap.enabledSources, state), composer), composer, 384, 3);
        }
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ProjectCreateScreenContent(project, state, onFirst, onSecond, onRefresh, onThird, modifier, changed);
        }
    }

    /** A team's readiness: name, member count, loading, error, and the members and required tools counted; close runs onClose. */
    public static final void showTeamReadiness(it.garderia.app.data.model.ProjectTeamSummary team, app.viewmodel.ProjectDetailState state, callbacks.Action0 onClose, composition.Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) (Object) composer2;
        composer.V(-284745027);
        GardeRiaColors colors = detailColors(composer);
        AppComponentsKt.column(composer, null);
        detailText(team.name, colors.textPrimary, composer);
        detailText(team.memberCount == 1 ? "1 member" : team.memberCount + " members", colors.textMuted, composer);
        if (state.isLoadingReadiness) {
            detailText("Checking readiness…", colors.textMuted, composer);
        }
        detailText(state.readinessError, colors.danger, composer);
        it.garderia.app.data.model.TeamReadinessResponse readiness = state.teamReadiness;
        if (readiness != null) {
            detailText("Members: " + readiness.members.size(), colors.textSecondary, composer);
            detailText("Required tools: " + readiness.requiredTools.size(), colors.textSecondary, composer);
            detailText("Required integrations: " + readiness.requiredIntegrations.size(), colors.textSecondary, composer);
        }
        AppComponentsKt.GardeRiaButton("Close", onClose, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ProjectTeamSummaryContent(team, state, onClose, changed);
        }
    }

    /**
     * Questions about the project answered from its sources: the question card (TimesheetContent2:
     * the question field, the error and "Ask project AI", which passes the question to onAsk), then
     * the exchanges so far, one card each (WorkItemListContent's list).
     */
    public static final void GroundedProjectAnswers(java.util.List exchanges, boolean isAsking, String error, kotlin.jvm.functions.Function1 onAsk, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer2, int changed) {
        G.p_2 composer = (G.p_2) (Object) composer2;
        composer.V(1739417554);
        GardeRiaColors colors = detailColors(composer);
        G.d0_2 question = detailState(composer, "");
        AppComponentsKt.GardeRiaCard(null, null, O.i_2.b(-1739417001, new app.ui2.TimesheetContent2(colors, question, error, isAsking, (I2.d_2) onAsk, new java.util.ArrayList()), composer), composer, 384, 3);
        i0.c_2.h(S.l_2.a, null, null, new r.f_2(12), null, null, false, new app.ui2.WorkItemListContent(exchanges, null, 0), composer, 24960, 234);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ProjectSectionContent(exchanges, isAsking, error, onAsk, modifier, changed);
        }
    }

    /** One question and its answer, with the cited sources: a card whose body is GardeRiaCardLambda (kind 1). */
    public static final void ExchangeRow(app.viewmodel.QaExchange exchange, G.p_2 composer, int changed) {
        composer.U(-1851283645);
        GardeRiaColors colors = detailColors(composer);
        AppComponentsKt.GardeRiaCard(null, null, O.i_2.b(-1851279803, new app.ui2.GardeRiaCardLambda(exchange, colors, 1), composer), composer, 384, 3);
        composer.p(false);
    }

    /** An insight row: kind, title, summary (the markdown when selected), status, the rating given, open, and helpful / needs-work feedback. */
    public static final void renderInsightItem2(String projectId, it.garderia.app.data.model.InsightItem insight, Integer rating, boolean selected, kotlin.jvm.functions.Function0 onOpen, I2.i_2 onFeedback, kotlin.jvm.functions.Function1 onSelect, G.p_2 composer, int changed) {
        composer.V(-1325153370);
        GardeRiaColors colors = detailColors(composer);
        AppComponentsKt.column(composer, null);
        detailText(insight.kind, colors.textMuted, composer);
        showStatusText(insight.title, selected, true, new DetailValueClick(onSelect, insight.id), composer, 0);
        detailText(selected && insight.markdown != null ? insight.markdown : insight.summary, colors.textSecondary, composer);
        detailText(insight.status, colors.textMuted, composer);
        if (onOpen != null) {
            AppComponentsKt.GardeRiaButton("Open", onOpen, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
        }
        showDetailFeedback(insight.kind, insight.id, projectId, rating, onFeedback, composer);
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ProjectInsightLambda(projectId, insight, rating, selected, (I2.a_2) onOpen, onFeedback, (I2.d_2) onSelect, changed);
        }
    }

    /** A digest row: title, summary (and its highlights when selected), covered integrations, the rating given, and feedback. */
    public static final void renderDigestItem(String projectKey, it.garderia.app.data.model.DigestItem item, Integer rating, boolean selected, I2.i_2 onFeedback, I2.d_2 onSelect, G.p_2 composer, int changed) {
        composer.U(-1474905410);
        GardeRiaColors colors = detailColors(composer);
        AppComponentsKt.column(composer, null);
        it.garderia.app.data.model.DigestContent content = item.content;
        showStatusText(content.title, selected, true, new DetailValueClick(onSelect, item.id), composer, 0);
        detailText(content.summary, colors.textSecondary, composer);
        if (selected && content.highlights != null) {
            for (Object highlight : content.highlights) {
                detailText("• " + highlight, colors.textSecondary, composer);
            }
        }
        if (item.coverage != null && item.coverage.integrations != null && !item.coverage.integrations.isEmpty()) {
            detailText("Covers " + String.join(", ", (java.util.List<String>) item.coverage.integrations), colors.textMuted, composer);
        }
        detailText(item.createdAt, colors.textMuted, composer);
        showDetailFeedback("digest", item.id, projectKey, rating, onFeedback, composer);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The feedback chips of an insight or digest: +1 helpful, -1 needs work; the given rating is marked. Their labels are
     * FeedbackLabel's icons (0 Helpful, 1 Needs work), tinted by the rating.
     */
    private static void showDetailFeedback(String kind, String id, String reference, Integer rating, I2.i_2 onFeedback, G.p_2 composer) {
        GardeRiaColors colors = detailColors(composer);
        AppComponentsKt.row(composer, null);
        androidx.compose.material3.ChipKt.FilterChip(rating != null && rating.intValue() > 0, new DetailFeedbackClick(onFeedback, kind, id, reference, 1),
                O.i_2.b(-1474897370, new app.ui2.FeedbackLabel(rating, colors, 0), composer), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0xfe8);
        androidx.compose.material3.ChipKt.FilterChip(rating != null && rating.intValue() < 0, new DetailFeedbackClick(onFeedback, kind, id, reference, -1),
                O.i_2.b(-1474896154, new app.ui2.FeedbackLabel(rating, colors, 1), composer), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0xfe8);
        composer.p(true);
    }

    /**
     * The RAID item editor (a new item when item is null): a sheet with the item's fields as saveable
     * states (RaidFieldProvider) drawn by RaidItemSheetContent; its Save hands the request to onSave,
     * Delete (existing items) runs onDelete, closing the sheet runs onCancel.
     */
    public static final void showRaidItemEditor(it.garderia.app.data.model.RaidItemDto item, boolean isSaving, boolean isDeleting, I2.a_2 onCancel, I2.d_2 onSave, I2.a_2 onDelete, app.compose.Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) composer2;
        composer.V(-656150717);
        GardeRiaColors colors = detailColors(composer);
        Object[] inputs = {item};
        G.d0_2 kind = (G.d0_2) t3.l_2.S(inputs, null, new app.ui2.RaidFieldProvider(item, 0), composer, 0, 4);
        G.d0_2 title = (G.d0_2) t3.l_2.S(inputs, null, new app.ui2.RaidFieldProvider(item, 1), composer, 0, 4);
        G.d0_2 description = (G.d0_2) t3.l_2.S(inputs, null, new app.ui2.RaidFieldProvider(item, 2), composer, 0, 4);
        G.d0_2 status = (G.d0_2) t3.l_2.S(inputs, null, new app.ui2.RaidFieldProvider(item, 3), composer, 0, 4);
        G.h0_2 impact = (G.h0_2) t3.l_2.S(inputs, null, new app.ui2.RaidFieldProvider(item, 4), composer, 0, 4);
        G.h0_2 probability = (G.h0_2) t3.l_2.S(inputs, null, new app.ui2.RaidFieldProvider(item, 5), composer, 0, 4);
        G.d0_2 mitigation = (G.d0_2) t3.l_2.S(inputs, null, new app.ui2.RaidFieldProvider(item, 6), composer, 0, 4);
        G.d0_2 reviewDate = (G.d0_2) t3.l_2.S(inputs, null, new app.ui2.RaidFieldProvider(item, 7), composer, 0, 4);
        AppComponentsKt.bottomSheet(onCancel, item == null ? "New RAID item" : "Edit RAID item", null, null,
                O.i_2.b(-656140229, new app.ui2.RaidItemSheetContent(colors, title, description, mitigation, reviewDate, true, isSaving || isDeleting, kind, status,
                        probability, impact, item != null ? onDelete : null, item, onSave), composer), composer, 0, 4);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.RaidItemActionLambda(item, isSaving, isDeleting, onCancel, onSave, onDelete, changed);
        }
    }

    /** A task dialog: title, two fields (first and second), the error, confirm and dismiss. */
    public static final void TaskDialog(String title, String first, kotlin.jvm.functions.Function1 onFirstChange, String second, kotlin.jvm.functions.Function1 onSecondChange, boolean busy, String error, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.ComposerImpl composer2, int changed) {
        G.p_2 composer = (G.p_2) (Object) composer2;
        composer.U(-1944186207);
        GardeRiaColors colors = detailColors(composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                O.i_2.b(-1944181023, new AppComponentsKt.DialogButton("Save", onConfirm, ButtonVariant.PRIMARY, !busy, busy), composer), null,
                O.i_2.b(-1944179839, new AppComponentsKt.DialogButton("Cancel", onDismiss, ButtonVariant.GHOST, true, false), composer), null,
                O.i_2.b(-1944178655, new AppComponentsKt.TextContent(title, colors.textPrimary, null), composer),
                O.i_2.b(-1944177471, new TaskDialogFields(first, onFirstChange, second, onSecondChange, error, colors), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        composer.p(false);
    }

    /** A task dialog's fields: title and description, then the error. */
    public static final class TaskDialogFields implements I2.f_2 {
        public final String first;
        public final kotlin.jvm.functions.Function1 onFirstChange;
        public final String second;
        public final kotlin.jvm.functions.Function1 onSecondChange;
        public final String error;
        public final GardeRiaColors colors;

        public TaskDialogFields(String first, kotlin.jvm.functions.Function1 onFirstChange, String second, kotlin.jvm.functions.Function1 onSecondChange, String error,
                GardeRiaColors colors) {
            this.first = first;
            this.onFirstChange = onFirstChange;
            this.second = second;
            this.onSecondChange = onSecondChange;
            this.error = error;
            this.colors = colors;
        }

        @Override
        public final Object h(Object composerArg, Object changed) {
            G.p_2 composer = (G.p_2) composerArg;
            AppComponentsKt.column(composer, null);
            AppComponentsKt.TextInput(this.first, new DetailValueForward(this.onFirstChange), "Title", null, null, null, null, null, null, null, true, false, composer, 0, 0, 0);
            AppComponentsKt.TextInput(this.second, new DetailValueForward(this.onSecondChange), "Description", null, null, null, null, null, null, null, false, false, composer, 0, 0,
                    0);
            detailText(this.error, this.colors.danger, composer);
            composer.p(true);
            return v2.y_2.a;
        }
    }

    /** The task board: the search field, refresh and new-task buttons, the tasks (a click opens one) and the done ones. */
    public static final void TaskBoardContent(boolean loading, java.util.List tasks, java.util.List done, String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function1 onOpen, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer2, int changed) {
        G.p_2 composer = (G.p_2) (Object) composer2;
        composer.U(1183537034);
        GardeRiaColors colors = detailColors(composer);
        AppComponentsKt.column(composer, null);
        AppComponentsKt.TextInput(query, new DetailValueForward(onQueryChange), "Search", null, null, null, null, null, null, null, true, false, composer, 0, 0, 0);
        AppComponentsKt.row(composer, null);
        AppComponentsKt.GardeRiaButton("Refresh", onRefresh, null, ButtonVariant.SECONDARY, !loading, loading, null, composer, 0, 64);
        AppComponentsKt.GardeRiaButton("New task", onCreate, null, ButtonVariant.PRIMARY, true, false, null, composer, 0, 112);
        composer.p(true);
        if (!loading && tasks.isEmpty() && done.isEmpty()) {
            detailText("No tasks yet.", colors.textMuted, composer);
        }
        for (Object task : tasks) {
            showStatusText(detailLabel(task), false, true, new DetailValueClick(onOpen, task), composer, 0);
        }
        for (Object task : done) {
            showStatusText(detailLabel(task), true, true, new DetailValueClick(onOpen, task), composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * A count tile: the value over its label, the value in the danger colour when flagged (the plan card's Blocked above
     * zero). Default bits: 4 modifier, 8 flagged (false). PlanStats.statTile is this function under the name
     * GardeRiaCardContent calls it by; InvokeTimesheetAction is its restart.
     */
    public static final void MessageBlock(String label, int value, S.o_2 modifier, boolean flagged, G.p_2 composer, int changed, int i) {
        composer.V(-1027386787);
        if ((i & 8) != 0) {
            flagged = false;
        }
        GardeRiaColors colors = detailColors(composer);
        AppComponentsKt.column(composer, (i & 4) != 0 ? null : modifier);
        detailText(String.valueOf(value), flagged ? colors.danger : colors.textPrimary, composer);
        detailText(label, colors.textMuted, composer);
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.InvokeTimesheetAction(label, value, modifier, flagged, changed, i);
        }
    }

    /** A click passing one value to a one-argument callback (the value itself, or a state's value). */
    public static final class DetailValueClick implements I2.a_2 {
        public final kotlin.jvm.functions.Function1 target;
        public final Object value;

        public DetailValueClick(kotlin.jvm.functions.Function1 target, Object value) {
            this.target = target;
            this.value = value;
        }

        @Override
        public final Object a() {
            Object v = this.value instanceof G.d0_2 ? ((G.d0_2) this.value).getValue() : this.value;
            this.target.invoke(v);
            return v2.y_2.a;
        }
    }

    /** A field's change handler handing the typed text on to the caller's callback. */
    public static final class DetailValueForward implements I2.d_2 {
        public final kotlin.jvm.functions.Function1 target;

        public DetailValueForward(kotlin.jvm.functions.Function1 target) {
            this.target = target;
        }

        @Override
        public final Object j(Object value) {
            this.target.invoke(value);
            return v2.y_2.a;
        }
    }

    /** A feedback click: (kind, id, reference, rating, no note). */
    public static final class DetailFeedbackClick implements I2.a_2 {
        public final I2.i_2 onFeedback;
        public final String kind;
        public final String id;
        public final String reference;
        public final int rating;

        public DetailFeedbackClick(I2.i_2 onFeedback, String kind, String id, String reference, int rating) {
            this.onFeedback = onFeedback;
            this.kind = kind;
            this.id = id;
            this.reference = reference;
            this.rating = rating;
        }

        @Override
        public final Object a() {
            this.onFeedback.l(this.kind, this.id, this.reference, Integer.valueOf(this.rating), null);
            return v2.y_2.a;
        }
    }

    public static final boolean readFlagState(G.d0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readFlag(G.d0_2 state) {
        return readFlagState(state);
    }

    /**
     * The callbacks, in order: sign in (email, password), send sign-in link (email), resend it,
     * use another email, select method, passkey sign-in, single sign-on (email), verify a 2FA code
     * (factor, code), verify a recovery code, cancel 2FA, register (name, email, password), send a
     * reset link (email), set the new password (password, confirmation), cancel the reset, switch
     * panel (AuthScreen), switch theme, dismiss messages.
     */
    public static final void renderSignInScreen(MainUiState uiState, I2.f_2 onSignIn, I2.d_2 onSendLink, I2.d_2 onResendLink, I2.a_2 onUseAnotherEmail, I2.d_2 onSelectMethod, I2.a_2 onPasskey, I2.d_2 onSso, I2.f_2 onVerifyCode, I2.f_2 onVerifyRecovery, I2.a_2 onCancelMfa, I2.g_2 onRegister, I2.d_2 onRequestReset, I2.f_2 onCompleteReset, I2.a_2 onCancelReset, I2.d_2 onSwitchPanel, I2.a_2 onToggleTheme, I2.a_2 onDismissMessages, G.p_2 composer, int changed) {
        J2.j_2.e(uiState, "uiState");
        composer.V(-1817000345);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        // The typed texts live here, so switching panels keeps the email: email, password, name,
        // new password and its confirmation. IntroBoxContent draws the box (the theme button, the
        // logo and the card through renderItem); typing dismisses the messages.
        composer.U(1849434622);
        G.d0_2 emailState = detailState(composer, "");
        G.d0_2 passwordState = detailState(composer, "");
        G.d0_2 nameState = detailState(composer, "");
        G.d0_2 newPasswordState = detailState(composer, "");
        G.d0_2 confirmationState = detailState(composer, "");
        composer.p(false);
        r.b_2.a(androidx.compose.foundation.layout.d_2.d(S.l_2.a), null, O.i_2.b(-1817012473, new app.ui2.IntroBoxContent(uiState, onToggleTheme, colors,
                (runtime.MutableState) emailState, onDismissMessages, (runtime.MutableState) passwordState, (runtime.MutableState) nameState,
                (runtime.MutableState) newPasswordState, (runtime.MutableState) confirmationState, onSignIn, onSendLink, onResendLink, onUseAnotherEmail,
                onSelectMethod, onPasskey, onSso, onVerifyCode, onVerifyRecovery, onCancelMfa, onRegister, onRequestReset, onCompleteReset,
                onCancelReset, onSwitchPanel), composer), composer, 0);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.FullStateActionLambda(uiState, onSignIn, onSendLink, onResendLink, onUseAnotherEmail, onSelectMethod, onPasskey, onSso, onVerifyCode, onVerifyRecovery,
                    onCancelMfa, onRegister, onRequestReset, onCompleteReset, onCancelReset, onSwitchPanel, onToggleTheme, onDismissMessages, changed);
        }
    }

    /**
     * The theme button: shows the current mode (Avorio, Sera or System) and cycles it on click.
     */
    public static final void showThemeChooser(ItemPayload themeMode, I2.a_2 onClick, G.p_2 composer, int changed) {
        String label;
        if (themeMode == ItemPayload.AVORIO) {
            label = "Theme: Avorio";
        } else if (themeMode == ItemPayload.SERA) {
            label = "Theme: Sera";
        } else {
            label = "Theme: System";
        }
        AppComponentsKt.GardeRiaButton(label, onClick, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
    }

    /**
     * A selectable chip: label, checked when selected, clicking runs onClick.
     */
    public static final void showStatusText(String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        composer.U(-1209370452);
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, O.i_2.b(-1209365268, new AppComponentsKt.TextContent(label), composer), null, enabled, null, null,
                null, null, null, null, null, composer, 0, 0, 0xfe8);
        composer.p(false);
    }

    /**
     * A section's small title, in the overline style.
     */
    public static final void renderSectionTitle(String label, G.p_2 composer, int changed) {
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        C.n1_2.b(label, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, GardeRiaTextStyles.overline, composer, changed & 14, 0, 65530);
    }

    /**
     * A drawing area; onDraw paints it (there is no drawing here, so the node only keeps it).
     */
    public static final void renderIconAction(S.o_2 modifier, I2.d_2 onDraw, G.p_2 composer, int changed) {
        composer.U(-1915303287);
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed & 14);
        composer.p(false);
    }

    /**
     * Shown while the signed-in workspace loads.
     */
    public static final void showOpeningWorkspace(int changed, G.p_2 composer) {
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        composer.U(-1398412001);
        AppComponentsKt.column(composer, null);
        AppComponentsKt.LoadingIndicator(null, 28, null, composer, 48, 5);
        C.n1_2.b("Opening your workspace…", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).k, composer, 6, 0, 65530);
        composer.p(true);
        composer.p(false);
    }

    /** Two floats packed in a long, first in the high half (an Offset or Size). */
    public static final long packFloatPair(float first, float second) {
        return AppContentKt.packFloats(first, second);
    }

    /** The argument, or a NullPointerException with message when it is null. */
    public static final Object checkNotNullParameter(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The new-password step's submit: passes the password and its confirmation on. */
    public static final class ResetSubmit implements I2.a_2 {
        public final I2.f_2 onCompleteReset;
        public final String password;
        public final String confirmation;

        public ResetSubmit(I2.f_2 onCompleteReset, String password, String confirmation) {
            this.onCompleteReset = onCompleteReset;
            this.password = password;
            this.confirmation = confirmation;
        }

        @Override
        public final Object a() {
            this.onCompleteReset.h(this.password, this.confirmation);
            return v2.y_2.a;
        }
    }

    /**
     * The sign-in card with its texts held by the caller: each text comes with its change handler
     * (email, password, name, new password, its confirmation), then the callbacks of
     * renderSignInScreen from sign in to switch panel. The two-factor step keeps its code here.
     */
    public static final void renderItem(MainUiState uiState, String email, I2.d_2 onEmailChange, String password, I2.d_2 onPasswordChange, String displayName, I2.d_2 onDisplayNameChange, String newPassword, I2.d_2 onNewPasswordChange, String confirmation, I2.d_2 onConfirmationChange, I2.f_2 onSignIn, I2.d_2 onSendLink, I2.d_2 onResendLink, I2.a_2 onUseAnotherEmail, I2.d_2 onSelectMethod, I2.a_2 onPasskey, I2.d_2 onSso, I2.f_2 onVerifyCode, I2.f_2 onVerifyRecovery, I2.a_2 onCancelMfa, I2.g_2 onRegister, I2.d_2 onRequestReset, I2.f_2 onCompleteReset, I2.a_2 onCancelReset, I2.d_2 onSwitchPanel, runtime.Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) composer2;
        J2.j_2.e(uiState, "uiState");
        composer.V(-1290531140);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        composer.U(1849434622);
        Object passwordVisible = detailState(composer, Boolean.FALSE);
        composer.p(false);
        G.d0_2 visibleState = (G.d0_2) passwordVisible;
        Object authState = uiState.authState;
        O.d_2 content;
        if (authState instanceof MfaRequired) {
            composer.U(-1288310021);
            MfaRequired mfa = (MfaRequired) authState;
            Object code = detailState(composer, "");
            Object recoveryMode = detailState(composer, Boolean.FALSE);
            Object selectedFactor = detailState(composer, mfa.factors.isEmpty() ? null : ((MfaFactor) mfa.factors.get(0)).id);
            content = O.i_2.b(-1045398527, new AuthStepContent(mfa.email, colors, uiState.authError, mfa.factors, (G.d0_2) code, (G.d0_2) recoveryMode, onVerifyRecovery, (G.d0_2) selectedFactor, onVerifyCode, uiState.authBusy, onCancelMfa), composer);
            composer.p(false);
        } else if (authState instanceof ResetPassword) {
            composer.U(-1288211934);
            ResetPassword reset = (ResetPassword) authState;
            content = O.i_2.b(2037452193, new AuthStepContent(reset.email, uiState.authError, newPassword, onNewPasswordChange, confirmation, onConfirmationChange, new ResetSubmit(onCompleteReset, newPassword, confirmation), uiState.authBusy, onCancelReset, colors, visibleState), composer);
            composer.p(false);
        } else {
            composer.U(-1288095402);
            AuthUiState state = new AuthUiState(uiState);
            String title;
            String subtitle;
            if (state.mode == AuthScreen.REGISTER) {
                title = "Create your account";
                subtitle = "Start with your name and work email.";
            } else if (state.mode == AuthScreen.FORGOT_PASSWORD) {
                title = "Reset your password";
                subtitle = "We email you a link to choose a new one.";
            } else {
                title = "Sign in to Flow Relay";
                subtitle = "Use your work email to continue.";
            }
            content = O.i_2.b(-1581218110, new AuthCardContent(state, null, visibleState, onSelectMethod, onResendLink, onUseAnotherEmail, email, onEmailChange, onSendLink, onSignIn, password, onPasswordChange, colors, onPasskey, onSso, displayName, onDisplayNameChange, onRegister, onSwitchPanel, onRequestReset, title, subtitle), composer);
            composer.p(false);
        }
        AppComponentsKt.GardeRiaCard(null, null, content, composer, 384, 3);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.WorkItemEditorLambda(uiState, email, onEmailChange, password, onPasswordChange, displayName, onDisplayNameChange, newPassword, onNewPasswordChange, confirmation,
                    onConfirmationChange, onSignIn, onSendLink, onResendLink, onUseAnotherEmail, onSelectMethod, onPasskey, onSso, onVerifyCode, onVerifyRecovery, onCancelMfa, onRegister,
                    onRequestReset, onCompleteReset, onCancelReset, onSwitchPanel, changed);
        }
    }

    /**
     * A form under its title: the header slot, then the name, description and status fields (each
     * typed text goes to its handler), then "Save" (onSubmit) and "Cancel" (onCancel).
     */
    public static final void showAuthHeader(MainUiState state, String title, String name, I2.d_2 onNameChange, String description, I2.d_2 onDescriptionChange, String status, I2.d_2 onStatusChange, I2.f_2 header, I2.d_2 onFieldChange, I2.d_2 onToggle, I2.a_2 onSubmit, I2.d_2 onSelect, I2.a_2 onCancel, I2.d_2 onQueryChange, I2.g_2 rowContent, I2.d_2 onOpen, I2.d_2 onClose, runtime.Composer2 composer2, int changed, int changed1) {
        G.p_2 composer = (G.p_2) composer2;
        composer.U(-1603178410);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        AppComponentsKt.column(composer, null);
        C.n1_2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).h, composer, 0, 0, 65530);
        header.h(composer, Integer.valueOf(0));
        AppComponentsKt.GardeRiaTextField(name, onNameChange, "Name", null, null, null, null, null, null, null, false, false, composer, 384, 0, 8184);
        AppComponentsKt.GardeRiaTextField(description, onDescriptionChange, "Description", null, null, null, null, null, null, null, false, false, composer, 384, 0, 8184);
        AppComponentsKt.GardeRiaTextField(status, onStatusChange, "Status", null, null, null, null, null, null, null, false, false, composer, 384, 0, 8184);
        AppComponentsKt.GardeRiaButton("Save", onSubmit, null, ButtonVariant.PRIMARY, !R2.j_2.W0(name), false, null, composer, 0, 100);
        AppComponentsKt.GardeRiaButton("Cancel", onCancel, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A section card: its title and note, the leading slot, one line per factor (its friendly name
     * and type), the trailing slot; clicking the card runs onClick while enabled.
     */
    public static final void MfaFactorSection(String title, java.util.List factors, boolean enabled, String note, I2.f_2 leading, I2.f_2 trailing, I2.a_2 onClick, runtime.Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) composer2;
        composer.U(1126880402);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        AppComponentsKt.column(composer, onClick != null ? androidx.compose.foundation.a_2.e(S.l_2.a, enabled, null, null, onClick, 6) : null);
        C.n1_2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        if (note != null) {
            C.n1_2.b(note, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        leading.h(composer, Integer.valueOf(0));
        for (Object item : factors) {
            String line = String.valueOf(item);
            if (item instanceof it.garderia.app.data.model.MfaFactor) {
                it.garderia.app.data.model.MfaFactor factor = (it.garderia.app.data.model.MfaFactor) item;
                line = (factor.friendlyName != null ? factor.friendlyName : "Authenticator") + " · " + factor.factorType;
            }
            composer.U(line.hashCode());
            C.n1_2.b(line, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
            composer.p(false);
        }
        trailing.h(composer, Integer.valueOf(0));
        composer.p(true);
        composer.p(false);
    }

    /**
     * A selectable option: label, checked when selected; clicking runs onClick while enabled.
     */
    public static final void showAuthOption(String label, boolean selected, boolean enabled, I2.a_2 onClick, S.o_2 modifier, app.compose.Composer2 composer, int changed) {
        showStatusText(label, selected, enabled, onClick, (G.p_2) composer, changed);
    }

    /**
     * A work item's edit form: its key and title, then title, status and deadline fields, the
     * priority chips and the "Blocked" chip, "Save" (the changes to onSave in its order: status,
     * blocked, priority, title, progress, start, finish, deadline) and, for those who can edit,
     * "Delete". The fields start from the item again when another item or version comes in.
     */
    public static final void WorkItemEditForm(WorkItem item, boolean canEdit, boolean busy, I2.j_2 onSave, kotlin.jvm.functions.Function0 onDelete, G.p_2 composer, int changed) {
        J2.j_2.e(item, "item");
        composer.U(-1853624702);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        G.X_2 empty = G.l_2.a;
        composer.U((item.rowId + "#" + item.version).hashCode());
        Object title = detailState(composer, item.title);
        Object status = detailState(composer, item.status);
        Object deadline = detailState(composer, item.deadline != null ? item.deadline : "");
        Object priority = composer.K();
        if (priority == empty) {
            priority = G.d_2.I(item.priority);
            composer.d0(priority);
        }
        Object blocked = detailState(composer, Boolean.valueOf(item.blocked));
        G.d0_2 titleState = (G.d0_2) title;
        G.d0_2 statusState = (G.d0_2) status;
        G.d0_2 deadlineState = (G.d0_2) deadline;
        G.h0_2 priorityState = (G.h0_2) priority;
        G.d0_2 blockedState = (G.d0_2) blocked;
        AppComponentsKt.column(composer, null);
        C.n1_2.b(item.key + " " + item.title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).h, composer, 0, 0, 65530);
        AppComponentsKt.GardeRiaTextField((String) titleState.getValue(), new AuthFieldSetter(titleState), "Title", null, null, null, null, null, null, null, false, false, composer, 384, 0, 8184);
        AppComponentsKt.GardeRiaTextField((String) statusState.getValue(), new AuthFieldSetter(statusState), "Status", null, null, null, null, null, null, null, false, false, composer, 384, 0, 8184);
        AppComponentsKt.GardeRiaTextField((String) deadlineState.getValue(), new AuthFieldSetter(deadlineState), "Deadline", null, "YYYY-MM-DD", null, null, null, null, null, false, false, composer, 384, 0, 8168);
        r.F_2.a(null, new r.f_2(8), new r.f_2(8), 0, 0, null, O.i_2.b(-994535891, new PriorityChipRow(priorityState, 0), composer), composer, 1573296);
        showStatusText("Blocked", ((Boolean) blockedState.getValue()).booleanValue(), !busy, new StateToggle(blockedState, 2), composer, 0);
        AppComponentsKt.GardeRiaButton("Save", new WorkItemSave(onSave, item, titleState, statusState, deadlineState, priorityState, blockedState), null, ButtonVariant.PRIMARY, !busy && !R2.j_2.W0((String) titleState.getValue()), busy, null, composer, 0, 68);
        if (canEdit) {
            AppComponentsKt.GardeRiaButton("Delete", onDelete, null, ButtonVariant.DANGER, !busy, false, null, composer, 0, 100);
        }
        composer.p(true);
        composer.p(false);
        composer.p(false);
    }

    /**
     * A work item of the open project as a card, checked when selected; clicking runs onClick.
     */
    public static final void showWorkItem(WorkItem item, boolean selected, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        WorkItemCards.WorkItemCard(item, selected, onClick, composer, changed);
    }

    /**
     * The new work item dialog (its subtitle the given text): title and notes, the priority chips,
     * assign to me, and "Create work item", which hands title, notes (null when blank), priority and
     * assign-to-me to onCreate.
     */
    public static final void NewItemDialog(String subtitle, I2.a_2 onDismiss, I2.h_2 onCreate, runtime.Composer composer2, int changed) {
        G.p_2 composer = (G.p_2) composer2;
        composer.U(-1426107950);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        G.X_2 empty = G.l_2.a;
        composer.U(1849434622);
        Object title = detailState(composer, "");
        Object notes = detailState(composer, "");
        Object assignToMe = detailState(composer, Boolean.FALSE);
        Object priority = composer.K();
        if (priority == empty) {
            priority = G.d_2.I(2);
            composer.d0(priority);
        }
        composer.p(false);
        Dialogs.FormDialog(onDismiss, "New work item", subtitle, null, O.i_2.b(-1746392814, new FlowSheetContent((G.d0_2) title, (G.d0_2) notes, colors, (G.d0_2) assignToMe, onCreate, (G.h0_2) priority), composer), composer, 0, 8);
        composer.p(false);
    }

    /**
     * One line per entry of the first list, with the entry of the second list at the same place
     * after it when there is one.
     */
    public static final void SuggestionList(java.util.List entries, java.util.List suggestions, S.o_2 modifier, runtime.Composer composer2, int changed) {
        G.p_2 composer = (G.p_2) composer2;
        composer.U(-2068131006);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        AppComponentsKt.column(composer, null);
        for (int i = 0; i < entries.size(); i++) {
            String line = String.valueOf(entries.get(i));
            if (i < suggestions.size()) {
                line = line + ": " + suggestions.get(i);
            }
            composer.U(i);
            C.n1_2.b(line, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** The edit form's save: the typed fields and the item's unchanged progress and dates to onSave. */
    public static final class WorkItemSave implements I2.a_2 {
        public final I2.j_2 onSave;
        public final WorkItem item;
        public final G.d0_2 title;
        public final G.d0_2 status;
        public final G.d0_2 deadline;
        public final G.h0_2 priority;
        public final G.d0_2 blocked;

        public WorkItemSave(I2.j_2 onSave, WorkItem item, G.d0_2 title, G.d0_2 status, G.d0_2 deadline, G.h0_2 priority, G.d0_2 blocked) {
            this.onSave = onSave;
            this.item = item;
            this.title = title;
            this.status = status;
            this.deadline = deadline;
            this.priority = priority;
            this.blocked = blocked;
        }

        @Override
        public final Object a() {
            this.onSave.m(this.status.getValue(), this.blocked.getValue(), Integer.valueOf(this.priority.h()), this.title.getValue(), Integer.valueOf(this.item.percentComplete), this.item.start, this.item.finish, this.deadline.getValue());
            return v2.y_2.a;
        }
    }
}
