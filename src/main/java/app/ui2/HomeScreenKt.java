/*
 * A single function lays out the screen from MainUiState: an outer row when expanded, otherwise a
 * column, holding a briefs column and then a work column. Each list row is selectable against the
 * matching selected id and hands an id or item to its callback through WorkspaceUi.Send, while
 * Mark done goes through MarkWorkItemDone with onUpdateStatus. Every composer.U call is later
 * closed by a composer.p(false), and every row or column by a p(true); new branches must keep
 * these pairs in step.
 */
package app.ui2;

import app.ui.workspace.WorkspaceUi;
import app.viewmodel.MainUiState;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.MyWorkItem;

/**
 * The home screen: the handoff briefs (open, share) and the user's work (search, select, mark
 * done, delete), side by side when expanded.
 */
public abstract class HomeScreenKt {

    public static final void HomeScreen(MainUiState uiState, boolean expanded, I2.d_2 onOpen, I2.d_2 onShare, I2.d_2 onSelect, I2.d_2 onDelete,
            I2.k_2 onUpdateStatus, I2.d_2 onSearch, I2.i_2 onCreate, G.p_2 composer, int changed) {
        composer.U(-1288466101);
        if (expanded) {
            app.ui.AppComponentsKt.row(composer, null);
        } else {
            app.ui.AppComponentsKt.column(composer, null);
        }
        app.ui.AppComponentsKt.column(composer, null);
        WorkspaceUi.text("Briefs", composer);
        composer.U(-1288459013);
        // The message comes before the loop, which then adds nothing, so an empty list shows only
        // this line.
        if (uiState.handoffs.isEmpty()) {
            WorkspaceUi.text("No briefs yet.", composer);
        }
        for (HandoffBrief brief : uiState.handoffs) {
            // Each iteration passes the id's hash to composer.U, and the p(false) after the row
            // closes it.
            composer.U(brief.id.hashCode());
            app.ui.AppComponentsKt.row(composer, androidx.compose.foundation.selection.SelectableKt.selectable(S.l_2.a, brief.id.equals(uiState.selectedHandoffId), true,
                    new WorkspaceUi.Send(onOpen, brief.id)));
            // Example: title "Kickoff" in project "Apollo" reads "Kickoff · Apollo"; with no
            // project name, only the title shows.
            WorkspaceUi.text(brief.projectName != null ? brief.title + " \u00b7 " + brief.projectName : brief.title, composer);
            WorkspaceUi.button("Share", new WorkspaceUi.Send(onShare, brief), true, composer);
            composer.p(true);
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        app.ui.AppComponentsKt.column(composer, null);
        WorkspaceUi.text("My work", composer);
        // A null workSearch is shown as an empty field.
        app.ui.AppComponentsKt.SearchField(uiState.workSearch == null ? "" : uiState.workSearch, onSearch, "Search work", null, null, null, null, null, null, null, true,
                false, composer, 0, 0, 0xff8);
        composer.U(-1288440690);
        if (uiState.myWork.isEmpty()) {
            WorkspaceUi.text("Nothing assigned to you.", composer);
        }
        for (MyWorkItem item : uiState.myWork) {
            composer.U(item.id.hashCode());
            app.ui.AppComponentsKt.row(composer, androidx.compose.foundation.selection.SelectableKt.selectable(S.l_2.a, item.id.equals(uiState.selectedWorkItemId), true,
                    new WorkspaceUi.Send(onSelect, item.id)));
            WorkspaceUi.text(item.title + " (" + item.status + ")", composer);
            // idle is false only for the item whose id equals workMutationBusyId; both buttons use
            // it, and Mark done is also off for items whose status is already "done".
            boolean idle = !item.id.equals(uiState.workMutationBusyId);
            WorkspaceUi.button("Mark done", new MarkWorkItemDone(onUpdateStatus, item), idle && !"done".equals(item.status), composer);
            WorkspaceUi.button("Delete", new WorkspaceUi.Send(onDelete, item), idle, composer);
            composer.p(true);
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }
}
