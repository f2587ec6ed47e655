package app.ui2;

import app.ui.workspace.WorkspaceUi;
import app.viewmodel.MainUiState;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.MyWorkItem;
import standin.compose.Node;

/**
 * The home screen: the handoff briefs (open, share) and the user's work (search, select, mark
 * done, delete), side by side when expanded.
 */
public abstract class HomeScreenKt {

    public static final void HomeScreen(MainUiState uiState, boolean expanded, I2.d_2 onOpen, I2.d_2 onShare, I2.d_2 onSelect, I2.d_2 onDelete,
            I2.k_2 onUpdateStatus, I2.d_2 onSearch, I2.i_2 onCreate, G.p_2 composer, int changed) {
        composer.U(-1288466101);
        Node.begin(composer, expanded ? "Row" : "Column");
        Node.begin(composer, "Column");
        WorkspaceUi.text("Briefs", composer);
        composer.U(-1288459013);
        if (uiState.handoffs.isEmpty()) {
            WorkspaceUi.text("No briefs yet.", composer);
        }
        for (HandoffBrief brief : uiState.handoffs) {
            composer.U(brief.id.hashCode());
            Node row = Node.begin(composer, "Row");
            row.text = brief.projectName != null ? brief.title + " \u00b7 " + brief.projectName : brief.title;
            row.checked = brief.id.equals(uiState.selectedHandoffId) ? Boolean.TRUE : null;
            row.onClick = new WorkspaceUi.Send(onOpen, brief.id);
            WorkspaceUi.button("Share", new WorkspaceUi.Send(onShare, brief), true, composer);
            Node.end(composer);
            composer.p(false);
        }
        composer.p(false);
        Node.end(composer);
        Node.begin(composer, "Column");
        WorkspaceUi.text("My work", composer);
        Node search = Node.begin(composer, "TextField");
        search.label = "Search work";
        search.value = uiState.workSearch == null ? "" : uiState.workSearch;
        search.onValueChange = onSearch;
        Node.end(composer);
        composer.U(-1288440690);
        if (uiState.myWork.isEmpty()) {
            WorkspaceUi.text("Nothing assigned to you.", composer);
        }
        for (MyWorkItem item : uiState.myWork) {
            composer.U(item.id.hashCode());
            Node row = Node.begin(composer, "Row");
            row.text = item.title + " (" + item.status + ")";
            row.checked = item.id.equals(uiState.selectedWorkItemId) ? Boolean.TRUE : null;
            row.onClick = new WorkspaceUi.Send(onSelect, item.id);
            boolean idle = !item.id.equals(uiState.workMutationBusyId);
            WorkspaceUi.button("Mark done", new MarkWorkItemDone(onUpdateStatus, item), idle && !"done".equals(item.status), composer);
            WorkspaceUi.button("Delete", new WorkspaceUi.Send(onDelete, item), idle, composer);
            Node.end(composer);
            composer.p(false);
        }
        composer.p(false);
        Node.end(composer);
        Node.end(composer);
        composer.p(false);
    }
}
