package app.ui2;

import app.ui.AppComponentsKt;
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

import standin.compose.Node;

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
        Node row = Node.begin(composer, "Row");
        row.text = value;
        row.onClick = onClick;
        row.checked = selected;
        Node.end(composer);
    }

    private static void error(String message, G.p_2 composer) {
        composer.U(-1276417153);
        if (message != null) {
            text(message, composer);
        }
        composer.p(false);
    }

    /** Projects tab: the projects the user can see; a click opens one. */
    public static final void ProjectsScreen(MainUiState state, I2.d_2 onSelectProject, I2.h_2 onCreateProject, G.p_2 composer) {
        composer.U(-1562012373);
        Node.begin(composer, "Column");
        title("Projects", composer);
        List projects = state.projects;
        if (projects.isEmpty()) {
            text(state.isRefreshing ? "Loading projects\u2026" : "No projects yet.", composer);
        }
        G.d0_2 query = ProjectScreensKt.state(-1562012000, "", composer);
        AppComponentsKt.TextInput((String) query.getValue(), new ProjectScreensKt.ProjectInput(3, query, null, null), "Search projects", null, null, null, null, null, null, null, true, false, composer, 0, 0, 0);
        for (Object entry : projects) {
            ProjectSummary project = (ProjectSummary) entry;
            if (!project.name.toLowerCase().contains(((String) query.getValue()).trim().toLowerCase())) {
                continue;
            }
            composer.U(project.id.hashCode());
            String line = project.organizationName != null ? project.name + " \u00b7 " + project.organizationName : project.name;
            row(line, new AppComponentsKt.SelectOption(onSelectProject, project.id), null, composer);
            composer.p(false);
        }
        Node.end(composer);
        composer.p(false);
    }

    /** A project's detail: its name, the detail tabs, its work items, and refresh/back. */
    public static final void ProjectDetailScreen(MainUiState state, I2.d_2 onSelectProject, I2.d_2 onSelectTab, I2.d_2 onReload, I2.f_2 onAskQuestion, G.p_2 composer) {
        composer.U(1843325566);
        Node.begin(composer, "Column");
        String projectId = state.selectedProjectId;
        String name = projectId;
        for (Object entry : state.projects) {
            ProjectSummary project = (ProjectSummary) entry;
            if (project.id.equals(projectId)) {
                name = project.name;
            }
        }
        title(name, composer);
        button("All projects", new AppComponentsKt.SelectOption(onSelectProject, null), true, composer);
        button("Refresh project", new AppComponentsKt.SelectOption(onReload, projectId), true, composer);
        for (DetailTab tab : DetailTab.values()) {
            composer.U(tab.ordinal());
            row(tab.label, new AppComponentsKt.SelectOption(onSelectTab, tab), Boolean.valueOf(tab == state.projectDetailTab), composer);
            composer.p(false);
        }
        ProjectDetailState detail = state.projectDetail;
        composer.U(1843350070);
        if (detail.isLoading && detail.bootstrap == null && detail.error == null) {
            text("Loading project\u2026", composer);
        } else if (detail.workItems != null) {
            text(detail.workItems.size() + " work items", composer);
        }
        composer.p(false);
        error(detail.error, composer);
        Node.end(composer);
        composer.p(false);
    }

    /** My work tab: search, the open/all filter, and the user's work items; a click selects one. */
    public static final void MyWorkScreen(MainUiState state, I2.d_2 onSelectFilter, I2.d_2 onSelectProjectFilter, I2.d_2 onSearchChange, I2.d_2 onSelectItem, I2.k_2 onUpdateItem, I2.i_2 onCreateItem, G.p_2 composer) {
        composer.U(-745398530);
        Node.begin(composer, "Column");
        title("My work", composer);
        AppComponentsKt.TextInput(state.workSearch == null ? "" : state.workSearch, onSearchChange, "Search work", null, null, null, null, null, null, null, true, false, composer, 0, 0, 0);
        for (FilterMode mode : FilterMode.values()) {
            composer.U(mode.ordinal());
            row(mode.label, new AppComponentsKt.SelectOption(onSelectFilter, mode), Boolean.valueOf(mode == state.workFilter), composer);
            composer.p(false);
        }
        List items = state.myWork;
        if (items.isEmpty()) {
            text("Nothing assigned to you.", composer);
        }
        String search = state.workSearch == null ? "" : state.workSearch.trim().toLowerCase();
        for (Object entry : items) {
            MyWorkItem item = (MyWorkItem) entry;
            String project = item.project != null ? " \u00b7 " + item.project.name : "";
            // Open shows what is not done; the search matches the title, key or project.
            if (state.workFilter == FilterMode.OPEN && "done".equals(item.status) || !(item.title + " " + item.key + project).toLowerCase().contains(search)) {
                continue;
            }
            composer.U(item.id.hashCode());
            row(item.title + " (" + item.status + ")" + project, new AppComponentsKt.SelectOption(onSelectItem, item.id), Boolean.valueOf(item.id.equals(state.selectedWorkItemId)), composer);
            composer.p(false);
        }
        Node.end(composer);
        composer.p(false);
    }

    /** An organization invite opened from its link: GardeRiaCardContent's invite card (accept or decline). */
    public static final void InviteScreen(MainUiState state, app.theme.GardeRiaColors colors, I2.a_2 onReload, I2.a_2 onAccept, I2.a_2 onDecline, G.p_2 composer) {
        composer.U(-1916520457);
        Node.begin(composer, "Column");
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
        Node.end(composer);
        composer.p(false);
    }

    /** An admin-role transfer opened from its link: GardeRiaCardContent's transfer card (accept or decline). */
    public static final void AdminTransferScreen(MainUiState state, app.theme.GardeRiaColors colors, I2.a_2 onReload, I2.a_2 onAccept, I2.a_2 onDecline, G.p_2 composer) {
        composer.U(409633049);
        Node.begin(composer, "Column");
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
        Node.end(composer);
        composer.p(false);
    }
}
