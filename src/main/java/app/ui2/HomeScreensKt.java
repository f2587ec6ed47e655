package app.ui2;

import app.ui.AppComponentsKt;
import app.ui.board.AuthScreensKt;
import app.ui.ButtonVariant;
import app.ui.workspace.WorkspaceUi;
import app.viewmodel.AdminTransferUiState;
import app.viewmodel.AppScreen;
import app.viewmodel.BusinessUiState;
import app.viewmodel.DetailTab;
import app.viewmodel.FilterMode;
import app.viewmodel.InviteUiState;
import app.viewmodel.MainUiState;
import app.viewmodel.ProjectDetailState;
import app.viewmodel.TimesheetUiState;

import it.garderia.app.data.model.AdminTransferPreview;
import it.garderia.app.data.model.InvitePreview;
import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.OrgMembership;
import it.garderia.app.data.model.OrgOverviewResponse;
import it.garderia.app.data.model.OrgTeamRow;
import it.garderia.app.data.model.ProjectPersonSummary;
import it.garderia.app.data.model.ProjectSummary;
import it.garderia.app.data.model.TimesheetEntry;


import java.util.List;

/**
 * Top-level screens of the home shell that have no composable of their own: Projects and a
 * project's detail, My work, the weekly Timesheet, Business, and the organization-invite and
 * admin-transfer overlays. Each reads MainUiState and hands the user's actions to the callbacks
 * AppContent bound to the view model.
 */
public abstract class HomeScreensKt {

    private static void text(String value, G.p_2 composer) {
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
    }

    private static void title(String value, G.p_2 composer) {
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65530);
    }

    private static void button(String label, I2.a_2 onClick, boolean enabled, G.p_2 composer) {
        AppComponentsKt.GardeRiaButton(label, onClick, null, ButtonVariant.SECONDARY, enabled, false, null, composer, 0, 96);
    }

    // A clickable row showing text (with a check mark when selected).
    private static void row(String value, I2.a_2 onClick, Boolean selected, G.p_2 composer) {
        AppComponentsKt.row(composer, selected != null ? androidx.compose.foundation.selection.SelectableKt.selectable(S.l_2.a, selected.booleanValue(), true, onClick)
                : androidx.compose.foundation.a_2.e(S.l_2.a, false, null, null, onClick, 7));
        text(value, composer);
        composer.p(true);
    }

    private static void error(String message, G.p_2 composer) {
        composer.U(-1276417153);
        if (message != null) {
            text(message, composer);
        }
        composer.p(false);
    }

    /**
     * Projects tab: the first commit's screen body (ProjectsScreenContent) over the projects the
     * search matches (name, key or organization), a click opening one; its "New" opens the
     * new-project sheet (ProjectModalSheetContent) with the workspace choice: personal or one of
     * the user's organizations.
     */
    public static final void ProjectsScreen(MainUiState state, app.theme.GardeRiaColors colors, int columns, I2.d_2 onSelectProject, I2.h_2 onCreateProject, G.p_2 composer) {
        composer.U(-1562012373);
        G.d0_2 query = ProjectScreensKt.state(-1562012000, "", composer);
        G.d0_2 creating = ProjectScreensKt.state(-1562012001, Boolean.FALSE, composer);
        String search = ((String) query.getValue()).trim().toLowerCase();
        List shown = new java.util.ArrayList();
        for (Object entry : state.projects) {
            ProjectSummary project = (ProjectSummary) entry;
            if ((project.name + " " + project.key + " " + project.organizationName).toLowerCase().contains(search)) {
                shown.add(project);
            }
        }
        new ProjectsScreenContent(colors, query, shown, columns, null, onSelectProject, true, creating).invoke(S.l_2.a, composer, Integer.valueOf(0));
        composer.U(-1562012002);
        if (((Boolean) creating.getValue()).booleanValue()) {
            java.util.ArrayList workspaces = new java.util.ArrayList();
            List organizations = state.me != null ? state.me.organizations : null;
            if (organizations != null && !organizations.isEmpty()) {
                workspaces.add(PERSONAL);
                for (Object entry : organizations) {
                    workspaces.add(((OrgMembership) entry).name);
                }
            }
            G.d0_2 name = ProjectScreensKt.state(-1562012003, "", composer);
            G.d0_2 description = ProjectScreensKt.state(-1562012004, "", composer);
            G.d0_2 workspace = ProjectScreensKt.state(-1562012005, PERSONAL, composer);
            new ProjectModalSheetContent(name, description, workspaces, colors, new CreateProject(onCreateProject, organizations, creating), workspace, state.isRefreshing)
                    .invoke(r.u_2.a, composer, Integer.valueOf(0));
            button("Cancel", new CreateProject(null, null, creating), true, composer);
        }
        composer.p(false);
        composer.p(false);
    }

    private static final String PERSONAL = "Personal";

    /**
     * The new-project sheet's create (name, description, the workspace chosen): the project goes to
     * the organization of that name, or is personal; the sheet closes once it is created. Without a
     * callback, a click that closes the sheet.
     */
    public static final class CreateProject implements functions.Action3, I2.a_2 {
        public final I2.h_2 onCreateProject;
        public final List organizations;
        public final G.d0_2 open;

        public CreateProject(I2.h_2 onCreateProject, List organizations, G.d0_2 open) {
            this.onCreateProject = onCreateProject;
            this.organizations = organizations;
            this.open = open;
        }

        @Override
        public final Object invoke(Object name, Object description, Object workspace) {
            String organizationId = "";
            if (this.organizations != null) {
                for (Object entry : this.organizations) {
                    if (((OrgMembership) entry).name.equals(workspace)) {
                        organizationId = ((OrgMembership) entry).id;
                    }
                }
            }
            this.onCreateProject.f(name, description, organizationId, new CreateProject(null, null, this.open));
            return v2.y_2.a;
        }

        @Override
        public final Object a() {
            this.open.setValue(Boolean.FALSE);
            return v2.y_2.a;
        }
    }

    /**
     * A project's detail: the project screen (AuthScreensKt.render: back, the project's name, its
     * work item count, refresh, the tabs) with the project's header (AuthScreensKt.renderProjectHeader,
     * whose "Edit project" opens the settings) and the selected tab's content (ProjectScreensKt).
     */
    public static final void ProjectDetailScreen(MainUiState state, MainPaneContent pane, G.p_2 composer) {
        composer.U(1843325566);
        String projectId = state.selectedProjectId;
        ProjectDetailState detail = state.projectDetail;
        ProjectSummary project = detail.bootstrap != null && projectId.equals(detail.bootstrap.project.id) ? detail.bootstrap.project : null;
        for (Object entry : state.projects) {
            if (project == null && ((ProjectSummary) entry).id.equals(projectId)) {
                project = (ProjectSummary) entry;
            }
        }
        G.d0_2 editing = ProjectScreensKt.state(1843325000, Boolean.FALSE, composer);
        composer.U(1843325001);
        if (project == null) {
            text("Loading project\u2026", composer);
        } else {
            String subtitle = detail.isLoading && detail.bootstrap == null && detail.error == null ? "Loading project\u2026"
                    : detail.workItems != null ? detail.workItems.size() + " work items" : null;
            DetailSlot header = new DetailSlot(0, new ProjectScreenContent2(project, detail, state.feedbackRatings, "Project", null, null, null, null, new DetailSlot(4, editing, null), null, 0), null);
            AuthScreensKt.render(project, detail, state.projectDetailTab, state.feedbackRatings, project.organizationName, subtitle, true, false,
                    new DetailSlot(1, pane.onSelectProject, null), new DetailSlot(2, pane.onSelectProjectDetailTab, null), null, null,
                    new DetailSlot(1, pane.onReloadProjectDetail, projectId), header, new DetailSlot(3, null, null), null,
                    new DetailSlot(0, new ProjectScreensKt.DetailTabContent(state, pane, editing), null), null, null, null, null, null,
                    new DetailSlot(3, null, null), null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * The project screen's pieces: kind 0 a slot drawing the content it holds, 1 a click handing
     * the value on (null: back to the list), 2 the tab chosen, 3 an empty slot, 4 the header's edit
     * (opens the settings).
     */
    public static final class DetailSlot implements Lambdas.ClickAction, Lambdas.Callback, Lambdas.ComposableAction, functions.ValueCallback {
        public final int kind;
        public final Object target;
        public final Object value;

        public DetailSlot(int kind, Object target, Object value) {
            this.kind = kind;
            this.target = target;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            ((I2.d_2) this.target).j(this.value);
            return v2.y_2.a;
        }

        @Override
        public final Object invoke(Object value) {
            if (this.kind == 4) {
                ((G.d0_2) this.target).setValue(Boolean.TRUE);
            } else {
                ((I2.d_2) this.target).j(value);
            }
            return v2.y_2.a;
        }

        @Override
        public final Object render(Object composer, Object changed) {
            if (this.kind == 0) {
                ((I2.f_2) this.target).h(composer, changed);
            }
            return v2.y_2.a;
        }

        @Override
        public final Object j(Object value) {
            return invoke(value);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return render(composer, changed);
        }

        @Override
        public final Object h(Object composer, Object changed) {
            return render(composer, changed);
        }
    }

    /**
     * My work tab: the first commit's panel (WorkItemListContent2) under its header
     * (WorkItemsContent: count, "New task", search, the open/all filter, the view mode and the
     * project filter) over the items the filters and the search match; a click opens an item's
     * sheet, "New task" the new-task sheet (ProjectScreensKt.MyWorkJobs).
     */
    public static final void MyWorkScreen(MainUiState state, MainPaneContent pane, G.p_2 composer) {
        composer.U(-745398530);
        G.d0_2 viewMode = ProjectScreensKt.state(-745398000, ViewMode.LIST, composer);
        G.d0_2 creating = ProjectScreensKt.state(-745398001, Boolean.FALSE, composer);
        String search = state.workSearch == null ? "" : state.workSearch.trim().toLowerCase();
        List shown = new java.util.ArrayList();
        List projectIds = new java.util.ArrayList();
        java.util.Map projectNames = new java.util.LinkedHashMap();
        for (Object entry : state.myWork) {
            MyWorkItem item = (MyWorkItem) entry;
            String projectId = item.project != null ? item.project.id : null;
            if (projectId != null && !projectIds.contains(projectId)) {
                projectIds.add(projectId);
                projectNames.put(projectId, item.project.name);
            }
            String project = item.project != null ? " " + item.project.name : "";
            // Open shows what is not done; the search matches the title, key or project.
            if (state.workFilter == FilterMode.OPEN && "done".equals(item.status) || state.workProjectFilterId != null && !state.workProjectFilterId.equals(projectId)
                    || !(item.title + " " + item.key + project).toLowerCase().contains(search)) {
                continue;
            }
            shown.add(item);
        }
        List enabled = new java.util.ArrayList();
        for (Object entry : state.projects) {
            if (state.canEditProject(((ProjectSummary) entry).id)) {
                enabled.add(entry);
            }
        }
        O.d_2 header = O.i_2.b(-745397001, new WorkItemsContent(state, pane.onWorkSearchChange, kotlin.enums.EnumEntriesKt.enumEntries(ViewMode.values()), viewMode, projectIds,
                pane.onSelectWorkProjectFilter, projectNames, enabled, creating, shown, pane.colors, pane.onSelectWorkFilter), composer);
        new WorkItemListContent2(pane.colors, header, shown, state, pane.onWorkSearchChange, pane.onSelectWorkProjectFilter, pane.onSelectWorkFilter,
                new SelectItem(pane.onSelectWorkItem), viewMode).g(S.l_2.a, composer, Integer.valueOf(0));
        ProjectScreensKt.MyWorkJobs(state, pane, creating, composer);
        composer.p(false);
    }

    /** A work item's click: selects it by its id. */
    public static final class SelectItem implements I2.d_2 {
        public final I2.d_2 onSelectItem;

        public SelectItem(I2.d_2 onSelectItem) {
            this.onSelectItem = onSelectItem;
        }

        @Override
        public final Object j(Object item) {
            return this.onSelectItem.j(((MyWorkItem) item).id);
        }
    }

    /** An organization invite opened from its link: GardeRiaCardContent's invite card (accept or decline). */
    public static final void InviteScreen(MainUiState state, app.theme.GardeRiaColors colors, I2.a_2 onReload, I2.a_2 onAccept, I2.a_2 onDecline, G.p_2 composer) {
        composer.U(-1916520457);
        AppComponentsKt.column(composer, null);
        InviteUiState invite = state.inviteState;
        InvitePreview preview = invite.preview;
        composer.U(-1916514130);
        if (invite.isLoading) {
            text("Loading invite\u2026", composer);
        } else if (preview != null) {
            AppComponentsKt.GardeRiaCard(null, null, false, new r.Y_2(18, 18, 18, 18),
                    O.i_2.b(-1916514131, new GardeRiaCardContent(preview, invite, onDecline, colors, onAccept, 1), composer), composer, 221184, 15);
        }
        composer.p(false);
        composer.U(-1916499601);
        if (invite.completedMessage != null) {
            text(invite.completedMessage, composer);
        }
        composer.p(false);
        button("Reload", onReload, !invite.isLoading, composer);
        error(preview == null ? invite.error : null, composer);
        composer.p(true);
        composer.p(false);
    }

    /** An admin-role transfer opened from its link: GardeRiaCardContent's transfer card (accept or decline). */
    public static final void AdminTransferScreen(MainUiState state, app.theme.GardeRiaColors colors, I2.a_2 onReload, I2.a_2 onAccept, I2.a_2 onDecline, G.p_2 composer) {
        composer.U(409633049);
        AppComponentsKt.column(composer, null);
        AdminTransferUiState transfer = state.adminTransferState;
        AdminTransferPreview preview = transfer.preview;
        composer.U(409639376);
        if (transfer.isLoading) {
            text("Loading transfer\u2026", composer);
        } else if (preview != null) {
            AppComponentsKt.GardeRiaCard(null, null, false, new r.Y_2(18, 18, 18, 18),
                    O.i_2.b(409639377, new GardeRiaCardContent(preview, transfer, onDecline, colors, onAccept, 0), composer), composer, 221184, 15);
        }
        composer.p(false);
        composer.U(409653905);
        if (transfer.completedMessage != null) {
            text(transfer.completedMessage, composer);
        }
        composer.p(false);
        button("Reload", onReload, !transfer.isLoading, composer);
        error(preview == null ? transfer.error : null, composer);
        composer.p(true);
        composer.p(false);
    }
}
