package app.ui2;

import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.board.AuthScreensKt;
import app.viewmodel.DetailTab;
import app.viewmodel.MainUiState;
import app.viewmodel.ProjectDetailState;

import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.ProjectBootstrapResponse;
import it.garderia.app.data.model.ProjectSummary;
import it.garderia.app.data.model.ProjectTeamSummary;
import it.garderia.app.data.model.RaidItemDto;
import it.garderia.app.data.model.TeamMemberReadiness;
import it.garderia.app.data.model.WorkItem;


import java.util.ArrayList;
import java.util.List;

/**
 * The project jobs under the project detail and My work screens: the project AI, team readiness,
 * digest settings and triggers, project settings (Overview tab); the plan's work items and the
 * RAID register (Work tab); a My work item's detail and the new-task sheet. Each hands the user's
 * input to the callback AppContent bound to the view model (MainPaneContent's fields).
 */
public abstract class ProjectScreensKt {

    private static void text(String value, G.p_2 composer) {
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
    }

    private static void button(String label, I2.a_2 onClick, boolean enabled, G.p_2 composer) {
        AppComponentsKt.GardeRiaButton(label, onClick, null, ButtonVariant.SECONDARY, enabled, false, null, composer, 0, 96);
    }

    // remember { mutableStateOf(initial) } under the given key.
    static G.d0_2 state(int key, Object initial, G.p_2 composer) {
        composer.U(key);
        Object value = composer.K();
        if (value == G.l_2.a) {
            value = G.d_2.K(initial);
            composer.d0(value);
        }
        composer.p(false);
        return (G.d0_2) value;
    }

    private static G.h0_2 intState(int key, int initial, G.p_2 composer) {
        composer.U(key);
        Object value = composer.K();
        if (value == G.l_2.a) {
            value = G.d_2.I(initial);
            composer.d0(value);
        }
        composer.p(false);
        return (G.h0_2) value;
    }

    /** The project screen's content slot: the selected tab's jobs; editing opens the project settings. */
    public static final class DetailTabContent implements I2.f_2 {
        public final MainUiState state;
        public final MainPaneContent pane;
        public final G.d0_2 editing;

        public DetailTabContent(MainUiState state, MainPaneContent pane, G.d0_2 editing) {
            this.state = state;
            this.pane = pane;
            this.editing = editing;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            ProjectDetailJobs(this.state, this.pane, this.editing, (G.p_2) composer);
            return v2.y_2.a;
        }
    }

    /** The selected project's jobs, by detail tab. */
    public static final void ProjectDetailJobs(MainUiState state, MainPaneContent pane, G.d0_2 editing, G.p_2 composer) {
        composer.U(-1093284561);
        AppComponentsKt.column(composer, null);
        String projectId = state.selectedProjectId;
        ProjectDetailState detail = state.projectDetail;
        ProjectBootstrapResponse bootstrap = detail.bootstrap;
        if (bootstrap != null && state.projectDetailTab == DetailTab.OVERVIEW) {
            composer.U(-1093280001);
            overview(state, pane, projectId, detail, bootstrap, composer);
            composer.p(false);
        } else if (bootstrap != null && state.projectDetailTab == DetailTab.WORK) {
            composer.U(-1093280002);
            work(pane, projectId, detail, composer);
            composer.p(false);
        } else if (bootstrap != null) {
            composer.U(-1093280003);
            insights(state, pane, detail, bootstrap, composer);
            composer.p(false);
        }
        // Project settings, opened from the header's "Edit project" on any tab.
        composer.U(5);
        if (bootstrap != null && ((Boolean) editing.getValue()).booleanValue()) {
            app.projects.ProjectScreens.ProjectSettingsSheet(bootstrap.project, detail, new ProjectAction(2, editing, null, Boolean.FALSE), new ProjectSettingsSave(pane.handoffApi, projectId),
                    new ProjectAction(1, pane.onProjectTabChange, projectId, null), (runtime.Composer2) (Object) composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    private static void overview(MainUiState state, MainPaneContent pane, String projectId, ProjectDetailState detail, ProjectBootstrapResponse bootstrap, G.p_2 composer) {
        // The project's overview (description, organization, type, status, residency, plan progress).
        AuthScreensKt.renderProjectOverview(bootstrap.project, detail, null, null, new ProjectAction(1, pane.onReloadProjectDetail, projectId, null), null, null, composer, 0);
        // Ask project AI, and the answers so far.
        AuthScreensKt.GroundedProjectAnswers(detail.qaHistory, detail.isAskingQa, detail.qaError, new ProjectScopedCallback(pane.onAskProjectQuestion, bootstrap.project, 3), null,
                (androidx.compose.runtime.ComposerImpl) (Object) composer, 0);
        // The project's teams and the readiness of the one opened.
        for (Object entry : bootstrap.teams) {
            ProjectTeamSummary team = (ProjectTeamSummary) entry;
            composer.U(team.id.hashCode());
            button("Team readiness: " + team.name, new AuthScreensKt.DetailValueClick(new ProjectScopedCallback(pane.onOpenTeamReadiness, bootstrap.project, 2), team), !detail.isLoadingReadiness, composer);
            composer.p(false);
        }
        composer.U(2);
        if (detail.selectedTeamForReadiness != null) {
            AuthScreensKt.showTeamReadiness(detail.selectedTeamForReadiness, detail, new ProjectAction(7, pane.onCloseTeamReadiness, null, null), composer, 0);
        }
        if (detail.teamReadiness != null) {
            for (Object entry : detail.teamReadiness.members) {
                TeamMemberReadiness member = (TeamMemberReadiness) entry;
                composer.U(String.valueOf(member.name).hashCode());
                text(member.name + ": " + member.readyCount + "/" + member.totalCount + " tools ready", composer);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /**
     * Insights tab: the first commit's list (ProjectDetailList): the AI artifact studio (its chips
     * generate an artifact of their kind), the insights and digests (a click opens one to read,
     * Helpful / Needs work rate it), and the digest and trigger settings.
     */
    private static void insights(MainUiState state, MainPaneContent pane, ProjectDetailState detail, ProjectBootstrapResponse bootstrap, G.p_2 composer) {
        ProjectSummary project = bootstrap.project;
        G.d0_2 opened = state(22, null, composer);
        ProjectDetailList list = new ProjectDetailList(project, detail.insights, detail.digests, bootstrap.digestSettings, detail, pane.colors,
                new GenerateArtifact(new ProjectItemCreator(pane.handoffContent, project, 2)), state.feedbackRatings, (String) opened.getValue(), pane.onSubmitFeedback,
                new ProjectInput(3, opened, null, null), new ProjectAutomationCallback(pane.projectActionCallback, project, 0), bootstrap.triggers,
                new ProjectAutomationCallback(pane.projectActionCallback2, project, 1));
        app.ui.workspace.WorkspaceUi.ItemList(S.l_2.a, null, null, null, null, null, true, list, composer, 0, 0);
    }

    private static void work(MainPaneContent pane, String projectId, ProjectDetailState detail, G.p_2 composer) {
        // The plan's work items: the board (ProjectsLazyListBuilder), a column of cards per status;
        // a card opens the item's sheet (FlowSheetContent: its edit form, save or delete).
        List items = detail.workItems != null ? detail.workItems : new ArrayList();
        java.util.Map byStatus = new java.util.LinkedHashMap();
        for (Object entry : items) {
            WorkItem item = (WorkItem) entry;
            if (!byStatus.containsKey(item.status)) {
                byStatus.put(item.status, new ArrayList());
            }
            ((List) byStatus.get(item.status)).add(item);
        }
        List sections = new ArrayList();
        for (Object status : byStatus.keySet()) {
            sections.add(new kotlin.Pair(status, byStatus.get(status)));
        }
        G.d0_2 opened = state(14, null, composer);
        WorkItem open = null;
        for (Object entry : items) {
            if (opened.getValue() != null && ((WorkItem) entry).id.equals(((WorkItem) opened.getValue()).id)) {
                open = (WorkItem) entry;
            }
        }
        i0.c_2.h(S.l_2.a, null, null, new r.f_2(8), null, null, false, new ProjectsLazyListBuilder(sections, pane.colors, open != null ? open.rowId : null, new ProjectInput(3, opened, null, null)),
                composer, 0, 234);
        composer.U(open == null ? 15 : String.valueOf(open.id).hashCode());
        if (open != null) {
            new app.ui.FlowSheetContent(open, detail.bootstrap.project, null, new WorkItemUpdateCallback(pane.onUpdateProjectWorkItem, detail.bootstrap.project, 0), opened,
                    new ProjectInput(4, new ProjectScopedCallback(pane.onUpdateProjectAction, detail.bootstrap.project, 0), null, null), 2).g(r.u_2.a, composer, 0);
        }
        composer.p(false);
        // The RAID register (RaidMatrixRenderer: the risk matrix, the items or the empty banner); a click on an
        // item opens it in the editor (showRaidItemEditor), "Add RAID item" an empty one.
        ProjectSummary project = detail.bootstrap.project;
        List raid = detail.raidItems != null ? detail.raidItems : new ArrayList();
        G.d0_2 adding = state(16, Boolean.FALSE, composer);
        G.d0_2 editing = state(17, null, composer);
        app.ui.workspace.WorkspaceUi.ItemList(S.l_2.a, null, null, null, null, null, true,
                new app.ui.RaidMatrixRenderer(raid, true, new ProjectAction(2, adding, null, Boolean.TRUE), new ProjectInput(0, editing, null, null), pane.colors), composer, 0, 0);
        RaidItemDto item = (RaidItemDto) editing.getValue();
        composer.U(item == null ? 18 : String.valueOf(item.id).hashCode());
        if (item != null || ((Boolean) adding.getValue()).booleanValue()) {
            AuthScreensKt.showRaidItemEditor(item, detail.isMutatingRaid, detail.isMutatingRaid, new ProjectAction(8, adding, null, editing),
                    new app.ui.ContentBuilder(new ProjectItemCreator(pane.teamReadinessContent, project, 0), item, (app.runtime.MutableState) adding, (app.runtime.MutableState) editing),
                    item != null ? new app.ui.ClickActionRunner(new ProjectScopedCallback(pane.onProjectDetailAction, project, 1), editing, item, 2) : null, (app.compose.Composer2) composer, 0);
        } else if (!raid.isEmpty()) {
            // An empty register's banner offers "Add RAID item" itself.
            button("Add RAID item", new ProjectAction(2, adding, null, Boolean.TRUE), true, composer);
        }
        composer.p(false);
    }

    /** My work: the selected item's sheet (its edit form) and the new-task sheet while open is set. */
    public static final void MyWorkJobs(MainUiState state, MainPaneContent pane, G.d0_2 open, G.p_2 composer) {
        composer.U(-1093261874);
        AppComponentsKt.column(composer, null);
        MyWorkItem selected = null;
        for (Object entry : state.myWork) {
            if (((MyWorkItem) entry).id.equals(state.selectedWorkItemId)) {
                selected = (MyWorkItem) entry;
            }
        }
        composer.U(selected == null ? 1 : selected.id.hashCode());
        if (selected != null) {
            new WorkItemModalContent(selected, state, pane.onUpdateMyWorkItem, new ProjectInput(2, pane.onSelectWorkItem, null, null), pane.onSelectWorkItemFilter, 0).g(r.u_2.a, composer, 0);
        }
        composer.p(false);
        composer.U(3);
        if (((Boolean) open.getValue()).booleanValue()) {
            List projects = new ArrayList();
            for (Object entry : state.projects) {
                if (state.canEditProject(((ProjectSummary) entry).id)) {
                    projects.add(entry);
                }
            }
            G.d0_2 projectId = state(4, projects.isEmpty() ? null : ((ProjectSummary) projects.get(0)).id, composer);
            new WorkItemSheetContent(projects, pane.colors, state(5, "", composer), state(6, "", composer), state(7, Boolean.TRUE, composer),
                    new ProjectSubmitAction(pane.onCreateWorkItem, open), projectId, intState(8, 1, composer)).invoke(r.u_2.a, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /** A click on a project job: the callback with the project id and the job's argument. */
    public static final class ProjectAction implements I2.a_2, callbacks.Action0, functions.Action0 {
        public final int kind;
        public final Object callback;
        public final String projectId;
        public final Object argument;

        public ProjectAction(int kind, Object callback, String projectId, Object argument) {
            this.kind = kind;
            this.callback = callback;
            this.projectId = projectId;
            this.argument = argument;
        }

        @Override
        public final Object invoke() {
            return a();
        }

        @Override
        public final Object a() {
            switch (this.kind) {
                case 1:
                    ((I2.d_2) this.callback).j(this.projectId);
                    break;
                case 2:
                    ((G.d0_2) this.callback).setValue(this.argument);
                    break;
                case 7:
                    ((I2.a_2) this.callback).a();
                    break;
                default:
                    // Closes the RAID editor: neither a new item nor an opened one.
                    ((G.d0_2) this.callback).setValue(Boolean.FALSE);
                    ((G.d0_2) this.argument).setValue(null);
            }
            return v2.y_2.a;
        }
    }

    /** A value from the screen (a question, an opened RAID item, a dismissal, a work item to delete): set in its state or handed on. */
    public static final class ProjectInput implements I2.d_2, app.function.ValueCallback {
        public final int kind;
        public final Object callback;
        public final String projectId;
        public final Object argument;

        public ProjectInput(int kind, Object callback, String projectId, Object argument) {
            this.kind = kind;
            this.callback = callback;
            this.projectId = projectId;
            this.argument = argument;
        }

        @Override
        public final Object accept(Object value) {
            return j(value);
        }

        @Override
        public final Object j(Object value) {
            switch (this.kind) {
                case 2:
                    ((I2.d_2) this.callback).j(null);
                    break;
                case 4:
                    ((I2.d_2) this.callback).j(value);
                    break;
                default:
                    ((G.d0_2) this.callback).setValue(value);
            }
            return v2.y_2.a;
        }
    }

    /** An artifact kind chosen in the studio: generates it (ProjectItemCreator's kind and request) with no filters. */
    public static final class GenerateArtifact implements I2.d_2 {
        public final I2.f_2 generate;

        public GenerateArtifact(I2.f_2 generate) {
            this.generate = generate;
        }

        @Override
        public final Object j(Object kind) {
            this.generate.h(kind, new it.garderia.app.data.model.CreateInsightRequest(0, null, null, null, null, null, null, null, null));
            return v2.y_2.a;
        }
    }

    /** The settings sheet's save (name, key prefix, description, status) for the project. */
    public static final class ProjectSettingsSave implements I2.h_2 {
        public final I2.i_2 callback;
        public final String projectId;

        public ProjectSettingsSave(I2.i_2 callback, String projectId) {
            this.callback = callback;
            this.projectId = projectId;
        }

        @Override
        public final Object f(Object name, Object key, Object description, Object status) {
            this.callback.l(this.projectId, name, key, description, status);
            return v2.y_2.a;
        }
    }
}
