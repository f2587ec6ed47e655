package workitems;


/**
 * The project's work item card (a WorkItem of the open project, as the lazy lists draw it).
 */
public abstract class WorkItemCards {

    /**
     * A card: key and title, then status (and "Blocked"), priority, progress and deadline, then the
     * assignees; checked when selected; clicking runs onClick.
     */
    public static final void WorkItemCard(it.garderia.app.data.model.WorkItem item, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer2 composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.U(-1178042111);
        app.ui.AppComponentsKt.column(c, androidx.compose.foundation.selection.SelectableKt.selectable(S.l_2.a, selected, true, onClick));
        text(item.key + " " + item.title, c);
        text(item.status + (item.blocked ? " · Blocked" : "") + " · " + app.filter.ClipboardText.priorityLabel(item.priority) + " · " + item.percentComplete + "%"
                + (item.deadline != null ? " · due " + item.deadline : ""), c);
        if (!item.assignees.isEmpty()) {
            StringBuilder names = new StringBuilder();
            for (Object o : item.assignees) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(((it.garderia.app.data.model.WorkItemAssignee) o).name);
            }
            text(names.toString(), c);
        }
        c.p(true);
        c.p(false);
    }

    private static void text(String text, G.p_2 composer) {
        C.n1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).k, composer, 0, 0, 65534);
    }
}
