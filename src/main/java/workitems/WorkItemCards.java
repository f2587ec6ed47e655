package workitems;

import standin.compose.Node;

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
        Node card = Node.begin(c, "Card");
        card.onClick = onClick;
        card.checked = selected ? Boolean.TRUE : null;
        Node title = Node.begin(c, "Text");
        title.text = item.key + " " + item.title;
        Node.end(c);
        Node status = Node.begin(c, "Text");
        status.text = item.status + (item.blocked ? " · Blocked" : "") + " · " + app.filter.ClipboardText.priorityLabel(item.priority) + " · " + item.percentComplete + "%"
                + (item.deadline != null ? " · due " + item.deadline : "");
        Node.end(c);
        if (!item.assignees.isEmpty()) {
            StringBuilder names = new StringBuilder();
            for (Object o : item.assignees) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(((it.garderia.app.data.model.WorkItemAssignee) o).name);
            }
            Node assignees = Node.begin(c, "Text");
            assignees.text = names.toString();
            Node.end(c);
        }
        Node.end(c);
        c.p(false);
    }
}
